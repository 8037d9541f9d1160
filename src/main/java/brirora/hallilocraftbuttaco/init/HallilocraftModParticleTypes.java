/*
 * Declares five particle types in the hallilocraft namespace through one deferred register, each
 * built lazily by its supplier. HallilocraftModParticles later looks these fields up to attach a
 * client provider to each type.
 */
package brirora.hallilocraftbuttaco.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HallilocraftModParticleTypes {
	/**
	 * Entries exist only once this register is attached to the mod event bus and the particle-type
	 * registry event has run. Calling get() on any field before that fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hallilocraft");
	public static final RegistryObject<SimpleParticleType> POOP = REGISTRY.register("poop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HALL = REGISTRY.register("hall", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFOPARTICLE = REGISTRY.register("infoparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JAVAPARTICLE = REGISTRY.register("javaparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HALLILOGD = REGISTRY.register("hallilogd", () -> new SimpleParticleType(false));
}
