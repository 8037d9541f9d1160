package brirora.hallilocraftbuttaco.entity.renderer;

import brirora.hallilocraftbuttaco.entity.MoonmanEntity;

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
public class MoonmanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoonmanEntity.entity, renderManager -> {
				// Uses a standard biped body of size 0, with a 0.5 shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture must match the biped model's UV layout, or skin parts land
						// in the wrong places.
						return new ResourceLocation("hallilocraft:textures/entities/moonman.png");
					}
				};
				// This gives armor its own two larger models (0.5, 1), so worn armor does not clip
				// into the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
