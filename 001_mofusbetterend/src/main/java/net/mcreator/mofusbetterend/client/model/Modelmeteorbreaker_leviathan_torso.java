/*
 * Defines and draws a large body with six arms. createBodyLayer builds a mesh of boxes on a 512 by
 * 512 texture, and the constructor pulls the named parts back out of the tree built from it. The
 * animation method turns head from the entity's yaw and pitch, and the render method draws from
 * head downward. Every other part is created beneath head, so head's rotation carries the two
 * bones and all six arms with it. Each name the constructor asks for must exist in createBodyLayer
 * at the same place in the nesting.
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

public class Modelmeteorbreaker_leviathan_torso<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by its namespace, its path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelmeteorbreaker_leviathan_torso"), "main");
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart left_front_arm;
	public final ModelPart left_front_arm2;
	public final ModelPart left_back_arm;
	public final ModelPart left_back_arm2;
	public final ModelPart left_middle_arm;
	public final ModelPart left_middle_arm2;
	public final ModelPart right_front_arm;
	public final ModelPart right_front_arm2;
	public final ModelPart right_back_arm;
	public final ModelPart right_back_arm2;
	public final ModelPart right_middle_arm;
	public final ModelPart right_middle_arm2;

	/**
	 * Walks the same nesting that createBodyLayer builds, so each arm's second segment is fetched
	 * from its own arm rather than from head.
	 */
	public Modelmeteorbreaker_leviathan_torso(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone2 = this.head.m_171324_("bone2");
		this.bone = this.head.m_171324_("bone");
		this.left_front_arm = this.head.m_171324_("left_front_arm");
		this.left_front_arm2 = this.left_front_arm.m_171324_("left_front_arm2");
		this.left_back_arm = this.head.m_171324_("left_back_arm");
		this.left_back_arm2 = this.left_back_arm.m_171324_("left_back_arm2");
		this.left_middle_arm = this.head.m_171324_("left_middle_arm");
		this.left_middle_arm2 = this.left_middle_arm.m_171324_("left_middle_arm2");
		this.right_front_arm = this.head.m_171324_("right_front_arm");
		this.right_front_arm2 = this.right_front_arm.m_171324_("right_front_arm2");
		this.right_back_arm = this.head.m_171324_("right_back_arm");
		this.right_back_arm2 = this.right_back_arm.m_171324_("right_back_arm2");
		this.right_middle_arm = this.head.m_171324_("right_middle_arm");
		this.right_middle_arm2 = this.right_middle_arm.m_171324_("right_middle_arm2");
	}

	/**
	 * Builds the mesh. Head holds the body boxes and its pose lifts it by 4 units, while every
	 * other part hangs off head at the offset its own pose gives.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans 40 by 61 by 93 from (-20, -33, -45) and forms the bulk of the torso.
		// The three boxes after it stack on top, narrowing from 46 wide to 28.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -33.0F, -45.0F, 40.0F, 61.0F, 93.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 154).m_171488_(-23.0F, -42.0F, -46.0F, 46.0F, 21.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 154).m_171488_(-21.0F, -41.0F, -16.0F, 42.0F, 18.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 205).m_171488_(-14.0F, -36.0F, -4.0F, 28.0F, 13.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// bone2 and bone have zero width along x, so each is a flat sheet, inflated by 0.01. bone2
		// sits at y -31 toward the back at z 30, and bone sits at y -37 toward the front at z -15.
		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(152, 194).m_171488_(0.0F, -48.0F, -17.0F, 0.0F, 48.0F, 34.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -31.0F, 30.0F));

		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(108, 205).m_171488_(0.0F, -28.0F, -11.0F, 0.0F, 34.0F, 22.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -37.0F, -15.0F));

		// Left arms sit at x -19.75 or -21.75 and extend toward negative x. The front arm is the
		// thickest, with a 20 by 20 joint box and a 34-long segment.
		PartDefinition left_front_arm = head.m_171599_("left_front_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.25F, -9.375F, -10.0F, 18.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 246).m_171488_(-36.25F, -7.375F, -6.0F, 34.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.75F, 19.375F, -25.0F));

		// The second segment is placed 33.75 further out along the arm. Its 44 by 19 box has zero
		// depth, so it is a flat sheet, and the texture spot (0, 296) is reused for the sheet on
		// every arm.
		left_front_arm.m_171599_("left_front_arm2", CubeListBuilder.m_171558_().m_171514_(0, 275).m_171488_(-35.5F, -5.5F, -4.0F, 38.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 296).m_171488_(-63.5F, -4.5F, 0.0F, 44.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-33.75F, 4.125F, 0.0F));

		// The back and middle arms share texture spots and sizes and differ only in z: 28 for back
		// and 4 for middle, against -25 for the front arm.
		PartDefinition left_back_arm = head.m_171599_("left_back_arm", CubeListBuilder.m_171558_().m_171514_(0, 315).m_171488_(-24.25F, -7.375F, -5.0F, 27.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.75F, 25.375F, 28.0F));

		left_back_arm.m_171599_("left_back_arm2", CubeListBuilder.m_171558_().m_171514_(0, 343).m_171488_(-24.5F, -5.5F, -3.0F, 27.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 296).m_171488_(-51.5F, -4.5F, 0.0F, 44.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.75F, 4.125F, 0.0F));

		PartDefinition left_middle_arm = head.m_171599_("left_middle_arm", CubeListBuilder.m_171558_().m_171514_(0, 315).m_171488_(-24.25F, -7.375F, -5.0F, 27.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.75F, 25.375F, 4.0F));

		left_middle_arm.m_171599_("left_middle_arm2", CubeListBuilder.m_171558_().m_171514_(0, 343).m_171488_(-24.5F, -5.5F, -3.0F, 27.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 296).m_171488_(-51.5F, -4.5F, 0.0F, 44.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-21.75F, 4.125F, 0.0F));

		// Right arms mirror the left across x. The joint box spans -9.75 to 8.25 where the left
		// one spans -8.25 to 9.75, and the 34-long box runs from 2.25 to 36.25 instead of from
		// -36.25 to -2.25.
		PartDefinition right_front_arm = head.m_171599_("right_front_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.75F, -9.375F, -10.0F, 18.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 246).m_171480_().m_171488_(2.25F, -7.375F, -6.0F, 34.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(19.75F, 19.375F, -25.0F));

		right_front_arm.m_171599_("right_front_arm2", CubeListBuilder.m_171558_().m_171514_(0, 275).m_171480_().m_171488_(-2.5F, -5.5F, -4.0F, 38.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 296).m_171480_().m_171488_(19.5F, -4.5F, 0.0F, 44.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(33.75F, 4.125F, 0.0F));

		PartDefinition right_back_arm = head.m_171599_("right_back_arm", CubeListBuilder.m_171558_().m_171514_(0, 315).m_171480_().m_171488_(-2.75F, -7.375F, -5.0F, 27.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(21.75F, 25.375F, 28.0F));

		right_back_arm.m_171599_("right_back_arm2", CubeListBuilder.m_171558_().m_171514_(0, 343).m_171480_().m_171488_(-2.5F, -5.5F, -3.0F, 27.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 296).m_171480_().m_171488_(7.5F, -4.5F, 0.0F, 44.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(21.75F, 4.125F, 0.0F));

		PartDefinition right_middle_arm = head.m_171599_("right_middle_arm", CubeListBuilder.m_171558_().m_171514_(0, 315).m_171480_().m_171488_(-2.75F, -7.375F, -5.0F, 27.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(21.75F, 25.375F, 4.0F));

		right_middle_arm.m_171599_("right_middle_arm2", CubeListBuilder.m_171558_().m_171514_(0, 343).m_171480_().m_171488_(-2.5F, -5.5F, -3.0F, 27.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 296).m_171480_().m_171488_(7.5F, -4.5F, 0.0F, 44.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(21.75F, 4.125F, 0.0F));

		// Every texture spot used above, up to (152, 194) and (0, 343), must fall inside this 512
		// by 512 size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only yaw and pitch are used; limb swing and age are ignored, so the arms move only as far as
	 * head carries them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 45 becomes 45 / 57.2958, which is about 0.785.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Only head is drawn directly, with the given light, overlay and color. Every part is nested
	 * under head, so this one call covers the whole body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
