package brirora.hallilocraftbuttaco.entity.renderer;

import brirora.hallilocraftbuttaco.entity.HallilogodEntity;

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

@OnlyIn(Dist.CLIENT)
public class HallilogodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HallilogodEntity.entity, renderManager -> {
				// The body model uses size 0. The 0.5 is the shadow radius shared by the other
				// biped mobs here.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Read from assets/hallilocraft/textures/entities/hallilogod.png. A
						// missing file shows the missing-texture pattern.
						return new ResourceLocation("hallilocraft:textures/entities/hallilogod.png");
					}
				};
				// The armor models are inflated by 0.5 and 1, so inner and outer armor draw just
				// outside the size-0 body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
