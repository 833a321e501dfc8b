/*
 * Builds a small model of three parts, spin2, spin and insignia, all hung under one part named
 * whole, and draws it as a unit. createBodyLayer defines the geometry on a 64 by 64 layer, and the
 * constructor fetches the same parts by the same string names, so the two must stay in step.
 * m_6973_ is empty, so nothing here moves a part after it is built.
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

public class Modelforgottenspawner_insignia<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by namespace "mofus_better_end_", a path equal to the lower-cased
	 * class name, and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelforgottenspawner_insignia"), "main");
	public final ModelPart whole;
	public final ModelPart spin2;
	public final ModelPart spin;
	public final ModelPart insignia;

	/**
	 * whole has to be fetched first, because the other three parts are looked up on whole and not
	 * on root.
	 */
	public Modelforgottenspawner_insignia(ModelPart root) {
		this.whole = root.m_171324_("whole");
		this.spin2 = this.whole.m_171324_("spin2");
		this.spin = this.whole.m_171324_("spin");
		this.insignia = this.whole.m_171324_("insignia");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// whole holds no boxes of its own. It only supplies a y offset of 5 that its children sit
		// under. With whole unrotated, spin2 at y 3 ends up at 8, and insignia at -9.5 ends up at
		// -4.5.
		PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition spin2 = whole.m_171599_("spin2", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-3.5F, -2.0F, 0.0F, 7.0F, 13.0F, 0.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// cube_r1 repeats spin2's box with identical arguments. It differs only by its pose, whose
		// extra value -1.5708 is about −π/2.
		spin2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 22).m_171488_(-3.5F, -2.0F, 0.0F, 7.0F, 13.0F, 0.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		whole.m_171599_("spin", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		whole.m_171599_("insignia", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -6.5F, 0.0F, 11.0F, 13.0F, 0.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, -9.5F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only whole is handed the draw arguments; spin2, spin and insignia are reached only as
		// its children.
		whole.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
