/*
 * Draws BIGBIGBIGBIGEntity with a Modelbigbigbigbig baked from that model's LAYER_LOCATION, with a
 * shadow size of 2.0, and uses one fixed texture for every entity.
 */
package brirora.hallilocraftbuttaco.client.renderer;

import brirora.hallilocraftbuttaco.client.model.Modelbigbigbigbig;
import brirora.hallilocraftbuttaco.entity.BIGBIGBIGBIGEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BIGBIGBIGBIGRenderer extends MobRenderer<BIGBIGBIGBIGEntity, Modelbigbigbigbig<BIGBIGBIGBIGEntity>> {
	public BIGBIGBIGBIGRenderer(EntityRendererProvider.Context context) {
		// The model is about 72 units wide, so the shadow is wider than a plain mob's.
		super(context, new Modelbigbigbigbig<>(context.m_174023_(Modelbigbigbigbig.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(BIGBIGBIGBIGEntity entity) {
		// A new ResourceLocation is built on each call. The entity argument is not read, so every
		// instance wears the same texture.
		return new ResourceLocation("hallilocraft:textures/entities/bigbigbigbig.png");
	}
}
