package brirora.hallilocraftbuttaco.entity.renderer;

import brirora.hallilocraftbuttaco.entity.AnotheruseleesspigEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only. A dedicated server strips this class, so only client-side code may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class AnotheruseleesspigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager when renderers are built and returns a new
			// renderer each call.
			RenderingRegistry.registerEntityRenderingHandler(AnotheruseleesspigEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/hallilocraft/textures/entities/herobrine.png and is
						// shared by every entity of this type.
						return new ResourceLocation("hallilocraft:textures/entities/herobrine.png");
					}
				};
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
