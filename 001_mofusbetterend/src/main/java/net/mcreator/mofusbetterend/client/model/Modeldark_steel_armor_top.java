/*
 * Builds and draws a fixed armor-shaped mesh on a 128 by 128 texture. createBodyLayer defines a
 * tree of named parts under one root, bone. The constructor receives the baked root and looks up
 * each named part into a field. Drawing bone alone draws the whole tree, because children are
 * drawn through their parent. The pose hook leaves every part as built, so what appears depends
 * only on the layer definition.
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

public class Modeldark_steel_armor_top<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modeldark_steel_armor_top"), "main");
	public final ModelPart bone;
	public final ModelPart LeftBoots;
	public final ModelPart armorLeftBoot;
	public final ModelPart RightBoots;
	public final ModelPart armorRightBoot;
	public final ModelPart RightPlate;
	public final ModelPart armorRightArm;
	public final ModelPart LeftPlate;
	public final ModelPart armorLeftArm;
	public final ModelPart Chestplate;
	public final ModelPart armorBody;
	public final ModelPart Helmet;
	public final ModelPart armorHead;
	public final ModelPart crown;
	/**
	 * Each lookup goes one level down from a parent that is already fetched, so a parent field
	 * must be set before its children. Every name here must exist in the tree built by
	 * createBodyLayer or the lookup fails. The tilted planes armorRightArm_r1, cube_r1 and cube_r2
	 * get no field and are reached only through their parents.
	 */
	public Modeldark_steel_armor_top(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.LeftBoots = this.bone.m_171324_("LeftBoots");
		this.armorLeftBoot = this.LeftBoots.m_171324_("armorLeftBoot");
		this.RightBoots = this.bone.m_171324_("RightBoots");
		this.armorRightBoot = this.RightBoots.m_171324_("armorRightBoot");
		this.RightPlate = this.bone.m_171324_("RightPlate");
		this.armorRightArm = this.RightPlate.m_171324_("armorRightArm");
		this.LeftPlate = this.bone.m_171324_("LeftPlate");
		this.armorLeftArm = this.LeftPlate.m_171324_("armorLeftArm");
		this.Chestplate = this.bone.m_171324_("Chestplate");
		this.armorBody = this.Chestplate.m_171324_("armorBody");
		this.Helmet = this.bone.m_171324_("Helmet");
		this.armorHead = this.Helmet.m_171324_("armorHead");
		this.crown = this.armorHead.m_171324_("crown");
	}

	/**
	 * Offsets are relative to the parent, and y grows downward in entity model space. For example,
	 * bone sits at y 24 and Chestplate at -24 under it, so the body box starts at y 0; LeftBoots
	 * at -12 puts the boots' pivot at y 12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition LeftBoots = bone.m_171599_("LeftBoots", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		// The boot box spans y 5.75 to 11.75 below its pivot. CubeDeformation 0.75 pushes each
		// face out by 0.75, so the 4 by 6 by 4 box is drawn as 5.5 by 7.5 by 5.5.
		LeftBoots.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171488_(-2.0F, 5.75F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.1F, 0.0F, 0.0F));

		PartDefinition RightBoots = bone.m_171599_("RightBoots", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		// Uses the same texture region as the left boot, but mirrored. The trailing false turns
		// mirroring off again so it does not carry into any later box of this builder.
		RightBoots.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(12, 58).m_171480_().m_171488_(-2.0F, 5.75F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(-0.1F, 0.0F, 0.0F));

		PartDefinition RightPlate = bone.m_171599_("RightPlate", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		// RightPlate at x -5 plus this offset of 1 puts the arm pivot at x -4. Two boxes share it:
		// a shoulder pad inflated by 0.35 and an arm guard inflated by 0.25, both mirrored like
		// the right boot.
		PartDefinition armorRightArm = RightPlate.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171480_().m_171488_(-5.75F, -3.0F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.35F)).m_171555_(false)
		.m_171514_(58, 1).m_171480_().m_171488_(-5.3F, 0.35F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// A box with zero width is a flat 8 by 4 plane. Its pose turns it -0.733 radians, about
		// -42 degrees, around Y, pivoting at the guard's outer edge at x -5.3.
		armorRightArm.m_171599_("armorRightArm_r1", CubeListBuilder.m_171558_().m_171514_(76, 1).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.3F, 4.35F, 0.0F, 0.0F, -0.733F, 0.0F));

		PartDefinition LeftPlate = bone.m_171599_("LeftPlate", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		// Reflects the right arm across x: -5.75 becomes -0.25 so the pad reaches out to 5.75, the
		// pivot offset becomes -1, and the texture is not mirrored.
		PartDefinition armorLeftArm = LeftPlate.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-0.25F, -3.0F, -2.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.35F))
		.m_171514_(58, 1).m_171488_(0.3F, 0.35F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// Reflects armorRightArm_r1: it sits at x 5.3 and turns +0.733 radians about Y instead of
		// -0.733.
		armorLeftArm.m_171599_("armorLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(76, 1).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 4.35F, 0.0F, 0.0F, 0.733F, 0.0F));

		PartDefinition Chestplate = bone.m_171599_("Chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		Chestplate.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Helmet = bone.m_171599_("Helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// The 8-unit head cube is inflated by 1.0 on each side, so it is drawn 10 units across,
		// from y -9 to y 1 around the helmet pivot at y 0.
		PartDefinition armorHead = Helmet.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two upright 9 by 12 planes sit at x 3 and x -3, 8.5 above the head pivot. They tilt
		// 0.1309 radians, 7.5 degrees, about Z in opposite directions; only cube_r1 uses the
		// mirrored texture.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 3).m_171480_().m_171488_(0.0F, -8.5F, -6.0F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -8.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(104, 3).m_171488_(0.0F, -8.5F, -6.0F, 0.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Holds no boxes and only provides a pivot 11 units above the head, turned 1.5708 radians
		// (90 degrees) about Y. This is the part the constructor fetches as crown.
		armorHead.m_171599_("crown", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the armor parts are not animated
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone applies each child's offset and rotation on top of its parent's and draws
		// every part below it, so no other field needs its own call.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
