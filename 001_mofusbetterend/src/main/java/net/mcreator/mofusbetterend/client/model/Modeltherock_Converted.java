/*
 * Defines a still rock model made of two equal 38 by 31 by 39 boxes, offset from each other, in
 * one part named rock2 on a 192 by 192 texture. The animation method does nothing, so only the
 * render call matters, and it draws rock2 alone.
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

public class Modeltherock_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modeltherock_converted"), "main");
	public final ModelPart rock2;

	/**
	 * Fetches rock2 by the name createBodyLayer gives it, so the root passed in must come from
	 * that definition.
	 */
	public Modeltherock_Converted(ModelPart root) {
		this.rock2 = root.m_171324_("rock2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box is shifted by -10, -5 and -8 from the first, so the two overlap into an
		// uneven lump. Both read the texture from (0, 0) and so show the same patch.
		partdefinition.m_171599_("rock2", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-13.0F, -13.0F, -15.5F, 38.0F, 31.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-23.0F, -18.0F, -23.5F, 38.0F, 31.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 11.0F, -0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
	}

	/**
	 * Left empty because the rock has no pose that changes with movement, yaw or pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rock2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
