/*
 * Registers one painting variant, bad, under the hallilocraft namespace.
 */
package brirora.hallilocraftbuttaco.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallilocraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hallilocraft");
	/**
	 * The constructor arguments are width and height in pixels, so bad is 128 by 128.
	 */
	public static final RegistryObject<PaintingVariant> BAD = REGISTRY.register("bad", () -> new PaintingVariant(128, 128));
}
