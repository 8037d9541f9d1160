/*
 * Registers the single custom mob effect, dumbness. The DumbnessMobEffect no-argument constructor
 * builds its instance when the effect registry fires.
 */
package brirora.hallilocraftbuttaco.init;

import brirora.hallilocraftbuttaco.potion.DumbnessMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallilocraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hallilocraft");
	public static final RegistryObject<MobEffect> DUMBNESS = REGISTRY.register("dumbness", DumbnessMobEffect::new);
}
