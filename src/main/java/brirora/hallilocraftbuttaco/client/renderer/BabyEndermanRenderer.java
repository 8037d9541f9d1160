/*
 * Draws BabyEndermanEntity with Modelbabyenderman and a 0.5 shadow, a quarter of
 * BIGBIGBIGBIGRenderer's 2.0, and gives every entity the same texture.
 */
package brirora.hallilocraftbuttaco.client.renderer;

import brirora.hallilocraftbuttaco.client.model.Modelbabyenderman;
import brirora.hallilocraftbuttaco.entity.BabyEndermanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyEndermanRenderer extends MobRenderer<BabyEndermanEntity, Modelbabyenderman<BabyEndermanEntity>> {
	public BabyEndermanRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered by HallilocraftModModels before renderers are built.
		super(context, new Modelbabyenderman<>(context.m_174023_(Modelbabyenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyEndermanEntity entity) {
		// The entity argument is ignored, and the path is rebuilt on each call.
		return new ResourceLocation("hallilocraft:textures/entities/babyenderman.png");
	}
}
