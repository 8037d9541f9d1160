/*
 * Renders AnotheruseleesspigEntity as a biped through HumanoidMobRenderer. The constructor builds
 * the body model and passes a HumanoidArmorLayer to m_115326_, and the overridden m_5478_ ignores
 * its argument and returns a fixed texture.
 */
package brirora.hallilocraftbuttaco.client.renderer;

import brirora.hallilocraftbuttaco.entity.AnotheruseleesspigEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only. A dedicated server strips this class, so only client-side code may reference it.
 */
@OnlyIn(Dist.CLIENT)
public class AnotheruseleesspigRenderer extends HumanoidMobRenderer<AnotheruseleesspigEntity, HumanoidModel<AnotheruseleesspigEntity>> {
	public AnotheruseleesspigRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches HallilogodRenderer and MoonmanRenderer; PiggggggRenderer
		// uses 1.8f with the same body model.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two new HumanoidModel instances, baked from two ModelLayers entries
		// other than the body's, so it never shares model parts with the body model.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AnotheruseleesspigEntity entity) {
		// Resolves to assets/hallilocraft/textures/entities/herobrine.png and is shared by every
		// entity of this type.
		return new ResourceLocation("hallilocraft:textures/entities/herobrine.png");
	}
}
