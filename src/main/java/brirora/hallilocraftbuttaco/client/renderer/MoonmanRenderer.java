/*
 * Renders MoonmanEntity on the client the same way HallilogodRenderer renders its entity. It uses
 * a baked humanoid body, an armor layer built from two further humanoid models, and a single
 * texture that does not depend on entity state.
 */
package brirora.hallilocraftbuttaco.client.renderer;

import brirora.hallilocraftbuttaco.entity.MoonmanEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MoonmanRenderer extends HumanoidMobRenderer<MoonmanEntity, HumanoidModel<MoonmanEntity>> {
	public MoonmanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as Hallilogod. The body comes from
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models come from f_171164_ and f_171165_. The layer they form is passed to
		// m_115326_ with this renderer as parent.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MoonmanEntity entity) {
		// A new ResourceLocation is built on each call and points at moonman.png whatever the
		// entity's state.
		return new ResourceLocation("hallilocraft:textures/entities/moonman.png");
	}
}
