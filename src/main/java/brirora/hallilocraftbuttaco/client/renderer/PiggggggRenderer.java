/*
 * Renders PiggggggEntity on the client as a humanoid mob. It uses the same body model and
 * armor-layer setup as the other two humanoid renderers here, but casts a much larger shadow and
 * takes its texture from a file not named after the entity.
 */
package brirora.hallilocraftbuttaco.client.renderer;

import brirora.hallilocraftbuttaco.entity.PiggggggEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PiggggggRenderer extends HumanoidMobRenderer<PiggggggEntity, HumanoidModel<PiggggggEntity>> {
	public PiggggggRenderer(EntityRendererProvider.Context context) {
		// 1.8f is the shadow radius, 3.6 times the 0.5f used for Hallilogod and Moonman, so the
		// shadow drawn under this mob is far wider.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 1.8f);
		// The armor layer is built from the f_171164_ and f_171165_ baked models and registered
		// through m_115326_.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PiggggggEntity entity) {
		// The texture path is unbenannt.png, not a name matching the entity, and every
		// PiggggggEntity gets it.
		return new ResourceLocation("hallilocraft:textures/entities/unbenannt.png");
	}
}
