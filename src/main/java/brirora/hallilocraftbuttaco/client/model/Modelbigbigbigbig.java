/*
 * Builds and draws a static entity model from one part, bb_main, made of ten equal cubes.
 * createBodyLayer builds the mesh definition on its own. The constructor later receives a root
 * ModelPart and looks bb_main up by the same string, so the two names must stay identical. The
 * draw override hands every argument straight to that one part. The override that takes limb swing
 * and head angles has an empty body, so the shape never changes with the entity.
 */
package brirora.hallilocraftbuttaco.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbigbigbigbig<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer, made of the resource location
	 * hallilocraft:modelbigbigbigbig and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hallilocraft", "modelbigbigbigbig"), "main");
	public final ModelPart bb_main;

	public Modelbigbigbigbig(ModelPart root) {
		// The lookup string must match the "bb_main" name given in createBodyLayer, or the field
		// will not get the part built there.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each chained call adds a 36 by 36 by 36 cube with a CubeDeformation of zero, preceded by
		// its own texture offset. The first and third calls share the origin (-35, -58, -1) and
		// differ only in texture offset, (216, 144) against (216, 0). The finished part is posed
		// at (0, 24, 0).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(216, 144).m_171488_(-35.0F, -58.0F, -1.0F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 72).m_171488_(2.0F, -36.0F, -1.0F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 0).m_171488_(-35.0F, -58.0F, -1.0F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 216).m_171488_(-35.0F, -36.0F, -1.0F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 180).m_171488_(2.0F, -36.0F, -37.0F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 144).m_171488_(-31.0F, -36.0F, -37.0F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 108).m_171488_(2.0F, -71.0F, -1.0F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 36).m_171488_(-35.0F, -71.0F, -1.0F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(2.0F, -71.0F, -37.0F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-31.0F, -71.0F, -37.0F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 512, 512 pair is passed along with the mesh. Every texture offset used above (at
		// most 216) lies below it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight arguments pass through unchanged, so pose, light, overlay and the red, green,
		// blue and alpha values reach bb_main as given.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing happens here, so entity, limb and head values never alter bb_main.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
