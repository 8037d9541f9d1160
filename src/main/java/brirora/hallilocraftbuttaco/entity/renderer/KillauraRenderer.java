/*
 * On the client, subscribes to ModelRegistryEvent and registers a SpriteRenderer factory for the
 * entity type in KillauraItem.arrow. The surrounding class carries nothing else.
 */
package brirora.hallilocraftbuttaco.entity.renderer;

import brirora.hallilocraftbuttaco.item.KillauraItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KillauraRenderer {
	/**
	 * Because registerModels is an instance method, the event bus invokes it only for a registered
	 * instance of ModelRegisterHandler, not for the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Nothing in the lambda runs at registration; the Minecraft call happens when Forge
			// creates the renderer. KillauraItem.arrow must be populated beforehand.
			RenderingRegistry.registerEntityRenderingHandler(KillauraItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
