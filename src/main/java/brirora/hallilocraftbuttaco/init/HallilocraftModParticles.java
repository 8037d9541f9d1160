/*
 * On the physical client only, this pairs each particle type from HallilocraftModParticleTypes
 * with the provider factory of its client particle class. The pairing happens when Forge fires the
 * provider-registration event on the mod bus.
 */
package brirora.hallilocraftbuttaco.init;

import brirora.hallilocraftbuttaco.client.particle.HallParticle;
import brirora.hallilocraftbuttaco.client.particle.HallilogdParticle;
import brirora.hallilocraftbuttaco.client.particle.InfoparticleParticle;
import brirora.hallilocraftbuttaco.client.particle.JavaparticleParticle;
import brirora.hallilocraftbuttaco.client.particle.PoopParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HallilocraftModParticles {
	/**
	 * Each RegistryObject is resolved with get(), which works because particle types are
	 * registered before provider registration fires. A type left without a provider here would
	 * spawn nothing on the client.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(HallilocraftModParticleTypes.POOP.get(), PoopParticle::provider);
		event.register(HallilocraftModParticleTypes.HALL.get(), HallParticle::provider);
		event.register(HallilocraftModParticleTypes.INFOPARTICLE.get(), InfoparticleParticle::provider);
		event.register(HallilocraftModParticleTypes.JAVAPARTICLE.get(), JavaparticleParticle::provider);
		event.register(HallilocraftModParticleTypes.HALLILOGD.get(), HallilogdParticle::provider);
	}
}
