/*
 * Connects the entity type held in PoopcannonItem.arrow to a SpriteRenderer during the client's
 * ModelRegistryEvent. The outer class exists only to hold the nested subscriber.
 */
package brirora.hallilocraftbuttaco.entity.renderer;

import brirora.hallilocraftbuttaco.item.PoopcannonItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoopcannonRenderer {
	/**
	 * registerModels is an instance method, so this handler does nothing unless an instance of it,
	 * rather than the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time Forge asks the factory for a renderer, it gets a new SpriteRenderer.
			// PoopcannonItem.arrow must already be set when ModelRegistryEvent arrives.
			RenderingRegistry.registerEntityRenderingHandler(PoopcannonItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
