/*
 * Builds and poses a jointed humanoid mesh for an entity renderer. A static method describes the
 * whole part tree with boxes, offsets and angles, and the constructor walks a baked root of that
 * tree to keep a handle on each named part. The tree hangs from one root, whole, whose children
 * are guard (body, arms and legs) and slashes (six flat panels). Drawing starts from whole alone,
 * so a part is drawn only while it sits somewhere beneath whole. Per frame, only head_pivot is
 * posed: the view yaw and pitch are turned from degrees into the unit the part angles use.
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

public class Modelforgotten_highguard<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from the namespace string, the path and "main". Whatever registers
	 * createBodyLayer and whatever bakes the root passed to the constructor must use this same key
	 * for the two to meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mofus_better_end_", "modelforgotten_highguard"), "main");
	/**
	 * Root of every other part and the only part the render method is given. Its two children are
	 * guard and slashes.
	 */
	public final ModelPart whole;
	public final ModelPart guard;
	public final ModelPart pelvis;
	public final ModelPart spine;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart head_pivot;
	public final ModelPart helmet;
	public final ModelPart head_left_guill;
	public final ModelPart head_right_guill;
	public final ModelPart left_eye;
	public final ModelPart right_eye;
	public final ModelPart mouth2;
	public final ModelPart heart;
	public final ModelPart right_arm;
	public final ModelPart right_shoulderpad;
	public final ModelPart right_arm2;
	public final ModelPart right_hand;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart left_shoulderpad;
	public final ModelPart left_arm2;
	public final ModelPart left_hand;
	public final ModelPart shield;
	/**
	 * Handles to the second left-arm chain, built in createBodyLayer alongside left_arm and hung
	 * from the same point on spine.
	 */
	public final ModelPart left_arm_shield;
	public final ModelPart left_shoulderpad_shield;
	public final ModelPart left_arm_shield2;
	public final ModelPart left_hand_shield;
	public final ModelPart shield_shield;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	/**
	 * Parent of the six slash panels. It hangs from whole rather than guard, so nothing posed
	 * through guard carries it.
	 */
	public final ModelPart slashes;
	public final ModelPart slash1;
	public final ModelPart slash2;
	public final ModelPart slash3;
	public final ModelPart slash4;
	public final ModelPart slash5;
	public final ModelPart slash6;

	/**
	 * Takes the root baked from createBodyLayer's mesh and looks up each part from its parent by
	 * the same name string, along the same parent chain the builder used. For example, head_pivot
	 * is reached through whole, guard, pelvis, spine, neck, head and then head_pivot. Renaming or
	 * moving a part in createBodyLayer needs the matching change here. Parts such as helmet's
	 * head_pivot_r1 or bone's cube_r1 get no field and come along only under their parents.
	 */
	public Modelforgotten_highguard(ModelPart root) {
		this.whole = root.m_171324_("whole");
		this.guard = this.whole.m_171324_("guard");
		this.pelvis = this.guard.m_171324_("pelvis");
		this.spine = this.pelvis.m_171324_("spine");
		this.neck = this.spine.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.head_pivot = this.head.m_171324_("head_pivot");
		this.helmet = this.head_pivot.m_171324_("helmet");
		this.head_left_guill = this.head_pivot.m_171324_("head_left_guill");
		this.head_right_guill = this.head_pivot.m_171324_("head_right_guill");
		this.left_eye = this.head_pivot.m_171324_("left_eye");
		this.right_eye = this.head_pivot.m_171324_("right_eye");
		this.mouth2 = this.head_pivot.m_171324_("mouth2");
		this.heart = this.spine.m_171324_("heart");
		this.right_arm = this.spine.m_171324_("right_arm");
		this.right_shoulderpad = this.right_arm.m_171324_("right_shoulderpad");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		this.right_hand = this.right_arm2.m_171324_("right_hand");
		this.bone = this.right_hand.m_171324_("bone");
		this.left_arm = this.spine.m_171324_("left_arm");
		this.left_shoulderpad = this.left_arm.m_171324_("left_shoulderpad");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.left_hand = this.left_arm2.m_171324_("left_hand");
		this.shield = this.left_hand.m_171324_("shield");
		this.left_arm_shield = this.spine.m_171324_("left_arm_shield");
		this.left_shoulderpad_shield = this.left_arm_shield.m_171324_("left_shoulderpad_shield");
		this.left_arm_shield2 = this.left_arm_shield.m_171324_("left_arm_shield2");
		this.left_hand_shield = this.left_arm_shield2.m_171324_("left_hand_shield");
		this.shield_shield = this.left_hand_shield.m_171324_("shield_shield");
		this.left_leg = this.guard.m_171324_("left_leg");
		this.left_leg2 = this.left_leg.m_171324_("left_leg2");
		this.left_leg3 = this.left_leg2.m_171324_("left_leg3");
		this.right_leg = this.guard.m_171324_("right_leg");
		this.right_leg2 = this.right_leg.m_171324_("right_leg2");
		this.right_leg3 = this.right_leg2.m_171324_("right_leg3");
		this.slashes = this.whole.m_171324_("slashes");
		this.slash1 = this.slashes.m_171324_("slash1");
		this.slash2 = this.slashes.m_171324_("slash2");
		this.slash3 = this.slashes.m_171324_("slash3");
		this.slash4 = this.slashes.m_171324_("slash4");
		this.slash5 = this.slashes.m_171324_("slash5");
		this.slash6 = this.slashes.m_171324_("slash6");
	}

	/**
	 * Describes the full part tree. Each call on a PartDefinition adds a named child under it and
	 * returns that child, which is kept in a local when later parts hang from it. In a box list,
	 * six numbers give a box's start corner and its three sizes, and the CubeDeformation grows the
	 * box evenly when positive or shrinks it when negative. A pose gives the offset from the
	 * parent, plus three angles when it has six numbers.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// whole's offset of 24 is the base that all other offsets add onto. With guard at -9.25
		// and pelvis at -12.5 and no angles on the way, the pelvis pivot ends at 24 - 9.25 - 12.5
		// = 2.25.
		PartDefinition whole = partdefinition.m_171599_("whole",
				CubeListBuilder.m_171558_(), 
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// guard carries no boxes; it carries pelvis and both legs together. Its z offset of 4.0 is
		// mostly taken back by the children: pelvis ends at z 4 - 2.5 = 1.5 and each leg at 4 -
		// 2.25 = 1.75.
		PartDefinition guard = whole.m_171599_("guard",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -9.25F, 4.0F));

		PartDefinition pelvis = guard.m_171599_("pelvis",
				CubeListBuilder.m_171558_().m_171514_(34, 0)
				.m_171488_(-4.5F, -1.5F, -2.75F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0).m_171488_(-5.0F, -3.3F, -3.75F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.5F, -2.5F));

		// The two 4x5x2 boxes sharing (58, 36) are a left/right pair spanning x -6..-2 and 2..6.
		// Only the first gets the extra chained calls that the right-side parts use. The boxes
		// with a size of 0 in x are flat panels at x 0.
		PartDefinition spine = pelvis.m_171599_("spine",
				CubeListBuilder.m_171558_().m_171514_(96, 36)
				.m_171488_(-4.5F, -5.1F, -4.75F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 14).m_171488_(-6.5F, -18.0F, -7.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(0.2F))
				.m_171514_(58, 36).m_171480_().m_171488_(-6.0F, -17.25F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(58, 36).m_171488_(2.0F, -17.25F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 0).m_171488_(-5.0F, -17.0F, -7.0F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 44).m_171488_(0.0F, -17.0F, -1.0F, 0.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 53).m_171488_(-1.0F, -16.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -0.5F, 2.5F));

		// The neck pivot at y -17.5 sits just inside the top of spine's 13-tall box, which spans y
		// -18..-5. head then adds another -8 above the neck.
		PartDefinition neck = spine.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(40, 56)
				.m_171488_(-1.0F, -8.75F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(34, 9).m_171488_(0.0F, -8.5F, 0.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 55).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -17.5F, 0.0F));

		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -8.0F, -1.0F));

		// head_pivot holds every face part. The yaw and pitch set in the animation method
		// therefore swing helmet, guills, eyes and mouth2 together, while neck and head stay put.
		// Its pose is all zeros, so at rest it sits exactly on head.
		PartDefinition head_pivot = head.m_171599_("head_pivot",
				CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 28).m_171488_(-3.0F, 3.0F, -6.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 24).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// helmet's large offsets cancel against its box: y 41.75 - 47.75 = -6 and x -0.5 - 4 =
		// -4.5. The 9x9x8 box therefore spans x -4.5..4.5, y -6..3 and z -6.25..1.75 in
		// head_pivot's frame, just around the 8x8x7 head box at x -4..4, y -5..3, z -6..1.
		PartDefinition helmet = head_pivot.m_171599_("helmet",
				CubeListBuilder.m_171558_().m_171514_(82, 111)
				.m_171488_(-4.0F, -47.75F, -3.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-0.5F, 41.75F, -3.25F));

		// The two helmet panels mirror each other: this one spans x -8..0 with angle 0.3491, and
		// the next spans 0..8 with -0.3491, pivoting at x -1 and 2. Their y offset of -46.15 lands
		// at 41.75 - 46.15 = -4.4 in head_pivot's frame.
		helmet.m_171599_("head_pivot_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 114).m_171480_()
				.m_171488_(-8.0F, -7.5F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-1.0F, -46.15F, 2.0F, 0.0F, 0.3491F, 0.0F));

		helmet.m_171599_("head_pivot_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 114)
				.m_171488_(0.0F, -7.5F, 0.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -46.15F, 2.0F, 0.0F, -0.3491F, 0.0F));

		head_pivot.m_171599_("head_left_guill",
				CubeListBuilder.m_171558_().m_171514_(48, 56)
				.m_171488_(0.0F, -3.5F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -0.75F, -2.5F));

		head_pivot.m_171599_("head_right_guill",
				CubeListBuilder.m_171558_().m_171514_(48, 56).m_171480_()
				.m_171488_(-6.0F, -3.5F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-4.0F, -0.75F, -2.5F));

		// Each eye is a 3x3 flat panel plus a 1x1 panel shrunk by 0.3 and set 0.29 further along
		// z. left_eye at x 2 and right_eye at x -2 differ only in their pairs. The panel plane at
		// -5.3 + 0.25 = -5.05 sits 0.05 off head_pivot's flat face at z -5, so the two surfaces do
		// not coincide.
		head_pivot.m_171599_("left_eye",
				CubeListBuilder.m_171558_().m_171514_(60, 61)
				.m_171488_(-1.5F, -1.5F, 0.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 44).m_171488_(-0.5F, -0.5F, 0.54F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(2.0F, -1.0F, -5.3F));

		head_pivot.m_171599_("right_eye",
				CubeListBuilder.m_171558_().m_171514_(48, 63)
				.m_171488_(-1.5F, -1.5F, 0.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 45).m_171488_(-0.5F, -0.5F, 0.54F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-2.0F, -1.0F, -5.3F));

		head_pivot.m_171599_("mouth2",
				CubeListBuilder.m_171558_().m_171514_(30, 29)
				.m_171488_(-3.5F, -2.0F, -6.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-0.2F))
				.m_171514_(80, 100).m_171488_(-3.5F, -1.0F, -6.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 100).m_171488_(-3.5F, -1.0F, -6.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, -0.95F));

		PartDefinition heart = spine.m_171599_("heart",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -12.5F, -2.5F));

		heart.m_171599_("heart_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 56)
				.m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The right arm hangs from spine at x -6.7 with a third angle of 1.5708, and left_arm
		// mirrors it at x 6.7 with -1.5708. 1.5708 is what the degree conversion in the animation
		// method gives for 90. Right-side boxes flip the start corner of the left ones, for
		// example -1.55..1.45 here against -1.45..1.55 on the left.
		PartDefinition right_arm = spine.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(46, 41).m_171480_()
				.m_171488_(-1.55F, -1.25F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(58, 43).m_171480_()
				.m_171488_(-1.55F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F))
				.m_171555_(false),
				PartPose.m_171423_(-6.7F, -17.0F, -2.5F, 0.0F, 0.0F, 1.5708F));

		// The shoulder pad box spans x -4.5..2.5 here and -2.5..4.5 on the left, with offsets 0.7
		// and -0.7, a mirror across x. Its two flat children sit at z 2 and -2 with opposite
		// angles of 0.1309 and -0.1309.
		PartDefinition right_shoulderpad = right_arm.m_171599_("right_shoulderpad",
				CubeListBuilder.m_171558_().m_171514_(101, 48).m_171480_()
				.m_171488_(-4.5F, -2.5F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.3F))
				.m_171555_(false),
				PartPose.m_171419_(0.7F, 0.0F, 0.0F));

		right_shoulderpad.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 109).m_171480_()
				.m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-6.0F, 2.5F, 2.0F, 0.1309F, 0.0F, 0.0F));

		right_shoulderpad.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(74, 109).m_171480_()
				.m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(-6.0F, 2.5F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// right_arm2 is the lower segment, 10.875 below the upper arm's pivot. right_hand adds
		// 9.975 more, putting the hand pivot 20.85 along the arm from the shoulder. The 3x3x3 box
		// with 0.3 deformation at its top overlaps the joint.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(58, 43).m_171480_()
				.m_171488_(-1.5F, -1.375F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F))
				.m_171555_(false).m_171514_(56, 9).m_171480_()
				.m_171488_(-1.5F, -0.125F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(108, 62).m_171480_()
				.m_171488_(-2.0F, -2.125F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 53).m_171480_()
				.m_171488_(0.5F, 0.625F, 1.5F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(-0.05F, 10.875F, 0.0F));

		PartDefinition right_hand = right_arm2.m_171599_("right_hand",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.975F, 0.5F));

		right_hand.m_171599_("right_arm3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_()
				.m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone starts with a 12-long box spanning z -5.5..6.5. The 1x5x22 box spanning -27.5..-5.5
		// and the flat 17x26 panel spanning -31.5..-5.5 both end exactly where that box begins.
		PartDefinition bone = right_hand.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(7, 163)
				.m_171488_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 177).m_171488_(-1.0F, -1.0F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(24, 180).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
				.m_171514_(23, 165).m_171488_(-1.0F, -4.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 157).m_171488_(0.0F, -7.0F, -8.0F, 0.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 177).m_171488_(-0.5F, -2.5F, -27.5F, 1.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 156).m_171488_(-0.1F, -6.5F, -31.5F, 0.0F, 17.0F, 26.0F, new CubeDeformation(0.01F)),
				PartPose.m_171419_(0.0F, 2.0F, -0.5F));

		// The 3x3x3 cubes at z -5 and 7 sit near the ends of the 12-long box. -0.7854 is what the
		// degree conversion gives for -45.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 169)
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -5.0F, -0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(7, 169)
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 7.0F, -0.7854F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(7, 163)
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Unlike the legs, which reuse the same pairs on both sides, the left arm gives its own
		// pairs in the 178..235 range rather than reusing the right arm's.
		PartDefinition left_arm = spine.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(197, 2)
				.m_171488_(-1.45F, -1.25F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(209, 2).m_171488_(-1.45F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(6.7F, -17.0F, -2.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition left_shoulderpad = left_arm.m_171599_("left_shoulderpad",
				CubeListBuilder.m_171558_().m_171514_(197, 17)
				.m_171488_(-2.5F, -2.5F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-0.7F, 0.0F, 0.0F));

		left_shoulderpad.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(209, 9)
				.m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 2.5F, 2.0F, 0.1309F, 0.0F, 0.0F));

		left_shoulderpad.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(209, 9)
				.m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 2.5F, -2.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(209, 2)
				.m_171488_(-1.5F, -1.375F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F))
				.m_171514_(223, 18).m_171488_(-1.5F, -0.125F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 15).m_171488_(-3.0F, -2.125F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(223, 3).m_171488_(-0.5F, 0.625F, 1.5F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.05F, 10.875F, 0.0F));

		PartDefinition left_hand = left_arm2.m_171599_("left_hand",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.975F, 0.5F));

		left_hand.m_171599_("left_arm2_r1",
				CubeListBuilder.m_171558_().m_171514_(222, 0)
				.m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The 18x2x18 plate spans x -9..9, y 2.995..4.995 and z -8.5..9.5. The two 2x2x2 studs at
		// z -4.5 and 3.5 span y 1.495..3.495, overlapping the plate by 0.5, and the 2x2x10 bar
		// sits above them at y -0.505..1.495.
		left_hand.m_171599_("shield",
				CubeListBuilder.m_171558_().m_171514_(180, 43)
				.m_171488_(-1.0F, 1.495F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 43).m_171488_(-1.0F, 1.495F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 37).m_171488_(-1.0F, -0.505F, -4.5F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 31).m_171488_(-9.0F, 2.995F, -8.5F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.78F, -0.5F));

		// This chain must stay in step with left_arm. Its offsets, angles and boxes are copied
		// value for value, and each pair is left_arm's with 74 added to the second number; for
		// example, (197, 2) becomes (197, 76) and the shield plate's (184, 31) becomes (184, 105).
		PartDefinition left_arm_shield = spine.m_171599_("left_arm_shield",
				CubeListBuilder.m_171558_().m_171514_(197, 76)
				.m_171488_(-1.45F, -1.25F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(209, 76).m_171488_(-1.45F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(6.7F, -17.0F, -2.5F, 0.0F, 0.0F, -1.5708F));

		PartDefinition left_shoulderpad_shield = left_arm_shield.m_171599_("left_shoulderpad_shield",
				CubeListBuilder.m_171558_().m_171514_(197, 91)
				.m_171488_(-2.5F, -2.5F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-0.7F, 0.0F, 0.0F));

		left_shoulderpad_shield.m_171599_("left_arm_r3",
				CubeListBuilder.m_171558_().m_171514_(209, 83)
				.m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 2.5F, 2.0F, 0.1309F, 0.0F, 0.0F));

		left_shoulderpad_shield.m_171599_("left_arm_r4",
				CubeListBuilder.m_171558_().m_171514_(209, 83)
				.m_171488_(-1.5F, -4.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 2.5F, -2.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition left_arm_shield2 = left_arm_shield.m_171599_("left_arm_shield2",
				CubeListBuilder.m_171558_().m_171514_(209, 76)
				.m_171488_(-1.5F, -1.375F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F))
				.m_171514_(223, 92).m_171488_(-1.5F, -0.125F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(235, 89).m_171488_(-3.0F, -2.125F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(223, 77).m_171488_(-0.5F, 0.625F, 1.5F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.05F, 10.875F, 0.0F));

		PartDefinition left_hand_shield = left_arm_shield2.m_171599_("left_hand_shield",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.975F, 0.5F));

		left_hand_shield.m_171599_("left_arm3_r1",
				CubeListBuilder.m_171558_().m_171514_(222, 74)
				.m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		left_hand_shield.m_171599_("shield_shield",
				CubeListBuilder.m_171558_().m_171514_(180, 117)
				.m_171488_(-1.0F, 1.495F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 117).m_171488_(-1.0F, 1.495F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(178, 111).m_171488_(-1.0F, -0.505F, -4.5F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 105).m_171488_(-9.0F, 2.995F, -8.5F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.78F, -0.5F));

		// Each leg hangs 12 above guard, left_leg2 sits 10.5 below it, and left_leg3 sits 10.7
		// further down. With guard at -9.25 and whole at 24, the flat left_leg3 ends at 24 - 9.25
		// - 12 + 10.5 + 10.7 = 23.95.
		PartDefinition left_leg = guard.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(40, 9)
				.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 78).m_171488_(-2.5F, -1.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 22).m_171488_(-2.0F, 8.25F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(4.0F, -12.0F, -2.25F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2",
				CubeListBuilder.m_171558_().m_171514_(30, 41)
				.m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 94).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(108, 109).m_171488_(-3.0F, -3.0F, -3.75F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.5F, 0.0F));

		// left_leg3 is a 10x10 flat plate spanning x -3..7. right_leg3 spans -7..3, its mirror
		// across the leg pivot.
		left_leg2.m_171599_("left_leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-3.0F, 0.0F, -7.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.7F, 0.0F));

		PartDefinition right_leg = guard.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(40, 9).m_171480_()
				.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(108, 78).m_171480_()
				.m_171488_(-2.5F, -1.5F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(56, 22).m_171480_()
				.m_171488_(-2.0F, 8.25F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171555_(false),
				PartPose.m_171419_(-4.0F, -12.0F, -2.25F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(30, 41).m_171480_()
				.m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(108, 94).m_171480_()
				.m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171555_(false).m_171514_(108, 109).m_171480_()
				.m_171488_(-3.0F, -3.0F, -3.75F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(0.0F, 10.5F, 0.0F));

		// Same pair (0, 19) and size as left_leg3, but the start corner -7 instead of -3 flips
		// which side of the pivot the plate extends to.
		right_leg2.m_171599_("right_leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_()
				.m_171488_(-7.0F, 0.0F, -7.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171419_(0.0F, 10.7F, 0.0F));

		// Each slash panel's box starts at y 0.015, so with this -1.015 offset slash1 to slash5
		// lie at -1.015 + 0.015 = -1.0 in whole's frame. Those five differ only in their pairs,
		// spaced 24 apart in the second number: 233, 209, 185, 161 and 137.
		PartDefinition slashes = whole.m_171599_("slashes",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -1.015F, -11.0F));

		slashes.m_171599_("slash1",
				CubeListBuilder.m_171558_().m_171514_(159, 233)
				.m_171488_(-11.0F, 0.015F, -6.0F, 37.0F, 0.0F, 23.0F, new CubeDeformation(0.02F)),
				PartPose.m_171419_(-7.0F, 0.0F, -6.0F));

		slashes.m_171599_("slash2",
				CubeListBuilder.m_171558_().m_171514_(159, 209)
				.m_171488_(-11.0F, 0.015F, -6.0F, 37.0F, 0.0F, 23.0F, new CubeDeformation(0.02F)),
				PartPose.m_171419_(-7.0F, 0.0F, -6.0F));

		slashes.m_171599_("slash3",
				CubeListBuilder.m_171558_().m_171514_(159, 185)
				.m_171488_(-11.0F, 0.015F, -6.0F, 37.0F, 0.0F, 23.0F, new CubeDeformation(0.02F)),
				PartPose.m_171419_(-7.0F, 0.0F, -6.0F));


		slashes.m_171599_("slash4",
				CubeListBuilder.m_171558_().m_171514_(159, 161)
				.m_171488_(-11.0F, 0.015F, -6.0F, 37.0F, 0.0F, 23.0F, new CubeDeformation(0.02F)),
				PartPose.m_171419_(-7.0F, 0.0F, -6.0F));

		slashes.m_171599_("slash5",
				CubeListBuilder.m_171558_().m_171514_(159, 137)
				.m_171488_(-11.0F, 0.015F, -6.0F, 37.0F, 0.0F, 23.0F, new CubeDeformation(0.02F)),
				PartPose.m_171419_(-7.0F, 0.0F, -6.0F));

		// slash6 breaks the pattern: its pair starts at 84 instead of 159, and its extra -1.0
		// offset puts it at -2.0 in whole's frame, one unit from the other panels.
		slashes.m_171599_("slash6",
				CubeListBuilder.m_171558_().m_171514_(84, 233)
				.m_171488_(-11.0F, 0.015F, -6.0F, 37.0F, 0.0F, 23.0F, new CubeDeformation(0.02F)),
				PartPose.m_171419_(-7.0F, -1.0F, -6.0F));

		// The sheet is given as 256 by 256, and every integer pair above stays below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Passes every argument to whole only. All other parts reach the buffer through whole,
		// with the same light, overlay and colour values.
		whole.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// 180 / π is about 57.2958, so a netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.7854, the same
		// value bone's cubes use. Yaw and pitch each overwrite one field of head_pivot every call,
		// with no clamping here, so any range limit has to come from the caller.
		this.head_pivot.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head_pivot.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
