/*
 * Draws HallilogodEntity on the client as a humanoid mob. The constructor bakes a body model and
 * two armor models from the renderer context, and the texture lookup returns one fixed image for
 * every instance.
 */
package brirora.hallilocraftbuttaco.client.renderer;

import brirora.hallilocraftbuttaco.entity.HallilogodEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HallilogodRenderer extends HumanoidMobRenderer<HallilogodEntity, HumanoidModel<HallilogodEntity>> {
	public HallilogodRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to HumanoidMobRenderer, and the body model is baked from
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer gets two more HumanoidModels, baked from f_171164_ and f_171165_,
		// and is handed to m_115326_ with this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HallilogodEntity entity) {
		// The namespace is hallilocraft, so the PNG must live under that resource namespace. The
		// entity argument is ignored.
		return new ResourceLocation("hallilocraft:textures/entities/hallilogod.png");
	}
}
