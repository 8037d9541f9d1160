/*
 * Registers one potion whose single effect instance comes from HallilocraftModMobEffects.
 */
package brirora.hallilocraftbuttaco.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallilocraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "hallilocraft");
	/**
	 * The effect arguments are a duration of 3 ticks, amplifier 1 (shown as level II), not
	 * ambient, and particles visible. The effect is read with get() inside the supplier, so it
	 * must already be registered when this runs.
	 */
	public static final RegistryObject<Potion> POTIONOFDUMBNESS = REGISTRY.register("potionofdumbness",
			() -> new Potion(new MobEffectInstance(HallilocraftModMobEffects.DUMBNESS.get(), 3, 1, false, true)));
}
