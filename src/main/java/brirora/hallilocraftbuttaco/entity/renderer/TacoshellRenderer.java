/*
 * During ModelRegistryEvent on the client, registers a factory that draws the entity type in
 * TacoshellItem.arrow with a SpriteRenderer. TacoshellRenderer itself has no members beyond the
 * handler.
 */
package brirora.hallilocraftbuttaco.entity.renderer;

import brirora.hallilocraftbuttaco.item.TacoshellItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TacoshellRenderer {
	/**
	 * Since the subscriber method is not static, an instance of ModelRegisterHandler must be on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The Minecraft call inside the lambda happens only when Forge invokes the factory,
			// not here. TacoshellItem.arrow must be assigned before the event fires.
			RenderingRegistry.registerEntityRenderingHandler(TacoshellItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
