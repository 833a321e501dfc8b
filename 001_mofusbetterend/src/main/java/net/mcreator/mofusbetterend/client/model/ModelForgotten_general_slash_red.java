/*
 * Defines a model of five flat slash planes hung from two empty grouping parts on a 128 by 128
 * texture. createBodyLayer builds the tree, the constructor retrieves each part by the name used
 * there, and the render method draws everything from slashes_end. The setup method applies no
 * animation, so all five planes keep the identical pose given in createBodyLayer.
 */
package net.mcreator.mofusbetterend.client.model;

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

public class ModelForgotten_general_slash_red<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "model_forgotten_general_slash_red"), "main");
	public final ModelPart slashes_end;
	public final ModelPart slashes;
	public final ModelPart slash1;
	public final ModelPart slash2;
	public final ModelPart slash3;
	public final ModelPart slash4;
	public final ModelPart slash5;
	public ModelForgotten_general_slash_red(ModelPart root) {
		this.slashes_end = root.m_171324_("slashes_end");
		this.slashes = this.slashes_end.m_171324_("slashes");
		this.slash1 = this.slashes.m_171324_("slash1");
		this.slash2 = this.slashes.m_171324_("slash2");
		this.slash3 = this.slashes.m_171324_("slash3");
		this.slash4 = this.slashes.m_171324_("slash4");
		this.slash5 = this.slashes.m_171324_("slash5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// slashes_end is placed at z -8 and slashes at z +8 relative to it, so slashes lands back
		// at z 0 and y 11 in model space; the two levels give two separate pivot points for the
		// same planes.
		PartDefinition slashes_end = partdefinition.m_171599_("slashes_end", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -8.0F));

		PartDefinition slashes = slashes_end.m_171599_("slashes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// All five slashes use the same 0 by 26 by 20 box at the same pose and differ only in
		// texture offset; a box 26 tall and 20 deep unwraps to a region 40 wide and 46 tall, which
		// is why the offsets step by 40 across and by 46 down.
		PartDefinition slash1 = slashes.m_171599_("slash1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -13.0F, -8.0F, 0.0F, 26.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition slash2 = slashes.m_171599_("slash2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -13.0F, -8.0F, 0.0F, 26.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition slash3 = slashes.m_171599_("slash3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(0.0F, -13.0F, -8.0F, 0.0F, 26.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition slash4 = slashes.m_171599_("slash4", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(0.0F, -13.0F, -8.0F, 0.0F, 26.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition slash5 = slashes.m_171599_("slash5", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(0.0F, -13.0F, -8.0F, 0.0F, 26.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root slashes_end also draws slashes and all five planes beneath it.
		slashes_end.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
