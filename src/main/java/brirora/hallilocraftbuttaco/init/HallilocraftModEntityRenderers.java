/*
 * Client-only mapping from each of the thirteen entity types to a renderer factory, registered
 * when Forge posts the renderer registration event on the mod bus. The seven projectile types
 * share the vanilla ThrownItemRenderer, and each mob type has a renderer class of its own.
 */
package brirora.hallilocraftbuttaco.init;

import brirora.hallilocraftbuttaco.client.renderer.AnotheruseleesspigRenderer;
import brirora.hallilocraftbuttaco.client.renderer.BIGBIGBIGBIGRenderer;
import brirora.hallilocraftbuttaco.client.renderer.BabyEndermanRenderer;
import brirora.hallilocraftbuttaco.client.renderer.HallilogodRenderer;
import brirora.hallilocraftbuttaco.client.renderer.MoonmanRenderer;
import brirora.hallilocraftbuttaco.client.renderer.PiggggggRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HallilocraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type needs a renderer here, or the client fails when it tries to draw that entity.
		// ThrownItemRenderer draws the item the entity supplies as a flat sprite facing the
		// camera.
		event.registerEntityRenderer(HallilocraftModEntities.KILLAURA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HallilocraftModEntities.HALLILOSHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HallilocraftModEntities.TACOSHELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HallilocraftModEntities.PIGGGGGG.get(), PiggggggRenderer::new);
		event.registerEntityRenderer(HallilocraftModEntities.ANOTHERUSELEESSPIG.get(), AnotheruseleesspigRenderer::new);
		event.registerEntityRenderer(HallilocraftModEntities.HALLILOGOD.get(), HallilogodRenderer::new);
		event.registerEntityRenderer(HallilocraftModEntities.POOPCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HallilocraftModEntities.BOW_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HallilocraftModEntities.OPBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HallilocraftModEntities.FSHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HallilocraftModEntities.MOONMAN.get(), MoonmanRenderer::new);
		event.registerEntityRenderer(HallilocraftModEntities.BABY_ENDERMAN.get(), BabyEndermanRenderer::new);
		event.registerEntityRenderer(HallilocraftModEntities.BIGBIGBIGBIG.get(), BIGBIGBIGBIGRenderer::new);
	}
}
