/*
 * Builds a jointed body model as a tree of named parts and gives the rest of the program a handle
 * on each part. createBodyLayer describes the whole tree as data: each part's parent, its boxes,
 * and its offset from that parent. The constructor expects a root whose tree matches that
 * description, and walks down the same names to fill one field per part. Drawing goes through the
 * single top part wholebody, and the animation hook only turns the incoming head yaw and pitch
 * from degrees into radians and stores them on head_pivot.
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

/**
 * T is bounded only by Entity because neither overridden method reads anything from the entity
 * itself, so any entity type can use this model.
 */
public class Modelforgotten_farmer1<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made of the namespace "mofus_better_end_", the path
	 * "modelforgotten_farmer_1" and the layer name "main"; any code that pairs this key with
	 * createBodyLayer and later bakes a root for the constructor must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelforgotten_farmer_1"), "main");

	/**
	 * One public field per named part that the constructor looks up; the helper parts ending in
	 * _r1 are built in createBodyLayer but get no field here.
	 */
	public final ModelPart wholebody;
	public final ModelPart pelvis;
	public final ModelPart pelvis_skin;
	public final ModelPart pelvis_clothes;
	public final ModelPart spine;
	public final ModelPart spine_bone;
	public final ModelPart shoulder_bones;
	public final ModelPart chest_clothes;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart head_pivot;
	public final ModelPart head_skin;
	public final ModelPart hat;
	public final ModelPart head_left_guill;
	public final ModelPart head_right_guill;
	public final ModelPart left_eye;
	public final ModelPart left_eye2;
	public final ModelPart right_eye;
	public final ModelPart right_eye2;
	public final ModelPart mouth2;
	public final ModelPart mouth3;
	public final ModelPart right_head_guill;
	public final ModelPart left_head_guill;
	public final ModelPart left_body_fin;
	public final ModelPart right_body_fin;
	public final ModelPart heart;
	public final ModelPart left_arm;
	public final ModelPart left_arm_bone;
	public final ModelPart left_arm_clothes;
	public final ModelPart left_arm2;
	public final ModelPart left_arm2_bone;
	public final ModelPart token_left;
	public final ModelPart right_arm;
	public final ModelPart right_arm_bone;
	public final ModelPart right_arm_clothes;
	public final ModelPart right_arm2;
	public final ModelPart right_arm2_bone;
	public final ModelPart hoe;
	public final ModelPart left_leg;
	public final ModelPart left_leg_knee;
	public final ModelPart left_leg_clothes;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg;
	public final ModelPart right_leg_knee;
	public final ModelPart right_leg_clothes;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	/**
	 * Each lookup names a child of a part fetched just before it, so the order matters: a parent
	 * field must be set before its children are read from it. The string names and the parent
	 * chosen for each must match createBodyLayer exactly, or the root passed in will not contain
	 * the part asked for.
	 */
	public Modelforgotten_farmer1(ModelPart root) {
		this.wholebody = root.m_171324_("wholebody");
		this.pelvis = this.wholebody.m_171324_("pelvis");
		this.pelvis_skin = this.pelvis.m_171324_("pelvis_skin");
		this.pelvis_clothes = this.pelvis.m_171324_("pelvis_clothes");
		this.spine = this.pelvis.m_171324_("spine");
		this.spine_bone = this.spine.m_171324_("spine_bone");
		this.shoulder_bones = this.spine.m_171324_("shoulder_bones");
		this.chest_clothes = this.spine.m_171324_("chest_clothes");
		this.neck = this.spine.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.head_pivot = this.head.m_171324_("head_pivot");
		this.head_skin = this.head_pivot.m_171324_("head_skin");
		this.hat = this.head_pivot.m_171324_("hat");
		this.head_left_guill = this.head_pivot.m_171324_("head_left_guill");
		this.head_right_guill = this.head_pivot.m_171324_("head_right_guill");
		this.left_eye = this.head_pivot.m_171324_("left_eye");
		this.left_eye2 = this.left_eye.m_171324_("left_eye2");
		this.right_eye = this.head_pivot.m_171324_("right_eye");
		this.right_eye2 = this.right_eye.m_171324_("right_eye2");
		this.mouth2 = this.head_pivot.m_171324_("mouth2");
		this.mouth3 = this.mouth2.m_171324_("mouth3");
		// The two guills with "head" at the end of their names hang from neck, not from
		// head_pivot, unlike head_left_guill and head_right_guill above; only the head_pivot
		// branch sees the values set in the animation hook.
		this.right_head_guill = this.neck.m_171324_("right_head_guill");
		this.left_head_guill = this.neck.m_171324_("left_head_guill");
		this.left_body_fin = this.spine.m_171324_("left_body_fin");
		this.right_body_fin = this.spine.m_171324_("right_body_fin");
		this.heart = this.spine.m_171324_("heart");
		this.left_arm = this.spine.m_171324_("left_arm");
		this.left_arm_bone = this.left_arm.m_171324_("left_arm_bone");
		this.left_arm_clothes = this.left_arm.m_171324_("left_arm_clothes");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.left_arm2_bone = this.left_arm2.m_171324_("left_arm2_bone");
		this.token_left = this.left_arm2.m_171324_("token_left");
		this.right_arm = this.spine.m_171324_("right_arm");
		this.right_arm_bone = this.right_arm.m_171324_("right_arm_bone");
		this.right_arm_clothes = this.right_arm.m_171324_("right_arm_clothes");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		this.right_arm2_bone = this.right_arm2.m_171324_("right_arm2_bone");
		this.hoe = this.right_arm2.m_171324_("hoe");
		// The legs are children of wholebody directly rather than of pelvis, so they do not sit
		// under the pelvis, spine and arm branch.
		this.left_leg = this.wholebody.m_171324_("left_leg");
		this.left_leg_knee = this.left_leg.m_171324_("left_leg_knee");
		this.left_leg_clothes = this.left_leg.m_171324_("left_leg_clothes");
		this.left_leg2 = this.left_leg.m_171324_("left_leg2");
		this.left_leg3 = this.left_leg2.m_171324_("left_leg3");
		this.right_leg = this.wholebody.m_171324_("right_leg");
		this.right_leg_knee = this.right_leg.m_171324_("right_leg_knee");
		this.right_leg_clothes = this.right_leg.m_171324_("right_leg_clothes");
		this.right_leg2 = this.right_leg.m_171324_("right_leg2");
		this.right_leg3 = this.right_leg2.m_171324_("right_leg3");
	}

	/**
	 * Builds the part tree top-down: every call on a PartDefinition adds a named child to it and
	 * returns that child, which is then used as the parent for deeper parts. The tree ends up with
	 * one top part, wholebody, under the mesh root; every other part descends from it through
	 * pelvis, spine, neck and head, or through the two legs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part returned here is the mesh root; only wholebody is added to it, which is why the
		// render method can start from wholebody alone.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// wholebody and head carry an empty box list, so they exist only to hold an offset that
		// their children are placed against.
		PartDefinition wholebody = partdefinition.m_171599_("wholebody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.75F, 4.0F));

		// Each box is added as a pair of calls: one with two integers, then one with six floats
		// and a CubeDeformation of 0.0F. Pelvis gets two such pairs, so two boxes share this one
		// part and its offset (0, -9.2, -2.5).
		PartDefinition pelvis = wholebody.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, -1.8F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.3F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.2F, -2.5F));

		PartDefinition pelvis_skin = pelvis.m_171599_("pelvis_skin", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.8F, 0.5F));

		PartDefinition pelvis_clothes = pelvis.m_171599_("pelvis_clothes", CubeListBuilder.m_171558_().m_171514_(60, 116).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.8F, 0.5F));

		// The spine part holds four boxes. Arms, neck, fins, heart, chest_clothes and
		// shoulder_bones all hang from it, so whatever is set on spine carries that whole upper
		// body.
		PartDefinition spine = pelvis.m_171599_("spine", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 24).m_171488_(0.0F, -11.0F, -1.0F, 0.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-4.0F, -11.0F, -6.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 49).m_171488_(-5.5F, -13.9F, -6.25F, 11.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.8F, 2.5F));

		PartDefinition spine_bone = spine.m_171599_("spine_bone", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// Two boxes on one part, built with the same integer pair (54, 16). The first sits between
		// m_171480_() and m_171555_(false) and starts at -5.0F; the second starts at 2.0F. This
		// bracketed pattern recurs below on most pieces that repeat a piece with the sign of x
		// flipped.
		PartDefinition shoulder_bones = spine.m_171599_("shoulder_bones", CubeListBuilder.m_171558_().m_171514_(54, 16).m_171480_().m_171488_(-5.0F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 16)
				.m_171488_(2.0F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.25F, 0.0F));

		PartDefinition chest_clothes = spine.m_171599_("chest_clothes", CubeListBuilder.m_171558_().m_171514_(88, 105).m_171488_(-5.5F, -7.0F, -4.5F, 11.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.9F, -1.75F));

		PartDefinition neck = spine.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 86)
				.m_171488_(-2.5F, -8.1F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, -3).m_171488_(0.0F, -7.0F, -1.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.25F, 0.0F));

		// head is an empty part at (0, -7.25, -1) from neck. head_pivot below adds no further
		// offset, so head_pivot is placed exactly where head is.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.25F, -1.0F));

		// head_pivot carries the four face boxes itself. The hat, the eyes, the mouth and the two
		// head guills are its children, so all of them take the yaw and pitch that the animation
		// hook writes to head_pivot.
		PartDefinition head_pivot = head.m_171599_("head_pivot", CubeListBuilder.m_171558_().m_171514_(16, 90).m_171488_(0.0F, -11.0F, -5.0F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(44, 37).m_171488_(-3.0F, 3.0F, -6.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 43)
				.m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head_skin = head_pivot.m_171599_("head_skin", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -2.5F));

		PartDefinition hat = head_pivot.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(34, 99).m_171488_(-5.0F, -1.0F, -4.5F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(33, 80)
				.m_171488_(-10.0F, 4.0F, -10.0F, 19.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -8.0F, -2.2F));

		PartDefinition head_left_guill = head_pivot.m_171599_("head_left_guill", CubeListBuilder.m_171558_().m_171514_(51, 37).m_171488_(0.0F, -3.5F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -1.75F, -2.5F));

		// The right guill uses the left guill's values with x negated, both in its box start
		// (-6.0F against 0.0F) and in its offset (-4.0F against 4.0F), and it is wrapped in the
		// m_171480_()/m_171555_(false) pair.
		PartDefinition head_right_guill = head_pivot.m_171599_("head_right_guill", CubeListBuilder.m_171558_().m_171514_(51, 37).m_171480_().m_171488_(-6.0F, -3.5F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -1.75F, -2.5F));

		PartDefinition left_eye = head_pivot.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171488_(-1.5F, -1.5F, 0.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -1.0F, -5.3F));

		// Each second eye part is placed 0.46 units further along negative z than its eye. With
		// the eye's own offset of -5.3F, that gives a combined -5.76 along z from head_pivot if
		// offsets add along the chain.
		PartDefinition left_eye2 = left_eye.m_171599_("left_eye2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.46F));

		PartDefinition right_eye = head_pivot.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171480_().m_171488_(-1.5F, -1.5F, 0.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, -1.0F, -5.3F));

		PartDefinition right_eye2 = right_eye.m_171599_("right_eye2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.46F));

		PartDefinition mouth2 = head_pivot.m_171599_("mouth2", CubeListBuilder.m_171558_().m_171514_(100, 22).m_171488_(-3.5F, -2.0F, -6.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		PartDefinition mouth3 = mouth2.m_171599_("mouth3", CubeListBuilder.m_171558_().m_171514_(99, 10).m_171488_(-3.5F, -2.5F, -6.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// These two use the six-argument pose. The last three values put 0.6545F on the second
		// axis for the right guill and -0.6545F for the left, so the pair is set symmetrically
		// about the neck.
		PartDefinition right_head_guill = neck.m_171599_("right_head_guill", CubeListBuilder.m_171558_().m_171514_(12, 114).m_171488_(-6.5F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -7.0F, 0.5F, 0.0F, 0.6545F, 0.0F));

		PartDefinition left_head_guill = neck.m_171599_("left_head_guill", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171480_().m_171488_(0.5F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -7.0F, 0.5F, 0.0F, -0.6545F, 0.0F));

		PartDefinition left_body_fin = spine.m_171599_("left_body_fin", CubeListBuilder.m_171558_().m_171514_(114, 65).m_171488_(0.0F, -5.5F, -1.0F, 0.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -9.75F, 2.75F));

		PartDefinition right_body_fin = spine.m_171599_("right_body_fin", CubeListBuilder.m_171558_().m_171514_(114, 65).m_171480_().m_171488_(0.0F, -5.5F, -1.0F, 0.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -9.75F, 2.75F));

		PartDefinition heart = spine.m_171599_("heart", CubeListBuilder.m_171558_().m_171514_(85, 50).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.5F, -2.5F));

		// The arm poses carry -1.5708F for the left arm and 1.5708F for the right on the third
		// axis. That number is π/2 to four places, with the sign flipped between the sides, and x
		// offsets of 6.2F and -6.2F.
		PartDefinition left_arm = spine.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-0.95F, -0.75F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
				.m_171488_(-1.95F, -1.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2F, -10.5F, -2.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition left_arm_bone = left_arm.m_171599_("left_arm_bone", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.05F, 0.0F, 0.0F));

		PartDefinition left_arm_clothes = left_arm.m_171599_("left_arm_clothes", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171488_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.05F, 4.0F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.0F, 0.12F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 68)
				.m_171488_(-2.5F, -0.63F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 62).m_171488_(0.0F, 0.37F, 1.5F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.05F, 10.13F, 0.0F));

		// The _r1 helpers hold a single box under its own six-value pose: 1.5708F for the left arm
		// and -1.5708F for the right. No field keeps them, so they exist only inside the built
		// tree and cannot be reached through this class.
		PartDefinition left_arm2_r1 = left_arm2.m_171599_("left_arm2_r1", CubeListBuilder.m_171558_().m_171514_(19, 119).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.37F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition left_arm2_bone = left_arm2.m_171599_("left_arm2_bone", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.13F, 0.0F));

		// Holds twelve boxes on one part. Each left/right pair repeats its integer pair and flips
		// x (6.0F against -7.0F, 2.0F against -4.0F, 3.0F against -4.0F); the x-flipped copy of
		// each pair sits in an m_171480_()/m_171555_(false) bracket. The part's pose adds 1.5708F
		// on the third axis, under left_arm2 at (-0.25, 13.62, 1.5).
		PartDefinition token_left = left_arm2.m_171599_("token_left", CubeListBuilder.m_171558_().m_171514_(102, 83).m_171488_(-6.0F, -7.0F, -2.5F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 94)
				.m_171488_(6.0F, 0.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 94).m_171480_().m_171488_(-7.0F, 0.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(122, 98).m_171480_().m_171488_(2.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(122, 98).m_171488_(-4.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 100).m_171488_(3.0F, 4.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 100).m_171480_().m_171488_(-4.0F, 4.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(118, 94)
				.m_171488_(-1.0F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 102).m_171488_(6.0F, -6.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(124, 102).m_171480_()
				.m_171488_(-7.0F, -6.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(105, 96).m_171488_(-4.0F, -8.0F, -2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 13.62F, 1.5F, 0.0F, 0.0F, 1.5708F));

		// Mirror of left_arm. Every box is wrapped in m_171480_()/m_171555_(false), the x box
		// starts shift from -0.95F/-1.95F to -1.05F/-2.05F, and the child offsets below use -0.05F
		// where the left side has 0.05F.
		PartDefinition right_arm = spine.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171480_().m_171488_(-1.05F, -0.75F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 73).m_171480_()
				.m_171488_(-2.05F, -1.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.2F, -10.5F, -2.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition right_arm_bone = right_arm.m_171599_("right_arm_bone", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.05F, 0.0F, 0.0F));

		PartDefinition right_arm_clothes = right_arm.m_171599_("right_arm_clothes", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171480_().m_171488_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.05F, 4.0F, 0.0F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171480_().m_171488_(-1.0F, 0.12F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 68).m_171480_()
				.m_171488_(-2.5F, -0.63F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 62).m_171480_().m_171488_(0.0F, 0.37F, 1.5F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.05F, 10.13F, 0.0F));

		PartDefinition right_arm2_r1 = right_arm2.m_171599_("right_arm2_r1", CubeListBuilder.m_171558_().m_171514_(19, 119).m_171480_().m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.37F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right_arm2_bone = right_arm2.m_171599_("right_arm2_bone", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.13F, 0.0F));

		// hoe is an empty holder at the far end of right_arm2, at y 12.37F, the same y as
		// right_arm2_r1. Its four _r1 children carry all of its boxes, each under its own
		// six-value pose.
		PartDefinition hoe = right_arm2.m_171599_("hoe", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.37F, 0.25F));

		// These two children share the offset (0.5, 0, -20.25) and differ only in the second pose
		// value (-1.3875F against -0.7854F, the latter being π/4 to four places). right_arm4_r1
		// repeats right_arm5_r1's box at z 6.75F instead of -20.25F.
		PartDefinition right_arm8_r1 = hoe.m_171599_("right_arm8_r1", CubeListBuilder.m_171558_().m_171514_(6, 145).m_171480_().m_171488_(-2.5F, 2.5F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 138).m_171480_().m_171488_(-1.5F, 0.5F, -0.5F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -20.25F, 1.5708F, -1.3875F, -1.5708F));

		PartDefinition right_arm5_r1 = hoe.m_171599_("right_arm5_r1", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -20.25F, 1.5708F, -0.7854F, -1.5708F));

		PartDefinition right_arm4_r1 = hoe.m_171599_("right_arm4_r1", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 6.75F, 1.5708F, -0.7854F, -1.5708F));

		PartDefinition right_arm3_r1 = hoe.m_171599_("right_arm3_r1", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171480_().m_171488_(-19.5F, -1.0F, -1.5F, 27.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.25F, 0.0F, -1.5708F, 0.0F));

		// The legs follow the arms' layout: an upper part with two boxes, then a knee, a clothes
		// part and a lower part as children, and a last part under the lower part. The two legs
		// sit at x 3.5F and -3.5F from wholebody.
		PartDefinition left_leg = wholebody.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 99)
				.m_171488_(-2.0F, -1.65F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -9.25F, -1.75F));

		PartDefinition left_leg_knee = left_leg.m_171599_("left_leg_knee", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition left_leg_clothes = left_leg.m_171599_("left_leg_clothes", CubeListBuilder.m_171558_().m_171514_(44, 113).m_171488_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.85F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 54)
				.m_171488_(-2.5F, -0.65F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition left_leg3 = left_leg2.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(22, 84).m_171488_(-3.5F, 0.0F, -6.5F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.45F, 0.0F));

		// The right upper leg, knee and clothes reuse the left values unchanged apart from the
		// offset's x sign and the m_171480_()/m_171555_(false) brackets.
		PartDefinition right_leg = wholebody.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171480_().m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 99).m_171480_().m_171488_(-2.0F, -1.65F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, -9.25F, -1.75F));

		PartDefinition right_leg_knee = right_leg.m_171599_("right_leg_knee", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171480_().m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition right_leg_clothes = right_leg.m_171599_("right_leg_clothes", CubeListBuilder.m_171558_().m_171514_(44, 113).m_171480_().m_171488_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 3.85F, 0.0F));

		// Unlike the other right-side parts, right_leg2 and right_leg3 are not plain copies of
		// their left counterparts. Here the box z starts are -2.25F and -3.25F against -1.5F and
		// -2.5F, the offset is (0, 10.1, 0.7) against (0, 10, 0), and right_leg3 has its own box
		// start and offset, so an edit to one leg has to be carried over to the other by hand.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-1.5F, -1.75F, -2.25F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(23, 54).m_171480_().m_171488_(-2.5F, -0.75F, -3.25F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 10.1F, 0.7F));

		PartDefinition right_leg3 = right_leg2.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(22, 84).m_171480_().m_171488_(-6.5F, -0.15F, -5.3F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.4F, -1.95F));

		// Wraps the finished mesh with the two integers 256 and 256; every integer pair used above
		// with the boxes has both values below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes every argument unchanged to wholebody. Since wholebody is the mesh root's only child,
	 * this single call is the entry point for drawing the whole tree, and the colour and light
	 * values reach every part the same way.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wholebody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw and headPitch are read here; the limb swing and age values do not change any
	 * part, so the arms and legs keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Writing the result to head_pivot rather than to neck or head means only
		// head_pivot's children follow it, while the neck's two guills keep their fixed offsets.
		this.head_pivot.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head_pivot.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
