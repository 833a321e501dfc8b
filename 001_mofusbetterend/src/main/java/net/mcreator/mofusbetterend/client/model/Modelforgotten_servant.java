/*
 * Describes a jointed body as a tree of named parts, and draws and poses that tree.
 * createBodyLayer builds the tree once, with a pelvis that has no boxes at the root, and returns
 * it as a layer. The constructor receives the baked root and looks up one field per named part,
 * walking the same parent chains. m_7695_ hands drawing to pelvis alone. m_6973_ writes only
 * head_pivot's two angle fields, so the head follows yaw and pitch while every other part keeps
 * the pose it was built with.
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

public class Modelforgotten_servant<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelforgotten_servant"), "main");
	/**
	 * These five fields and the ones declared after m_6973_ are all final, so Java requires the
	 * constructor to assign each one exactly once; adding a field means adding its lookup there
	 * too.
	 */
	public final ModelPart head_pivot;
	public final ModelPart pelvis;
	public final ModelPart spine;
	public final ModelPart neck;
	public final ModelPart head;

	/**
	 * The root passed in must come from the layer built by createBodyLayer, because every lookup
	 * below uses a part name defined there, spelled the same way.
	 */
	public Modelforgotten_servant(ModelPart root) {
		// Order matters here: each lookup reads a field assigned on an earlier line, so spine must
		// be set before neck, neck before head, and so on down each chain.
		this.pelvis = root.m_171324_("pelvis");
		this.spine = this.pelvis.m_171324_("spine");
		this.neck = this.spine.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.head_pivot = this.head.m_171324_("head_pivot");
		// helmet, both guills, both eyes and mouth2 all hang under head_pivot, which is the only
		// part whose angles m_6973_ changes.
		this.helmet = this.head_pivot.m_171324_("helmet");
		this.head_left_guill = this.head_pivot.m_171324_("head_left_guill");
		this.head_right_guill = this.head_pivot.m_171324_("head_right_guill");
		this.left_eye = this.head_pivot.m_171324_("left_eye");
		this.right_eye = this.head_pivot.m_171324_("right_eye");
		this.mouth2 = this.head_pivot.m_171324_("mouth2");
		// heart and platform branch from spine, not pelvis; parts with an _r1 suffix, such as
		// heart_r1, get no field and are reached only through their parent.
		this.heart = this.spine.m_171324_("heart");
		this.platform = this.spine.m_171324_("platform");
		this.chest = this.platform.m_171324_("chest");
		this.chest_top = this.chest.m_171324_("chest_top");
		// The four arms branch straight from pelvis, each as arm, second segment and hand; the
		// upper and lower pairs differ only in pose offset (y -17.5 versus -10.5, z 0 versus 2).
		this.right_arm = this.pelvis.m_171324_("right_arm");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		this.right_hand = this.right_arm2.m_171324_("right_hand");
		this.right_lower_arm = this.pelvis.m_171324_("right_lower_arm");
		this.right_lower_arm2 = this.right_lower_arm.m_171324_("right_lower_arm2");
		this.right_lower_hand = this.right_lower_arm2.m_171324_("right_lower_hand");
		this.left_lower_arm = this.pelvis.m_171324_("left_lower_arm");
		this.left_lower_arm2 = this.left_lower_arm.m_171324_("left_lower_arm2");
		this.left_lower_hand = this.left_lower_arm2.m_171324_("left_lower_hand");
		this.left_arm = this.pelvis.m_171324_("left_arm");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.left_hand = this.left_arm2.m_171324_("left_hand");
	}

	/**
	 * Builds the whole part tree in one pass; each PartDefinition is created from its parent, so a
	 * parent must exist before its children, and the names given here are the ones the constructor
	 * looks up.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// pelvis carries no boxes and only positions the tree: its y offset of 22.25 is the base
		// that spine's -11.5 is added to, giving 10.75.
		PartDefinition pelvis = partdefinition.m_171599_("pelvis", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.25F, 1.5F));

		// Four of spine's eight boxes share texture origin (54, 7) and form two mirrored pairs:
		// corner plus width 4 gives x 2 to 6 and -6 to -2, then -7 to -3 and 3 to 7; the
		// negative-x box of each pair is wrapped in m_171480_ and m_171555_(false).
		PartDefinition spine = pelvis.m_171599_("spine", CubeListBuilder.m_171558_().m_171514_(54, 7).m_171488_(2.0F, -6.25F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(54, 7).m_171480_().m_171488_(-6.0F, -6.25F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(54, 7).m_171480_().m_171488_(-7.0F, 0.75F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(54, 7).m_171488_(3.0F, 0.75F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-5.0F, -7.0F, -7.0F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.2F)).m_171514_(30, 31).m_171488_(0.0F, -6.0F, -1.0F, 0.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -11.5F, 2.5F));

		// neck sits 6.5 up spine; its first box runs in y from -8.75 to 0.25 (height 9), and head
		// is attached at -8.0 within that span.
		PartDefinition neck = spine.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-1.0F, -8.75F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(24, 59).m_171488_(0.0F, -8.5F, 0.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 57).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.5F, 0.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.0F));

		// head is an empty joint, and head_pivot sits on it at zero offset, so the angles m_6973_
		// writes to head_pivot turn its three boxes and all its children about the head position.
		PartDefinition head_pivot = head.m_171599_("head_pivot", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(58, 26).m_171488_(-3.0F, 3.0F, -6.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 15).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// helmet gets an empty builder and a y offset of 41.75, so it adds a joint with no boxes
		// of its own.
		head_pivot.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 41.75F, -3.25F));

		// The two guills share texture origin (50, 50) with mirrored x: the left box spans 0 to 6
		// from an offset of 4.0, the right spans -6 to 0 from -4.0, and only the right one is
		// wrapped in m_171480_ and m_171555_(false).
		head_pivot.m_171599_("head_left_guill", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(0.0F, -3.5F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -0.75F, -2.5F));

		head_pivot.m_171599_("head_right_guill", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171480_().m_171488_(-6.0F, -3.5F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -0.75F, -2.5F));

		// The two eye definitions match except for the x offset, 2.0 versus -2.0; the smaller
		// second box sits at z 0.54 instead of 0.25, with a deformation of -0.3.
		head_pivot.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-1.5F, -1.5F, 0.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(23, 49).m_171488_(-0.5F, -0.5F, 0.54F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(2.0F, -1.0F, -5.3F));

		head_pivot.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-1.5F, -1.5F, 0.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(23, 49).m_171488_(-0.5F, -0.5F, 0.54F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-2.0F, -1.0F, -5.3F));

		head_pivot.m_171599_("mouth2", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-3.5F, -2.0F, -6.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 3.0F, -0.95F));

		// heart holds no boxes; its child heart_r1 uses the six-value pose whose 1.5708 equals 90
		// degrees under the same 57.295776 factor used in m_6973_ (90 / 57.295776 ≈ 1.5708).
		PartDefinition heart = spine.m_171599_("heart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.5F, -2.5F));

		heart.m_171599_("heart_r1", CubeListBuilder.m_171558_().m_171514_(50, 31).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// platform sits on spine at y -6.0 and z 2.0, and chest hangs from it, so any offset on
		// platform also carries chest, cube_r1 and chest_top.
		PartDefinition platform = spine.m_171599_("platform", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(1, 103).m_171488_(-5.0F, 1.0F, -1.0F, 10.0F, 6.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -6.0F, 2.0F));

		PartDefinition chest = platform.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-5.0F, -8.0F, 0.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(100, 33).m_171488_(-5.0F, -10.0F, 3.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 33).m_171488_(-5.0F, -6.0F, 5.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 33).m_171488_(-5.0F, -6.0F, 1.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r1's 3.1416 is 180 degrees on the same radian scale (180 / 57.295776 ≈ 3.1416).
		chest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 46).m_171488_(-5.0F, 0.0F, -4.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 46).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 46).m_171488_(-5.0F, -4.0F, -2.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

		// The thirds in chest_top's pose cancel against its first box: y -7.8333 + -4.1667 = -12
		// and z 0.1667 + -0.1667 = 0, so that box lands on whole units relative to chest.
		chest.m_171599_("chest_top", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(-5.0F, -4.1667F, -0.1667F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(110, 30).m_171488_(-4.0F, -0.6667F, -0.6667F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(120, 22).m_171488_(-1.5F, -2.1667F, 9.8333F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.8333F, 0.1667F));

		// right_arm's pose ends in 1.5708 and left_arm's in -1.5708, so the two sides differ in
		// that sign as well as in their x offsets of -6.7 and 6.7.
		PartDefinition right_arm = pelvis.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-1.55F, -1.25F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 14).m_171480_().m_171488_(-1.55F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-6.7F, -17.5F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171480_().m_171488_(-1.5F, -1.375F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(38, 46).m_171480_().m_171488_(-1.5F, -0.125F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 0).m_171480_().m_171488_(0.5F, 0.625F, 1.5F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.05F, 10.875F, 0.0F));

		// Each hand is an empty joint placed 9.975 along its second segment; the hand box lives in
		// its _r1 child, set to -1.5708 on the right side and 1.5708 on the left.
		PartDefinition right_hand = right_arm2.m_171599_("right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.975F, 0.5F));

		right_hand.m_171599_("right_arm3_r1", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171480_().m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right_lower_arm = pelvis.m_171599_("right_lower_arm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171480_().m_171488_(-1.55F, -1.25F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 14).m_171480_().m_171488_(-1.55F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-6.7F, -10.5F, 2.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition right_lower_arm2 = right_lower_arm.m_171599_("right_lower_arm2", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171480_().m_171488_(-1.5F, -1.375F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(38, 46).m_171480_().m_171488_(-1.5F, -0.125F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 0).m_171480_().m_171488_(0.5F, 0.625F, 1.5F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.05F, 10.875F, 0.0F));

		PartDefinition right_lower_hand = right_lower_arm2.m_171599_("right_lower_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.975F, 0.5F));

		right_lower_hand.m_171599_("right_arm4_r1", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171480_().m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The left arms repeat the right-side boxes with x corners moved from -1.55 to -1.45 and
		// segment offsets from -0.05 to 0.05, and without the m_171480_ and m_171555_(false)
		// wrapping.
		PartDefinition left_lower_arm = pelvis.m_171599_("left_lower_arm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.45F, -1.25F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 14).m_171488_(-1.45F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(6.7F, -10.5F, 2.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition left_lower_arm2 = left_lower_arm.m_171599_("left_lower_arm2", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-1.5F, -1.375F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171514_(38, 46).m_171488_(-1.5F, -0.125F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-0.5F, 0.625F, 1.5F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.05F, 10.875F, 0.0F));

		PartDefinition left_lower_hand = left_lower_arm2.m_171599_("left_lower_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.975F, 0.5F));

		left_lower_hand.m_171599_("left_arm5_r1", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition left_arm = pelvis.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.45F, -1.25F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 14).m_171488_(-1.45F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(6.7F, -17.5F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-1.5F, -1.375F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171514_(38, 46).m_171488_(-1.5F, -0.125F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 0).m_171488_(-0.5F, 0.625F, 1.5F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.05F, 10.875F, 0.0F));

		PartDefinition left_hand = left_arm2.m_171599_("left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.975F, 0.5F));

		left_hand.m_171599_("left_arm2_r1", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The two 128 values go to m_171565_ with the mesh; every texture origin used above, up to
		// (120, 22), stays below them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Forwards every argument unchanged to pelvis only; the rest of the tree is reached from
	 * there, because createBodyLayer hangs every other part under pelvis.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pelvis.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes two fields of head_pivot from yaw and pitch given in degrees, and nothing here resets
	 * them between calls; for netHeadYaw = 45 the first field becomes 45 / 57.295776 ≈ 0.785.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head_pivot.f_104204_ = netHeadYaw / 57.295776F;
		// headPitch goes to the other angle field, converted the same way, so a pitch of -30 gives
		// about -0.524.
		this.head_pivot.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * These fields, declared after the methods, are assigned in the constructor like the five at
	 * the top; Java lets final fields be declared anywhere in the class body.
	 */
	public final ModelPart head_left_guill;
	public final ModelPart head_right_guill;
	public final ModelPart left_eye;
	public final ModelPart right_eye;
	public final ModelPart mouth2;
	public final ModelPart helmet;
	public final ModelPart heart;
	public final ModelPart platform;
	public final ModelPart chest;
	public final ModelPart chest_top;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart right_hand;
	public final ModelPart right_lower_arm;
	public final ModelPart right_lower_arm2;
	public final ModelPart right_lower_hand;
	public final ModelPart left_lower_arm;
	public final ModelPart left_lower_arm2;
	public final ModelPart left_lower_hand;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart left_hand;
}
