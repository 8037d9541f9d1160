/*
 * Hooks the client's ModelRegistryEvent to give the entity type in FshooterItem.arrow a
 * SpriteRenderer. The outer class holds no state and only wraps the handler.
 */
package brirora.hallilocraftbuttaco.entity.renderer;

import brirora.hallilocraftbuttaco.item.FshooterItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FshooterRenderer {
	/**
	 * registerModels is not static, so an instance of this handler must be put on the event bus;
	 * registering the class alone would not call it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda body runs only when Forge builds the renderer, so the Minecraft lookup is
			// deferred until then. FshooterItem.arrow must already be assigned when this event
			// fires.
			RenderingRegistry.registerEntityRenderingHandler(FshooterItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
