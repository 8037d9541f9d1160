/*
 * Registers a SpriteRenderer for the entity type in OpbowItem.arrow when the client posts
 * ModelRegistryEvent. The outer OpbowRenderer class only encloses the nested handler.
 */
package brirora.hallilocraftbuttaco.entity.renderer;

import brirora.hallilocraftbuttaco.item.OpbowItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OpbowRenderer {
	/**
	 * The event bus reaches this non-static subscriber only through a registered instance of
	 * ModelRegisterHandler.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and run later, once for each renderer Forge builds, so the
			// Minecraft lookup waits until then. OpbowItem.arrow must hold its entity type before
			// this event.
			RenderingRegistry.registerEntityRenderingHandler(OpbowItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
