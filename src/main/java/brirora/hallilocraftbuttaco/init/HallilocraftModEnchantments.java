/*
 * Registers the mod's three enchantments in Forge's enchantment registry under hallilocraft, each
 * built lazily from its class when that registry is filled.
 */
package brirora.hallilocraftbuttaco.init;

import brirora.hallilocraftbuttaco.enchantment.BombingEnchantment;
import brirora.hallilocraftbuttaco.enchantment.HallilopowerEnchantment;
import brirora.hallilocraftbuttaco.enchantment.TrashynessEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallilocraftModEnchantments {
	/**
	 * Declared before the three entries so that it is not null when their initializers run.
	 * TRASHYNESS.get() and the others work only after registration.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "hallilocraft");
	public static final RegistryObject<Enchantment> TRASHYNESS = REGISTRY.register("trashyness", () -> new TrashynessEnchantment());
	public static final RegistryObject<Enchantment> HALLILOPOWER = REGISTRY.register("hallilopower", () -> new HallilopowerEnchantment());
	public static final RegistryObject<Enchantment> BOMBING = REGISTRY.register("bombing", () -> new BombingEnchantment());
}
