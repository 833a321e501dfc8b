/*
 * Builds a textured tree of boxes for an entity model, exposes its parts as fields, turns one head
 * part from the head angles it is given, and draws the whole tree. createBodyLayer declares every
 * part with its boxes, texture offsets and pose on a 512 by 512 texture. The constructor receives
 * the root part tree built from that declaration and fetches each part by name, parent before
 * child, so the names in both places must match exactly. The root has only two children,
 * general_body and effects, and m_7695_ draws both, which covers every declared part. m_6973_
 * writes only head_pivot's rotation, so every other part keeps its declared pose unless code
 * holding the public fields changes it.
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
 * T only fixes the entity type accepted by m_6973_; neither method shown here reads the entity
 * argument, so nothing in the model depends on the entity's class or state.
 */
public class Modelforgotten_high_general<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace "mofus_better_end_", path "modelforgotten_high_general" and
	 * layer name "main". ResourceLocation checks its characters on construction, so putting an
	 * uppercase letter or a space into either string would make initialization of this class fail
	 * before any model is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelforgotten_high_general"), "main");
	/**
	 * The references are final but the parts they point to are mutable, so code holding this model
	 * can change a part's pose or visibility between frames without rebuilding anything.
	 */
	public final ModelPart general_body;
	public final ModelPart torso;
	public final ModelPart skeleton_torso;
	public final ModelPart chest;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart head_pivot;
	public final ModelPart head_skeleton;
	public final ModelPart spiky_flame;
	public final ModelPart spiky_flame1;
	public final ModelPart spiky_flame2;
	public final ModelPart spiky_flame3;
	public final ModelPart fire_all;
	public final ModelPart fire_anim;
	public final ModelPart fire_anim2;
	public final ModelPart fire_anim3;
	public final ModelPart fire_anim4;
	public final ModelPart fire_anim5;
	public final ModelPart fire_anim6;
	public final ModelPart eye;
	public final ModelPart skeleton_jaw;
	public final ModelPart right_shoulder_pad;
	public final ModelPart left_shoulder_pad;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart right_hand;
	/**
	 * axe and sword are both children of right_hand with the same offset (-2.25, 2.5, -0.5), so
	 * while both are visible they are drawn overlapping in the hand; which one shows depends on
	 * code outside this class toggling them.
	 */
	public final ModelPart axe;
	public final ModelPart sword;
	public final ModelPart sword_skull;
	public final ModelPart bone;
	public final ModelPart gem;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart left_hand;
	public final ModelPart thumb;
	public final ModelPart thumb2;
	public final ModelPart skeleton_chest;
	public final ModelPart cape;
	public final ModelPart cape2;
	public final ModelPart cape3;
	public final ModelPart right_leg;
	public final ModelPart right_skeleton_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart left_leg;
	public final ModelPart left_skeleton_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart skirt;
	public final ModelPart front_skirt;
	public final ModelPart front_skirt2;
	public final ModelPart right_skirt;
	public final ModelPart left_skirt;
	/**
	 * Fetched straight from the root rather than from general_body, so its whole subtree is placed
	 * only by its own offset and never follows the body, arm or head parts.
	 */
	public final ModelPart effects;
	public final ModelPart sword_rings;
	public final ModelPart sword_ring1;
	public final ModelPart sword_ring2;
	public final ModelPart sword_ring3;
	public final ModelPart sword_ring4;
	public final ModelPart sword_slashes_s;
	public final ModelPart sword_slash_s;
	public final ModelPart sword_slash_s2;
	public final ModelPart sword_slash_s3;
	public final ModelPart sword_slash_s4;
	public final ModelPart sword_slash_s5;
	public final ModelPart sword_slash_s6;
	public final ModelPart sword_slashes;
	public final ModelPart sword_slash;
	public final ModelPart sword_slash2;
	public final ModelPart sword_slash3;
	public final ModelPart sword_slash4;
	public final ModelPart sword_slash5;
	public final ModelPart sword_slash6;
	public final ModelPart axe_slashes;
	public final ModelPart axe_slash1;
	public final ModelPart axe_slash2;
	public final ModelPart axe_slash3;
	public final ModelPart axe_slash4;
	public final ModelPart axe_slash5;
	public final ModelPart axe_slash6;
	public final ModelPart axe_slash7;
	public final ModelPart axe_slash8;
	public final ModelPart gem3;
	/**
	 * sword_ground and axe_ground carry the same boxes as sword and axe, but they hang from
	 * effects instead of right_hand, so they stay at a fixed spot instead of following the hand.
	 */
	public final ModelPart sword_ground;
	public final ModelPart sword_skull2;
	public final ModelPart bone2;
	public final ModelPart gem2;
	public final ModelPart axe_ground;

	/**
	 * root must be the part tree built from createBodyLayer's declaration. Each lookup searches
	 * only the direct children of the part it is called on, so head_skeleton has to be fetched
	 * from head_pivot, not from head. Each line also reads a field assigned above it, so moving a
	 * child's lookup above its parent's would dereference a null field and throw
	 * NullPointerException.
	 */
	public Modelforgotten_high_general(ModelPart root) {
		// Only general_body and effects are fetched from root; every other field comes from one of
		// their descendants. The cube_rN children declared in createBodyLayer get no field at all
		// and are reachable only through their parents, whose motion they follow.
		this.general_body = root.m_171324_("general_body");
		this.torso = this.general_body.m_171324_("torso");
		// skeleton_torso and chest are siblings under torso, so rotating torso moves both, while
		// rotating chest leaves skeleton_torso where it was.
		this.skeleton_torso = this.torso.m_171324_("skeleton_torso");
		this.chest = this.torso.m_171324_("chest");
		this.neck = this.chest.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		// head_pivot sits between head and head_skeleton and is the part m_6973_ rotates, so
		// head_skeleton and everything fetched from it next (flames, fire, eye, jaw) turn with the
		// head angles.
		this.head_pivot = this.head.m_171324_("head_pivot");
		this.head_skeleton = this.head_pivot.m_171324_("head_skeleton");
		this.spiky_flame = this.head_skeleton.m_171324_("spiky_flame");
		this.spiky_flame1 = this.spiky_flame.m_171324_("spiky_flame1");
		this.spiky_flame2 = this.spiky_flame.m_171324_("spiky_flame2");
		this.spiky_flame3 = this.spiky_flame.m_171324_("spiky_flame3");
		this.fire_all = this.head_skeleton.m_171324_("fire_all");
		this.fire_anim = this.fire_all.m_171324_("fire_anim");
		this.fire_anim2 = this.fire_all.m_171324_("fire_anim2");
		this.fire_anim3 = this.fire_all.m_171324_("fire_anim3");
		this.fire_anim4 = this.fire_all.m_171324_("fire_anim4");
		this.fire_anim5 = this.fire_all.m_171324_("fire_anim5");
		this.fire_anim6 = this.fire_all.m_171324_("fire_anim6");
		this.eye = this.head_skeleton.m_171324_("eye");
		this.skeleton_jaw = this.head_skeleton.m_171324_("skeleton_jaw");
		this.right_shoulder_pad = this.chest.m_171324_("right_shoulder_pad");
		this.left_shoulder_pad = this.chest.m_171324_("left_shoulder_pad");
		// right_arm, right_arm2 and right_hand form a chain, so a rotation set on right_arm also
		// carries the forearm, the hand and both weapons held in it.
		this.right_arm = this.chest.m_171324_("right_arm");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		this.right_hand = this.right_arm2.m_171324_("right_hand");
		this.axe = this.right_hand.m_171324_("axe");
		this.sword = this.right_hand.m_171324_("sword");
		this.sword_skull = this.sword.m_171324_("sword_skull");
		this.bone = this.sword_skull.m_171324_("bone");
		this.gem = this.bone.m_171324_("gem");
		this.left_arm = this.chest.m_171324_("left_arm");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.left_hand = this.left_arm2.m_171324_("left_hand");
		this.thumb = this.left_hand.m_171324_("thumb");
		this.thumb2 = this.thumb.m_171324_("thumb2");
		this.skeleton_chest = this.chest.m_171324_("skeleton_chest");
		// cape, cape2 and cape3 are chained, so bending cape swings the two lower panels with it,
		// and bending cape2 moves only cape2 and cape3.
		this.cape = this.chest.m_171324_("cape");
		this.cape2 = this.cape.m_171324_("cape2");
		this.cape3 = this.cape2.m_171324_("cape3");
		// The legs and the skirt are fetched from general_body, not torso, so torso and chest
		// rotations never move them.
		this.right_leg = this.general_body.m_171324_("right_leg");
		this.right_skeleton_leg = this.right_leg.m_171324_("right_skeleton_leg");
		this.right_leg2 = this.right_leg.m_171324_("right_leg2");
		this.right_leg3 = this.right_leg2.m_171324_("right_leg3");
		this.left_leg = this.general_body.m_171324_("left_leg");
		this.left_skeleton_leg = this.left_leg.m_171324_("left_skeleton_leg");
		this.left_leg2 = this.left_leg.m_171324_("left_leg2");
		this.left_leg3 = this.left_leg2.m_171324_("left_leg3");
		this.skirt = this.general_body.m_171324_("skirt");
		this.front_skirt = this.skirt.m_171324_("front_skirt");
		this.front_skirt2 = this.skirt.m_171324_("front_skirt2");
		this.right_skirt = this.skirt.m_171324_("right_skirt");
		this.left_skirt = this.skirt.m_171324_("left_skirt");
		this.effects = root.m_171324_("effects");
		this.sword_rings = this.effects.m_171324_("sword_rings");
		this.sword_ring1 = this.sword_rings.m_171324_("sword_ring1");
		this.sword_ring2 = this.sword_rings.m_171324_("sword_ring2");
		this.sword_ring3 = this.sword_rings.m_171324_("sword_ring3");
		this.sword_ring4 = this.sword_rings.m_171324_("sword_ring4");
		// sword_slashes_s and sword_slashes are separate groups with identical children; each has
		// its own six fields, so they can be shown or hidden independently.
		this.sword_slashes_s = this.effects.m_171324_("sword_slashes_s");
		this.sword_slash_s = this.sword_slashes_s.m_171324_("sword_slash_s");
		this.sword_slash_s2 = this.sword_slashes_s.m_171324_("sword_slash_s2");
		this.sword_slash_s3 = this.sword_slashes_s.m_171324_("sword_slash_s3");
		this.sword_slash_s4 = this.sword_slashes_s.m_171324_("sword_slash_s4");
		this.sword_slash_s5 = this.sword_slashes_s.m_171324_("sword_slash_s5");
		this.sword_slash_s6 = this.sword_slashes_s.m_171324_("sword_slash_s6");
		this.sword_slashes = this.effects.m_171324_("sword_slashes");
		this.sword_slash = this.sword_slashes.m_171324_("sword_slash");
		this.sword_slash2 = this.sword_slashes.m_171324_("sword_slash2");
		this.sword_slash3 = this.sword_slashes.m_171324_("sword_slash3");
		this.sword_slash4 = this.sword_slashes.m_171324_("sword_slash4");
		this.sword_slash5 = this.sword_slashes.m_171324_("sword_slash5");
		this.sword_slash6 = this.sword_slashes.m_171324_("sword_slash6");
		this.axe_slashes = this.effects.m_171324_("axe_slashes");
		this.axe_slash1 = this.axe_slashes.m_171324_("axe_slash1");
		this.axe_slash2 = this.axe_slashes.m_171324_("axe_slash2");
		this.axe_slash3 = this.axe_slashes.m_171324_("axe_slash3");
		this.axe_slash4 = this.axe_slashes.m_171324_("axe_slash4");
		this.axe_slash5 = this.axe_slashes.m_171324_("axe_slash5");
		this.axe_slash6 = this.axe_slashes.m_171324_("axe_slash6");
		this.axe_slash7 = this.axe_slashes.m_171324_("axe_slash7");
		this.axe_slash8 = this.axe_slashes.m_171324_("axe_slash8");
		// gem3's only child is cube_r25, which has no field, so gem3 is the only handle for that
		// box.
		this.gem3 = this.effects.m_171324_("gem3");
		this.sword_ground = this.effects.m_171324_("sword_ground");
		this.sword_skull2 = this.sword_ground.m_171324_("sword_skull2");
		this.bone2 = this.sword_skull2.m_171324_("bone2");
		this.gem2 = this.bone2.m_171324_("gem2");
		this.axe_ground = this.effects.m_171324_("axe_ground");
	}

	/**
	 * Each child call names a part, gives its boxes and sets its pose relative to the parent's
	 * pivot, so positions add up along a chain. A box takes a corner (x, y, z) and a size (width,
	 * height, depth) measured from its part's pivot, and the texture offset set just before it
	 * tells where its faces are read from in the 512 by 512 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is attached to this root; only general_body and effects are, so
		// they are the two entries m_7695_ draws.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes of its own and only shifts everything below it by -8 in y. Tracing the
		// chain, the neck pivot ends up at y = -8 + 4.5 - 10.125 - 19.625 = -33.25 and the head at
		// -35.25 relative to the root.
		PartDefinition general_body = partdefinition.m_171599_("general_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The first box starts at corner (-9, -14.5, -7) with size 18 x 14 x 14, so it spans x
		// -9..9, y -14.5..-0.5 and z -7..7 around the torso pivot; a deformation of 0 keeps
		// exactly that size.
		PartDefinition torso = general_body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(104, 38).m_171488_(-9.0F, -14.5F, -7.0F, 18.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 113).m_171488_(-7.0F, -3.5F, -5.0F, 14.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, 0.0F));

		// A deformation of 0.2 grows each face of the first box outward by 0.2, so the 4 x 3 x 3
		// box is drawn as 4.4 x 3.4 x 3.4, while its texture area is still laid out from 4 x 3 x
		// 3. The last box has width 0, which makes it a flat plane in the y-z plane.
		torso.m_171599_("skeleton_torso", CubeListBuilder.m_171558_().m_171514_(144, 177).m_171488_(-2.0F, -11.0F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(104, 177).m_171488_(-2.0F, -9.7F, 0.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 38).m_171488_(-6.0F, -8.7F, -4.0F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 51).m_171488_(-5.0F, -0.7F, -4.5F, 10.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 177).m_171488_(0.0F, -8.7F, 0.0F, 0.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The chest's 30 x 20 x 18 box spans x -15..15; the second box, 38 wide, spans x -19..19
		// and sits at z 6.5625..11.5625, behind the main box's back face at z 9.5625, so the two
		// partly overlap in depth.
		PartDefinition chest = torso.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -19.375F, -8.4375F, 30.0F, 20.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 27).m_171488_(-19.0F, -20.375F, 6.5625F, 38.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.125F, -1.0625F));

		PartDefinition neck = chest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(152, 130).m_171488_(-2.0F, -2.75F, -1.45F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 171).m_171488_(-4.0F, -3.75F, -4.2F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.625F, 3.7625F));

		// head has no boxes, and head_pivot below it sits at offset (0, 0, 0), so a rotation on
		// head_pivot turns about exactly the same point as head's pivot.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		// These four boxes belong to head_pivot itself, so they turn with the head angles together
		// with every child part below.
		PartDefinition head_pivot = head.m_171599_("head_pivot", CubeListBuilder.m_171558_().m_171514_(90, 157).m_171488_(-5.0F, -9.75F, -5.2F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 63).m_171488_(-7.0F, -14.75F, -6.45F, 14.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 0).m_171488_(-6.0F, -13.75F, -2.45F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 0).m_171488_(-6.0F, -19.75F, -1.45F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A box has no rotation of its own, so a tilted box needs its own child part holding the
		// rotation; here a 20 x 13 plane is tilted -0.096 rad, about -5.5 degrees, about x.
		head_pivot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(166, 14).m_171488_(-10.0F, -14.0F, 0.0F, 20.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.75F, -5.05F, -0.096F, 0.0F, 0.0F));

		PartDefinition head_skeleton = head_pivot.m_171599_("head_skeleton", CubeListBuilder.m_171558_().m_171514_(168, 157).m_171488_(-3.9F, -3.75F, -2.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 95).m_171488_(-3.4F, -3.35F, -1.75F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 93).m_171488_(-3.9F, 3.25F, -2.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, -5.4F, -1.7F));

		// cube_r2 and cube_r3 share texture offset (168, 85) and form a mirror pair: corners 3.1
		// and -13.1 with width 10 give x 3.1..13.1 and -13.1..-3.1, and their y and z rotations of
		// 0.2182 rad (about 12.5 degrees) have opposite signs. The mirror flag flips only
		// cube_r2's texture and is cleared after its box.
		head_skeleton.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(168, 85).m_171480_().m_171488_(3.1F, -8.75F, 1.5F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.4F, 0.0F, 0.0F, -0.2182F, 0.2182F));

		head_skeleton.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(168, 85).m_171488_(-13.1F, -8.75F, 1.5F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 1.4F, 0.0F, 0.0F, 0.2182F, -0.2182F));

		// spiky_flame has no boxes and only groups three flame parts. All three use the same boxes
		// and poses and differ only in texture offset, so they occupy the same space and overlap
		// whenever more than one is visible.
		PartDefinition spiky_flame = head_skeleton.m_171599_("spiky_flame", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.75F, 2.5F));

		// Each flame is two crossed 17 x 21 planes, the second turned -1.6144 rad (about -92.5
		// degrees) about y. The v offsets 138, 115 and 92 are 23 apart, more than the 21-pixel
		// height of a zero-depth plane's texture area, so the three flames read separate strips.
		PartDefinition spiky_flame1 = spiky_flame.m_171599_("spiky_flame1", CubeListBuilder.m_171558_().m_171514_(259, 138).m_171488_(-7.9F, -18.75F, 2.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.5F, -2.25F, -2.0F));

		spiky_flame1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(259, 138).m_171488_(-8.5F, -10.5F, 0.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.6F, -8.25F, 2.0F, 0.0F, -1.6144F, 0.0F));

		PartDefinition spiky_flame2 = spiky_flame.m_171599_("spiky_flame2", CubeListBuilder.m_171558_().m_171514_(259, 115).m_171488_(-7.9F, -18.75F, 2.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.5F, -2.25F, -2.0F));

		spiky_flame2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(259, 115).m_171488_(-8.5F, -10.5F, 0.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.6F, -8.25F, 2.0F, 0.0F, -1.6144F, 0.0F));

		PartDefinition spiky_flame3 = spiky_flame.m_171599_("spiky_flame3", CubeListBuilder.m_171558_().m_171514_(259, 92).m_171488_(-7.9F, -18.75F, 2.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.5F, -2.25F, -2.0F));

		spiky_flame3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(259, 92).m_171488_(-8.5F, -10.5F, 0.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.6F, -8.25F, 2.0F, 0.0F, -1.6144F, 0.0F));

		// fire_all sits at x 0.1, and its children at -0.6, giving 0.1 - 0.6 = -0.5, the same as
		// spiky_flame's 0 - 0.5; both flame sets therefore end at the same pivot, differing only
		// in the u column (221 against 259) they read.
		PartDefinition fire_all = head_skeleton.m_171599_("fire_all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, -3.75F, 2.5F));

		// The six fire_anim parts repeat one shape with texture rows at v 138, 115, 92, 69, 46 and
		// 23, each 23 apart, so they draw distinct strips in the same place and overlap while
		// several are visible.
		PartDefinition fire_anim = fire_all.m_171599_("fire_anim", CubeListBuilder.m_171558_().m_171514_(221, 138).m_171488_(-7.9F, -18.75F, 2.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.6F, -2.25F, -2.0F));

		fire_anim.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(221, 138).m_171488_(-8.5F, -10.5F, 0.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.6F, -8.25F, 2.0F, 0.0F, -1.6144F, 0.0F));

		PartDefinition fire_anim2 = fire_all.m_171599_("fire_anim2", CubeListBuilder.m_171558_().m_171514_(221, 115).m_171488_(-7.9F, -18.75F, 2.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.6F, -2.25F, -2.0F));

		fire_anim2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(221, 115).m_171488_(-8.5F, -10.5F, 0.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.6F, -8.25F, 2.0F, 0.0F, -1.6144F, 0.0F));

		PartDefinition fire_anim3 = fire_all.m_171599_("fire_anim3", CubeListBuilder.m_171558_().m_171514_(221, 92).m_171488_(-7.9F, -18.75F, 2.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.6F, -2.25F, -2.0F));

		fire_anim3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(221, 92).m_171488_(-8.5F, -10.5F, 0.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.6F, -8.25F, 2.0F, 0.0F, -1.6144F, 0.0F));

		PartDefinition fire_anim4 = fire_all.m_171599_("fire_anim4", CubeListBuilder.m_171558_().m_171514_(221, 69).m_171488_(-7.9F, -18.75F, 2.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.6F, -2.25F, -2.0F));

		fire_anim4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(221, 69).m_171488_(-8.5F, -10.5F, 0.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.6F, -8.25F, 2.0F, 0.0F, -1.6144F, 0.0F));

		PartDefinition fire_anim5 = fire_all.m_171599_("fire_anim5", CubeListBuilder.m_171558_().m_171514_(221, 46).m_171488_(-7.9F, -18.75F, 2.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.6F, -2.25F, -2.0F));

		fire_anim5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(221, 46).m_171488_(-8.5F, -10.5F, 0.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.6F, -8.25F, 2.0F, 0.0F, -1.6144F, 0.0F));

		PartDefinition fire_anim6 = fire_all.m_171599_("fire_anim6", CubeListBuilder.m_171558_().m_171514_(221, 23).m_171488_(-7.9F, -18.75F, 2.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.6F, -2.25F, -2.0F));

		fire_anim6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(221, 23).m_171488_(-8.5F, -10.5F, 0.0F, 17.0F, 21.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.6F, -8.25F, 2.0F, 0.0F, -1.6144F, 0.0F));

		// The second eye box uses a deformation of -0.25, which pulls each face inward by 0.25, so
		// the 1 x 1 x 1 box is drawn as 0.5 x 0.5 x 0.5 inside the flat first box's outline.
		head_skeleton.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(104, 94).m_171488_(-0.5F, -0.5F, -0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 116).m_171488_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(2.1F, -0.55F, -1.75F));

		// The first two jaw boxes share the same corner and 6 x 5 x 7 size; the second's -0.1
		// deformation draws it slightly smaller, so both sets of faces show without sharing one
		// surface, and the third box shrinks by 0.15.
		head_skeleton.m_171599_("skeleton_jaw", CubeListBuilder.m_171558_().m_171514_(34, 175).m_171488_(-3.0F, -0.75F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 257).m_171488_(-3.0F, -0.75F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(-0.1F))
		.m_171514_(58, 269).m_171488_(-3.0F, -0.75F, -2.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(-0.15F)), PartPose.m_171419_(0.1F, 1.0F, 3.0F));

		// The second pad box sits 8.75 lower (y 2.0 against -6.75) with a -0.1 deformation, so it
		// is drawn just inside the same 17 x 9 x 18 outline below the first.
		PartDefinition right_shoulder_pad = chest.m_171599_("right_shoulder_pad", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-14.5F, -6.75F, -9.2F, 17.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 188).m_171488_(-14.5F, 2.0F, -9.2F, 17.0F, 9.0F, 18.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(-13.5F, -17.625F, 1.2625F));

		// cube_r13 and cube_r14 hold the same 18 x 13 plane at z 3.8 and -4.2, tilted 0.1309 rad
		// (about 7.5 degrees) in opposite directions about x.
		right_shoulder_pad.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(118, 80).m_171488_(-9.0F, -9.0F, 0.0F, 18.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -6.75F, 3.8F, -0.1309F, 0.0F, 0.0F));

		right_shoulder_pad.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(118, 80).m_171488_(-9.0F, -9.0F, 0.0F, 18.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -6.75F, -4.2F, 0.1309F, 0.0F, 0.0F));

		// Left mirrors right: the right box spans x -14.5..2.5 at offset -13.5, and reflecting it
		// gives -2.5..14.5 at offset 13.5. Each mirrored box here sets the flag itself and clears
		// it after, so the second box's flag is independent of the first's.
		PartDefinition left_shoulder_pad = chest.m_171599_("left_shoulder_pad", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_().m_171488_(-2.5F, -6.75F, -9.2F, 17.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 188).m_171480_().m_171488_(-2.5F, 2.0F, -9.2F, 17.0F, 9.0F, 18.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(13.5F, -17.625F, 1.2625F));

		left_shoulder_pad.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(118, 80).m_171480_().m_171488_(-9.0F, -9.0F, 0.0F, 18.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.5F, -6.75F, 3.8F, -0.1309F, 0.0F, 0.0F));

		left_shoulder_pad.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(118, 80).m_171480_().m_171488_(-9.0F, -9.0F, 0.0F, 18.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.5F, -6.75F, -4.2F, 0.1309F, 0.0F, 0.0F));

		// Summing the offsets down the arm chain puts the hand pivot at x -17.5 - 15.625 - 16.625
		// = -49.75 from the chest pivot; the left arm chain uses the same numbers with positive
		// signs.
		PartDefinition right_arm = chest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-18.5F, -4.0F, -5.5F, 21.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.5F, -14.375F, 1.0625F));

		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(44, 140).m_171488_(-16.875F, -3.5F, -4.5F, 17.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.625F, 0.5F, 0.0F));

		PartDefinition right_hand = right_arm2.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(130, 157).m_171488_(-6.5F, -2.5F, -5.5F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.625F, -0.5F, 0.0F));

		// The axe runs along z: shaft boxes cover -57..-16, -16..8 and 10..47, the 6 x 6 x 3 ring
		// at z 8..11 covers the gap, and the flat head planes reach z -92. Each mirrored box is
		// followed by a reset because more boxes follow in the same builder; without it every
		// later shaft box would be mirrored too.
		PartDefinition axe = right_hand.m_171599_("axe", CubeListBuilder.m_171558_().m_171514_(152, 211).m_171488_(-2.0F, -2.0F, -57.0F, 4.0F, 4.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 228).m_171488_(-2.5F, -2.5F, -72.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 235).m_171488_(-6.5F, -3.0F, -65.0F, 13.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 233).m_171488_(-11.5F, -1.0F, -67.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 221).m_171488_(-24.5F, -1.0F, -73.0F, 13.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 185).m_171488_(-29.5F, 0.0F, -83.0F, 27.0F, 0.0F, 43.0F, new CubeDeformation(0.01F))
		.m_171514_(19, 221).m_171480_().m_171488_(11.5F, -1.0F, -73.0F, 13.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(159, 185).m_171480_().m_171488_(2.5F, 0.0F, -83.0F, 27.0F, 0.0F, 43.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(6, 233).m_171480_().m_171488_(2.5F, -1.0F, -67.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 215).m_171488_(-2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 210).m_171488_(-5.0F, 0.0F, -92.0F, 10.0F, 0.0F, 22.0F, new CubeDeformation(0.01F))
		.m_171514_(119, 224).m_171488_(-2.0F, -2.0F, -16.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 233).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.3F))
		.m_171514_(132, 239).m_171488_(-2.0F, -2.0F, -28.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(132, 239).m_171488_(-2.0F, -2.0F, -35.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(132, 239).m_171488_(-2.0F, -2.0F, -51.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(132, 239).m_171488_(-2.0F, -2.0F, 37.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(132, 239).m_171488_(-2.0F, -2.0F, 41.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(175, 243).m_171488_(-3.0F, -3.0F, 8.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 243).m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 2.5F, -0.5F));

		// A 6 x 6 x 6 cube turned 0.7854 rad (45 degrees) about y; cube_r17 caps the axe's far end
		// at z -70.5 and cube_r18 the near end at z 48.
		axe.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 232).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -70.5F, 0.0F, 0.7854F, 0.0F));

		axe.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(68, 232).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 48.0F, 0.0F, 0.7854F, 0.0F));

		// Turning -3.1416 rad (a half turn) about z leaves this box at y -1.5..1.5, and the 1.5
		// offset moves it to 0..3. The same-sized box in the axe's main list spans y -3..0 over
		// the same x -6.5..6.5 and z -65..-60, so together they make one 13 x 6 x 5 block whose
		// lower half has its texture turned.
		axe.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(157, 235).m_171488_(-6.5F, -1.5F, -2.5F, 13.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -62.5F, 0.0F, 0.0F, -3.1416F));

		// The sword shares the axe's handle layout (boxes at z -16..8, 10..47 and the rings at 8
		// and -10) but reads it from different texture offsets, and its blade box spans z
		// -119..-32, with a flat plane reaching -146.
		PartDefinition sword = right_hand.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(88, 434).m_171488_(-2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 443).m_171488_(-2.0F, -2.0F, -16.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 256).m_171488_(-8.0F, -2.5F, -26.0F, 16.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 276).m_171488_(-4.0F, -1.5F, -32.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 286).m_171488_(-15.0F, -1.5F, -119.0F, 30.0F, 3.0F, 87.0F, new CubeDeformation(0.0F))
		.m_171514_(-116, 379).m_171488_(-21.0F, 0.0F, -146.0F, 42.0F, 0.0F, 118.0F, new CubeDeformation(0.01F))
		.m_171514_(2, 297).m_171488_(-25.0F, -1.0F, -23.0F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(-13, 307).m_171488_(-50.0F, 0.0F, -27.0F, 37.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(-13, 307).m_171480_().m_171488_(13.0F, 0.0F, -27.0F, 37.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 297).m_171480_().m_171488_(7.0F, -1.0F, -23.0F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 275).m_171488_(-11.0F, -2.5F, -28.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 275).m_171480_().m_171488_(6.0F, -2.5F, -28.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(145, 452).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.3F))
		.m_171514_(164, 458).m_171488_(-2.0F, -2.0F, 37.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(164, 458).m_171488_(-2.0F, -2.0F, 41.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(207, 462).m_171488_(-3.0F, -3.0F, 8.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(207, 462).m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 2.5F, -0.5F));

		// The -0.01 deformation draws this 21 x 3 x 21 box slightly inside its outline; turned 45
		// degrees about y, it forms a diamond at the blade tip at z -125.
		sword.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(31, 347).m_171488_(-15.0F, -1.5F, -6.0F, 21.0F, 3.0F, 21.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, -125.0F, 0.0F, 0.7854F, 0.0F));

		sword.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(100, 451).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 48.0F, 0.0F, 0.7854F, 0.0F));

		// The skull is posed at z -44.4, part way along the blade, and is turned a half turn about
		// z like the axe's cube_r19.
		PartDefinition sword_skull = sword.m_171599_("sword_skull", CubeListBuilder.m_171558_().m_171514_(84, 379).m_171488_(-13.0F, -1.0F, -8.6F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 383).m_171488_(-4.0F, -2.0F, -6.6F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 379).m_171480_().m_171488_(4.0F, -1.0F, -8.6F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(105, 393).m_171488_(-3.0F, -2.0F, 1.4F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -44.4F, 0.0F, 0.0F, -3.1416F));

		// cube_r22 adds a second -3.1416 turn about z on top of sword_skull's, for a total of
		// about -6.2832, one full turn, so its boxes face the same way as the sword's main boxes.
		sword_skull.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(84, 379).m_171488_(-13.0F, -0.25F, -10.25F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 383).m_171488_(-4.0F, -1.25F, -8.25F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 379).m_171480_().m_171488_(4.0F, -0.25F, -10.25F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(105, 393).m_171488_(-3.0F, -1.25F, -0.25F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, 1.65F, 0.0F, 0.0F, -3.1416F));

		// bone uses the same offset (0, 3.25, 1.65) as cube_r22 but no rotation, so it still
		// inherits sword_skull's half turn.
		PartDefinition bone = sword_skull.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(103, 400).m_171488_(-3.0F, -5.25F, 0.75F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 396).m_171488_(-3.0F, -5.25F, 2.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 394).m_171488_(-2.5F, -4.25F, -3.35F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.25F, 1.65F));

		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(118, 394).m_171488_(-2.5F, -0.25F, -4.25F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 400).m_171488_(-3.0F, -1.25F, -0.15F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 396).m_171488_(-3.0F, -1.25F, 1.85F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.9F, 0.0F, 0.0F, -3.1416F));

		// gem holds no boxes; its only child cube_r24 carries a 4 x 6 x 4 box, and gem3 under
		// effects holds a 4 x 4 x 4 box with a different texture offset at a different place.
		PartDefinition gem = bone.m_171599_("gem", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.75F));

		gem.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(105, 405).m_171488_(-2.5F, -2.25F, -3.25F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, 1.25F, 0.0F, 0.0F, -3.1416F));

		// Mirrors right_arm: its box spans x -18.5..2.5, reflected here to -2.5..18.5, and the
		// following offsets 15.625 and 16.625 are the right arm's with their signs flipped.
		PartDefinition left_arm = chest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171480_().m_171488_(-2.5F, -4.0F, -5.5F, 21.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(17.5F, -14.375F, 1.0625F));

		// The right forearm spans x -16.875..0.125, since -16.875 + 17 = 0.125, so its reflection
		// starts at -0.125 and ends at 16.875.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(44, 140).m_171480_().m_171488_(-0.125F, -3.5F, -4.5F, 17.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(15.625F, 0.5F, 0.0F));

		// Unlike the right hand, this one uses its own texture offset (202, 169) and a box 5 tall
		// instead of 9, and it carries the thumb chain instead of a weapon.
		PartDefinition left_hand = left_arm2.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(202, 169).m_171480_().m_171488_(-1.5F, -2.5F, -5.5F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(16.625F, -0.5F, 0.0F));

		PartDefinition thumb = left_hand.m_171599_("thumb", CubeListBuilder.m_171558_().m_171514_(232, 173).m_171480_().m_171488_(-1.75F, -1.5F, -1.75F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.25F, 4.0F, -3.75F));

		thumb.m_171599_("thumb2", CubeListBuilder.m_171558_().m_171514_(236, 167).m_171480_().m_171488_(-2.0F, -1.5F, 2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.25F, 0.0F, 0.25F));

		// Two of these boxes are flat: the 0-width 14 x 6 plane and the 4 x 17 x 3 bar cross the
		// chest's back at x 0; the 0.2 deformation again enlarges only the top 4 x 3 x 3 box.
		chest.m_171599_("skeleton_chest", CubeListBuilder.m_171558_().m_171514_(178, 101).m_171488_(-2.0F, -15.25F, -4.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(92, 177).m_171488_(0.0F, -13.25F, -4.0F, 0.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 113).m_171488_(-9.0F, -13.25F, -13.0F, 18.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 177).m_171488_(-2.0F, -14.25F, -4.0F, 4.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.125F, 5.0625F));

		// The cape box spans y -3..16, and cape2 is placed 16 below, so cape2's top edge at y 0
		// meets cape's bottom; cape2 spans 0..19, and cape3's offset of 19 puts it right at
		// cape2's lower edge.
		PartDefinition cape = chest.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-26.0F, -3.0F, 0.0F, 52.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.375F, 10.8125F));

		PartDefinition cape2 = cape.m_171599_("cape2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-26.0F, 0.0F, 0.0F, 52.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		cape2.m_171599_("cape3", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-26.0F, 0.0F, 0.0F, 52.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The second leg box, 5 wide at x -2.4, sits inside the first 10 x 15 x 12 box along x and
		// z and reaches 1 unit higher (y -1.15 against -0.15).
		PartDefinition right_leg = general_body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-4.9F, -0.15F, -5.975F, 10.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 116).m_171488_(-2.4F, -1.15F, -1.975F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.6F, 3.15F, -0.025F));

		// right_skeleton_leg has no boxes and no children, so it only marks a pivot point;
		// left_skeleton_leg is its x-mirrored counterpart.
		right_leg.m_171599_("right_skeleton_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.6F, 4.85F, 1.025F));

		// right_leg2 sits 13.85 down from the leg pivot, and its 14.1-tall box reaches y 14.1, so
		// it overlaps the thigh box (which ends at 14.85 in the leg's space) by about 1.
		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(60, 175).m_171488_(-1.0F, -0.1F, 2.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 165).m_171488_(-3.0F, 0.0F, -1.0F, 8.0F, 14.1F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 177).m_171488_(-1.0F, -2.0F, -4.0F, 4.0F, 6.1F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9F, 13.85F, -2.975F));

		right_leg2.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(44, 157).m_171488_(-4.0F, -2.0F, -11.0F, 9.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 74).m_171488_(-3.0F, 1.7F, -10.0F, 7.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 13.0F, 6.0F));

		// The leg boxes are reflected in x: -4.9..5.1 becomes -5.1..4.9, and -2.4..2.6 becomes
		// -2.6..2.4, each with mirrored texture.
		PartDefinition left_leg = general_body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171480_().m_171488_(-5.1F, -0.15F, -5.975F, 10.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 116).m_171480_().m_171488_(-2.6F, -1.15F, -1.975F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.6F, 3.15F, -0.025F));

		left_leg.m_171599_("left_skeleton_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6F, 4.85F, 1.025F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(60, 175).m_171480_().m_171488_(-3.0F, -0.1F, 2.0F, 4.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 165).m_171480_().m_171488_(-5.0F, 0.0F, -1.0F, 8.0F, 14.1F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(130, 177).m_171480_().m_171488_(-3.0F, -2.0F, -4.0F, 4.0F, 6.1F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.9F, 13.85F, -2.975F));

		left_leg2.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(44, 157).m_171480_().m_171488_(-5.0F, -2.0F, -11.0F, 9.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(168, 74).m_171480_().m_171488_(-4.0F, 1.7F, -10.0F, 7.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 13.0F, 6.0F));

		// skirt holds no boxes; its four panels are children, so moving skirt moves all of them
		// together, independent of torso.
		PartDefinition skirt = general_body.m_171599_("skirt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		skirt.m_171599_("front_skirt", CubeListBuilder.m_171558_().m_171514_(99, 143).m_171488_(-5.5F, -2.0F, -10.0F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 187).m_171488_(-10.5F, -1.0F, -27.0F, 21.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -6.0F));

		// front_skirt2 repeats front_skirt's boxes at z 6 instead of -6 and turned 3.1416 rad (a
		// half turn) about y, so the panel faces backward; its first box is 4 tall instead of 3.
		skirt.m_171599_("front_skirt2", CubeListBuilder.m_171558_().m_171514_(99, 143).m_171488_(-5.5F, -2.0F, -10.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 187).m_171488_(-10.5F, -1.0F, -27.0F, 21.0F, 0.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 6.0F, 0.0F, 3.1416F, 0.0F));

		// The right panel's box spans x -11..1 at offset -8; the left one reflects it to -1..11 at
		// offset 8, with mirrored texture.
		skirt.m_171599_("right_skirt", CubeListBuilder.m_171558_().m_171514_(146, 140).m_171488_(-11.0F, -4.0F, -6.5F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 95).m_171488_(-27.0F, -2.0F, -12.5F, 26.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 0.0F, 0.0F));

		skirt.m_171599_("left_skirt", CubeListBuilder.m_171558_().m_171514_(146, 140).m_171480_().m_171488_(-1.0F, -4.0F, -6.5F, 12.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(90, 95).m_171480_().m_171488_(1.0F, -2.0F, -12.5F, 26.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 0.0F, 0.0F));

		// Effects start at y 24 from the root, so sword_rings end at 24 + 6 = 30, the slash groups
		// at 29, and gem3 at 28.25.
		PartDefinition effects = partdefinition.m_171599_("effects", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four rings are identical 45 x 45 planes differing only in texture. A zero-height
		// plane of width and depth 45 takes 2 x (45 + 45) = 180 pixels across and 45 down; the v
		// steps of 46 (345 to 391) keep the strips apart, and the u step is 91.
		PartDefinition sword_rings = effects.m_171599_("sword_rings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		sword_rings.m_171599_("sword_ring1", CubeListBuilder.m_171558_().m_171514_(238, 345).m_171488_(-22.5F, 0.0F, -22.5F, 45.0F, 0.0F, 45.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		sword_rings.m_171599_("sword_ring2", CubeListBuilder.m_171558_().m_171514_(238, 391).m_171488_(-22.5F, 0.0F, -22.5F, 45.0F, 0.0F, 45.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		sword_rings.m_171599_("sword_ring3", CubeListBuilder.m_171558_().m_171514_(329, 345).m_171488_(-22.5F, 0.0F, -22.5F, 45.0F, 0.0F, 45.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		sword_rings.m_171599_("sword_ring4", CubeListBuilder.m_171558_().m_171514_(329, 391).m_171488_(-22.5F, 0.0F, -22.5F, 45.0F, 0.0F, 45.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The six slash planes span x -29..28 and z -27..26, both centered at -0.5; the child
		// offsets of 0.5 in x and z put their centers at 0 relative to the group.
		PartDefinition sword_slashes_s = effects.m_171599_("sword_slashes_s", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		sword_slashes_s.m_171599_("sword_slash_s", CubeListBuilder.m_171558_().m_171514_(230, 183).m_171488_(-29.0F, -1.0F, -27.0F, 57.0F, 0.0F, 53.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.5F, 0.0F, 0.5F));

		sword_slashes_s.m_171599_("sword_slash_s2", CubeListBuilder.m_171558_().m_171514_(230, 237).m_171488_(-29.0F, -1.0F, -27.0F, 57.0F, 0.0F, 53.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.5F, 0.0F, 0.5F));

		sword_slashes_s.m_171599_("sword_slash_s3", CubeListBuilder.m_171558_().m_171514_(230, 291).m_171488_(-29.0F, -1.0F, -27.0F, 57.0F, 0.0F, 53.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.5F, 0.0F, 0.5F));

		sword_slashes_s.m_171599_("sword_slash_s4", CubeListBuilder.m_171558_().m_171514_(345, 183).m_171488_(-29.0F, -1.0F, -27.0F, 57.0F, 0.0F, 53.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.5F, 0.0F, 0.5F));

		sword_slashes_s.m_171599_("sword_slash_s5", CubeListBuilder.m_171558_().m_171514_(345, 237).m_171488_(-29.0F, -1.0F, -27.0F, 57.0F, 0.0F, 53.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.5F, 0.0F, 0.5F));

		sword_slashes_s.m_171599_("sword_slash_s6", CubeListBuilder.m_171558_().m_171514_(345, 291).m_171488_(-29.0F, -1.0F, -27.0F, 57.0F, 0.0F, 53.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.5F, 0.0F, 0.5F));

		// Same boxes, offsets and texture offsets as sword_slashes_s, so the two groups draw
		// identical slashes at the same spot when both are visible.
		PartDefinition sword_slashes = effects.m_171599_("sword_slashes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		sword_slashes.m_171599_("sword_slash", CubeListBuilder.m_171558_().m_171514_(230, 183).m_171488_(-29.0F, -1.0F, -27.0F, 57.0F, 0.0F, 53.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.5F, 0.0F, 0.5F));

		sword_slashes.m_171599_("sword_slash2", CubeListBuilder.m_171558_().m_171514_(230, 237).m_171488_(-29.0F, -1.0F, -27.0F, 57.0F, 0.0F, 53.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.5F, 0.0F, 0.5F));

		sword_slashes.m_171599_("sword_slash3", CubeListBuilder.m_171558_().m_171514_(230, 291).m_171488_(-29.0F, -1.0F, -27.0F, 57.0F, 0.0F, 53.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.5F, 0.0F, 0.5F));

		sword_slashes.m_171599_("sword_slash4", CubeListBuilder.m_171558_().m_171514_(345, 183).m_171488_(-29.0F, -1.0F, -27.0F, 57.0F, 0.0F, 53.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.5F, 0.0F, 0.5F));

		sword_slashes.m_171599_("sword_slash5", CubeListBuilder.m_171558_().m_171514_(345, 237).m_171488_(-29.0F, -1.0F, -27.0F, 57.0F, 0.0F, 53.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.5F, 0.0F, 0.5F));

		sword_slashes.m_171599_("sword_slash6", CubeListBuilder.m_171558_().m_171514_(345, 291).m_171488_(-29.0F, -1.0F, -27.0F, 57.0F, 0.0F, 53.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.5F, 0.0F, 0.5F));

		// The eight axe slash planes are 44 x 44 at y -1; the v offsets 1, 46, 91 and 136 step by
		// 45, one more than the 44-pixel height of a zero-height plane's texture area, in two
		// columns at u 275 and 365.
		PartDefinition axe_slashes = effects.m_171599_("axe_slashes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		axe_slashes.m_171599_("axe_slash1", CubeListBuilder.m_171558_().m_171514_(275, 1).m_171488_(-22.0F, -1.0F, -22.0F, 44.0F, 0.0F, 44.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		axe_slashes.m_171599_("axe_slash2", CubeListBuilder.m_171558_().m_171514_(275, 46).m_171488_(-22.0F, -1.0F, -22.0F, 44.0F, 0.0F, 44.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		axe_slashes.m_171599_("axe_slash3", CubeListBuilder.m_171558_().m_171514_(275, 91).m_171488_(-22.0F, -1.0F, -22.0F, 44.0F, 0.0F, 44.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		axe_slashes.m_171599_("axe_slash4", CubeListBuilder.m_171558_().m_171514_(275, 136).m_171488_(-22.0F, -1.0F, -22.0F, 44.0F, 0.0F, 44.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		axe_slashes.m_171599_("axe_slash5", CubeListBuilder.m_171558_().m_171514_(365, 1).m_171488_(-22.0F, -1.0F, -22.0F, 44.0F, 0.0F, 44.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		axe_slashes.m_171599_("axe_slash6", CubeListBuilder.m_171558_().m_171514_(365, 46).m_171488_(-22.0F, -1.0F, -22.0F, 44.0F, 0.0F, 44.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		axe_slashes.m_171599_("axe_slash7", CubeListBuilder.m_171558_().m_171514_(365, 91).m_171488_(-22.0F, -1.0F, -22.0F, 44.0F, 0.0F, 44.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		axe_slashes.m_171599_("axe_slash8", CubeListBuilder.m_171558_().m_171514_(365, 136).m_171488_(-22.0F, -1.0F, -22.0F, 44.0F, 0.0F, 44.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// gem3 sits at (1, 4.25, -1.5) from effects, which is (1, 28.25, -1.5) from the root; the
		// box lives in child cube_r25, turned a half turn about z.
		PartDefinition gem3 = effects.m_171599_("gem3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.25F, -1.5F));

		gem3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(127, 405).m_171488_(-2.5F, -0.25F, -3.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, 1.25F, 0.0F, 0.0F, -3.1416F));

		// Same boxes and texture offsets as sword, but posed with an offset only and no rotation:
		// (-52, -49.5, -0.5) from effects, or (-52, -25.5, -0.5) from the root.
		PartDefinition sword_ground = effects.m_171599_("sword_ground", CubeListBuilder.m_171558_().m_171514_(88, 434).m_171488_(-2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 443).m_171488_(-2.0F, -2.0F, -16.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 256).m_171488_(-8.0F, -2.5F, -26.0F, 16.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 276).m_171488_(-4.0F, -1.5F, -32.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 286).m_171488_(-15.0F, -1.5F, -119.0F, 30.0F, 3.0F, 87.0F, new CubeDeformation(0.0F))
		.m_171514_(-116, 379).m_171488_(-21.0F, 0.0F, -146.0F, 42.0F, 0.0F, 118.0F, new CubeDeformation(0.01F))
		.m_171514_(2, 297).m_171488_(-25.0F, -1.0F, -23.0F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(-13, 307).m_171488_(-50.0F, 0.0F, -27.0F, 37.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(-13, 307).m_171480_().m_171488_(13.0F, 0.0F, -27.0F, 37.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 297).m_171480_().m_171488_(7.0F, -1.0F, -23.0F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 275).m_171488_(-11.0F, -2.5F, -28.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 275).m_171480_().m_171488_(6.0F, -2.5F, -28.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(145, 452).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.3F))
		.m_171514_(164, 458).m_171488_(-2.0F, -2.0F, 37.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(164, 458).m_171488_(-2.0F, -2.0F, 41.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(207, 462).m_171488_(-3.0F, -3.0F, 8.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(207, 462).m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-52.0F, -49.5F, -0.5F));

		// cube_r26 and cube_r27 repeat sword's cube_r20 and cube_r21 exactly, so the blade tip and
		// pommel of the copy match the held sword.
		sword_ground.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(31, 347).m_171488_(-15.0F, -1.5F, -6.0F, 21.0F, 3.0F, 21.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, -125.0F, 0.0F, 0.7854F, 0.0F));

		sword_ground.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(100, 451).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 48.0F, 0.0F, 0.7854F, 0.0F));

		// sword_skull2, bone2 and gem2 repeat sword_skull, bone and gem with the same poses, so
		// the copy's skull decoration sits at the same place along its blade.
		PartDefinition sword_skull2 = sword_ground.m_171599_("sword_skull2", CubeListBuilder.m_171558_().m_171514_(84, 379).m_171488_(-13.0F, -1.0F, -8.6F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 383).m_171488_(-4.0F, -2.0F, -6.6F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 379).m_171480_().m_171488_(4.0F, -1.0F, -8.6F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(105, 393).m_171488_(-3.0F, -2.0F, 1.4F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -44.4F, 0.0F, 0.0F, -3.1416F));

		sword_skull2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(84, 379).m_171488_(-13.0F, -0.25F, -10.25F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 383).m_171488_(-4.0F, -1.25F, -8.25F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 379).m_171480_().m_171488_(4.0F, -0.25F, -10.25F, 9.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(105, 393).m_171488_(-3.0F, -1.25F, -0.25F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.25F, 1.65F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone2 = sword_skull2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(103, 400).m_171488_(-3.0F, -5.25F, 0.75F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 396).m_171488_(-3.0F, -5.25F, 2.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 394).m_171488_(-2.5F, -4.25F, -3.35F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.25F, 1.65F));

		bone2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(118, 394).m_171488_(-2.5F, -0.25F, -4.25F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 400).m_171488_(-3.0F, -1.25F, -0.15F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 396).m_171488_(-3.0F, -1.25F, 1.85F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.9F, 0.0F, 0.0F, -3.1416F));

		PartDefinition gem2 = bone2.m_171599_("gem2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.75F));

		gem2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(105, 405).m_171488_(-2.5F, -2.25F, -3.25F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.75F, 1.25F, 0.0F, 0.0F, -3.1416F));

		// axe_ground uses the same offset as sword_ground, so while both are visible the two
		// grounded weapons overlap at (-52, -25.5, -0.5) from the root.
		PartDefinition axe_ground = effects.m_171599_("axe_ground", CubeListBuilder.m_171558_().m_171514_(152, 211).m_171488_(-2.0F, -2.0F, -57.0F, 4.0F, 4.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(201, 228).m_171488_(-2.5F, -2.5F, -72.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 235).m_171488_(-6.5F, -3.0F, -65.0F, 13.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 233).m_171488_(-11.5F, -1.0F, -67.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 221).m_171488_(-24.5F, -1.0F, -73.0F, 13.0F, 2.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 185).m_171488_(-29.5F, 0.0F, -83.0F, 27.0F, 0.0F, 43.0F, new CubeDeformation(0.01F))
		.m_171514_(19, 221).m_171480_().m_171488_(11.5F, -1.0F, -73.0F, 13.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(159, 185).m_171480_().m_171488_(2.5F, 0.0F, -83.0F, 27.0F, 0.0F, 43.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(6, 233).m_171480_().m_171488_(2.5F, -1.0F, -67.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(56, 215).m_171488_(-2.0F, -2.0F, 10.0F, 4.0F, 4.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 210).m_171488_(-5.0F, 0.0F, -92.0F, 10.0F, 0.0F, 22.0F, new CubeDeformation(0.01F))
		.m_171514_(119, 224).m_171488_(-2.0F, -2.0F, -16.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 233).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.3F))
		.m_171514_(132, 239).m_171488_(-2.0F, -2.0F, -28.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(132, 239).m_171488_(-2.0F, -2.0F, -35.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(132, 239).m_171488_(-2.0F, -2.0F, -51.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(132, 239).m_171488_(-2.0F, -2.0F, 37.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(132, 239).m_171488_(-2.0F, -2.0F, 41.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.3F))
		.m_171514_(175, 243).m_171488_(-3.0F, -3.0F, 8.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 243).m_171488_(-3.0F, -3.0F, -10.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-52.0F, -49.5F, -0.5F));

		// cube_r31 to cube_r33 repeat the axe's cube_r17 to cube_r19 with the same poses,
		// including the half-turned block at z -62.5.
		axe_ground.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(68, 232).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -70.5F, 0.0F, 0.7854F, 0.0F));

		axe_ground.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(68, 232).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 48.0F, 0.0F, 0.7854F, 0.0F));

		axe_ground.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(157, 235).m_171488_(-6.5F, -1.5F, -2.5F, 13.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -62.5F, 0.0F, 0.0F, -3.1416F));

		// Texture coordinates are divided by this 512 x 512 size, so changing either number
		// without relaying the texture would shift the area every face reads.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only head_pivot is written; the entity, limb and age arguments are not read. Both angles are
	 * replaced on every call rather than added, so earlier head angles never build up.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts take radians
		this.head_pivot.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked numbers: 180 / pi is about 57.2958, so a yaw of 90 becomes about 1.5708 and a
		// pitch of -30 becomes about -0.5236.
		this.head_pivot.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		general_body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		effects.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
