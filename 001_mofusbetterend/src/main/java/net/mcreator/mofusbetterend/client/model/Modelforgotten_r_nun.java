/*
 * Builds and draws a creature model made of nested boxes and flat planes on one 256 by 256
 * texture, plus three screech groups and two spear slash groups that hang straight off the root
 * instead of off the body. createBodyLayer describes the whole part tree with positions, sizes and
 * texture offsets. The constructor takes a root part and looks up, by the names createBodyLayer
 * uses, the parts it keeps in fields, so names and nesting in both places must agree. m_7695_
 * draws the top-level parts with the caller's light, overlay and color, and m_6973_ turns only the
 * head from the given yaw and pitch.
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
 * T lets this model be bound to any Entity subtype. Every ModelPart field is public and final, so
 * other code may pose the parts directly but cannot swap them for others.
 */
public class Modelforgotten_r_nun<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key pairing a ResourceLocation with the layer name "main", so other code can
	 * refer to this model's layer by one shared value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelforgotten_r_nun"), "main");
	/**
	 * spins has no boxes of its own and is the top of the creature's tree, so moving or turning it
	 * carries the whole body with it.
	 */
	public final ModelPart spins;
	public final ModelPart nuns_whole;
	public final ModelPart tail;
	public final ModelPart torso;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart left_arm3;
	public final ModelPart bomb_handle;
	public final ModelPart bomb_chain;
	public final ModelPart bomb;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart right_arm3;
	public final ModelPart spear;
	public final ModelPart neck2;
	public final ModelPart head2;
	public final ModelPart head_pivot;
	public final ModelPart head_cloth;
	public final ModelPart head_left_guill;
	public final ModelPart head_right_guill;
	public final ModelPart mouth3;
	/**
	 * Each screech group owns four planes, but the numbering runs screech1_1..4 under screech1,
	 * then screech1_13..16 under screech2 and screech1_17..20 under screech3, so the suffix does
	 * not tell the group; the parent field does.
	 */
	public final ModelPart screech1;
	public final ModelPart screech1_1;
	public final ModelPart screech1_2;
	public final ModelPart screech1_3;
	public final ModelPart screech1_4;
	public final ModelPart screech2;
	public final ModelPart screech1_13;
	public final ModelPart screech1_14;
	public final ModelPart screech1_15;
	public final ModelPart screech1_16;
	public final ModelPart screech3;
	public final ModelPart screech1_17;
	public final ModelPart screech1_18;
	public final ModelPart screech1_19;
	public final ModelPart screech1_20;
	/**
	 * spear_slash holds spear_slash_1..6 and spear_slash2 holds spear_slash_7..12; both are direct
	 * children of the root beside spins, so they do not follow the spear or any body part.
	 */
	public final ModelPart spear_slash;
	public final ModelPart spear_slash_1;
	public final ModelPart spear_slash_2;
	public final ModelPart spear_slash_3;
	public final ModelPart spear_slash_4;
	public final ModelPart spear_slash_5;
	public final ModelPart spear_slash_6;
	public final ModelPart spear_slash2;
	public final ModelPart spear_slash_7;
	public final ModelPart spear_slash_8;
	public final ModelPart spear_slash_9;
	public final ModelPart spear_slash_10;
	public final ModelPart spear_slash_11;
	public final ModelPart spear_slash_12;

	/**
	 * Each lookup reads the parent field assigned above it, so assignments must run from parent to
	 * child: Java rejects reading a blank final field through this before it is assigned. Names
	 * must match createBodyLayer exactly, including the parent, e.g. screech1_13 is found under
	 * screech2, not screech1.
	 */
	public Modelforgotten_r_nun(ModelPart root) {
		this.spins = root.m_171324_("spins");
		this.nuns_whole = this.spins.m_171324_("nuns_whole");
		this.tail = this.nuns_whole.m_171324_("tail");
		this.torso = this.nuns_whole.m_171324_("torso");
		this.left_arm = this.torso.m_171324_("left_arm");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.left_arm3 = this.left_arm2.m_171324_("left_arm3");
		// The left chain runs torso, left_arm, left_arm2, left_arm3, bomb_handle, bomb_chain,
		// bomb, so a pose set on any link carries every link after it.
		this.bomb_handle = this.left_arm3.m_171324_("bomb_handle");
		this.bomb_chain = this.bomb_handle.m_171324_("bomb_chain");
		this.bomb = this.bomb_chain.m_171324_("bomb");
		this.right_arm = this.torso.m_171324_("right_arm");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		this.right_arm3 = this.right_arm2.m_171324_("right_arm3");
		// spear is looked up under right_arm3, the last joint of the right arm, matching where
		// createBodyLayer attaches it.
		this.spear = this.right_arm3.m_171324_("spear");
		this.neck2 = this.torso.m_171324_("neck2");
		this.head2 = this.neck2.m_171324_("head2");
		// head_pivot is the only part m_6973_ writes; head_cloth, both guills and mouth3 are its
		// children and turn with it.
		this.head_pivot = this.head2.m_171324_("head_pivot");
		this.head_cloth = this.head_pivot.m_171324_("head_cloth");
		this.head_left_guill = this.head_pivot.m_171324_("head_left_guill");
		this.head_right_guill = this.head_pivot.m_171324_("head_right_guill");
		this.mouth3 = this.head_pivot.m_171324_("mouth3");
		// The five effect groups come straight from root rather than from spins, matching their
		// definitions. Parts created without a field here, such as cube_r1 or the modified_claws
		// parts, stay in the tree and are drawn with their parents but cannot be posed from this
		// class.
		this.screech1 = root.m_171324_("screech1");
		this.screech1_1 = this.screech1.m_171324_("screech1_1");
		this.screech1_2 = this.screech1.m_171324_("screech1_2");
		this.screech1_3 = this.screech1.m_171324_("screech1_3");
		this.screech1_4 = this.screech1.m_171324_("screech1_4");
		this.screech2 = root.m_171324_("screech2");
		this.screech1_13 = this.screech2.m_171324_("screech1_13");
		this.screech1_14 = this.screech2.m_171324_("screech1_14");
		this.screech1_15 = this.screech2.m_171324_("screech1_15");
		this.screech1_16 = this.screech2.m_171324_("screech1_16");
		this.screech3 = root.m_171324_("screech3");
		this.screech1_17 = this.screech3.m_171324_("screech1_17");
		this.screech1_18 = this.screech3.m_171324_("screech1_18");
		this.screech1_19 = this.screech3.m_171324_("screech1_19");
		this.screech1_20 = this.screech3.m_171324_("screech1_20");
		this.spear_slash = root.m_171324_("spear_slash");
		this.spear_slash_1 = this.spear_slash.m_171324_("spear_slash_1");
		this.spear_slash_2 = this.spear_slash.m_171324_("spear_slash_2");
		this.spear_slash_3 = this.spear_slash.m_171324_("spear_slash_3");
		this.spear_slash_4 = this.spear_slash.m_171324_("spear_slash_4");
		this.spear_slash_5 = this.spear_slash.m_171324_("spear_slash_5");
		this.spear_slash_6 = this.spear_slash.m_171324_("spear_slash_6");
		this.spear_slash2 = root.m_171324_("spear_slash2");
		this.spear_slash_7 = this.spear_slash2.m_171324_("spear_slash_7");
		this.spear_slash_8 = this.spear_slash2.m_171324_("spear_slash_8");
		this.spear_slash_9 = this.spear_slash2.m_171324_("spear_slash_9");
		this.spear_slash_10 = this.spear_slash2.m_171324_("spear_slash_10");
		this.spear_slash_11 = this.spear_slash2.m_171324_("spear_slash_11");
		this.spear_slash_12 = this.spear_slash2.m_171324_("spear_slash_12");
	}

	/**
	 * Every part is a name, a list of boxes and a pose relative to its parent. A box is given as a
	 * corner, then width, height and depth in model units, plus a CubeDeformation that grows
	 * (positive) or shrinks (negative) it on every side; a size of 0 on one axis makes a flat
	 * plane. Three-value poses only offset a part; six-value poses add three turn angles in
	 * radians, where 1.5708 is a quarter turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// spins sits at (-5, 4, 0) under the root and only serves as an origin the body can move
		// with.
		PartDefinition spins = partdefinition.m_171599_("spins", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 4.0F, 0.0F));

		// This offset adds to spins' (-5, 4, 0): the body origin lands at x 0, y -9.25, z 1.75
		// relative to the root.
		PartDefinition nuns_whole = spins.m_171599_("nuns_whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -13.25F, 1.75F));

		// tail has no turn of its own and sits 3.25 below nuns_whole. Its first two boxes share
		// the corner (-1, 0.75, 1.25); the first is 2x2x2 grown by 0.3 so it wraps the top of the
		// 16-long rod drawn by the second. The 12x9x8 box grown by 0.2 covers y -0.25 to 8.75 of
		// the 12x28x8 box as a slightly larger outer layer, and the last two boxes are flat
		// planes, one 8 wide and one 4 deep.
		nuns_whole.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(92, 10).m_171488_(-1.0F, 0.75F, 1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
		.m_171514_(50, 84).m_171488_(-1.0F, 0.75F, 1.25F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-6.0F, -2.25F, -4.0F, 12.0F, 28.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(-6.0F, -0.25F, -4.0F, 12.0F, 9.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(86, 18).m_171488_(-4.0F, 1.75F, 2.25F, 8.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 89).m_171488_(0.0F, 1.75F, 1.25F, 0.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.25F, 0.0F));

		// torso sits 1 unit below nuns_whole, so at y -8.25 from the root. Its three solid boxes
		// widen outward (10, 14, 21 wide); the 16-long rod and the 2x2x2 cap grown by 0.3 share
		// the corner (-1, -13, 1.25), the same pattern as in tail.
		PartDefinition torso = nuns_whole.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-5.0F, -12.0F, -3.75F, 10.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 20).m_171488_(-7.0F, -12.25F, -4.75F, 14.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.5F, -12.5F, -5.25F, 21.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 92).m_171488_(0.0F, -12.0F, 1.25F, 0.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 92).m_171488_(-1.0F, -13.0F, 1.25F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 94).m_171488_(-1.0F, -13.0F, 1.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// left_arm is placed at x 6.2 and turned -1.5708 on its third angle, a quarter turn that
		// swings the whole left chain about the z axis. Its 11-long segment runs from y -0.75 to
		// 10.25, just short of where left_arm2 attaches.
		PartDefinition left_arm = torso.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(90, 75).m_171488_(-1.4F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 92).m_171488_(-0.95F, -0.75F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2F, -9.5F, 1.75F, 0.0F, 0.0F, -1.5708F));

		// left_arm2 is placed 11 units along left_arm's own y axis, at the end of the first
		// segment, repeating the 3x3x3 joint block there; its own segment spans y 0.25 to 11.25,
		// and left_arm3 follows at 11.3.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(-0.95F, 0.25F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 75).m_171488_(-1.4F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// A flat 11x6 plane turned a quarter turn on its third angle and pushed to z 3.8, outside
		// the segment's z range of -1 to 1.
		left_arm2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 43).m_171488_(-5.5F, 0.0F, -3.0F, 11.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.05F, 5.25F, 3.8F, 0.0F, 0.0F, -1.5708F));

		// Three boxes in one part turned a quarter turn on the middle angle; the two 4x1x4 bands
		// grown by 0.1 sit at y -0.5 and 2.0, inside the 4x9x4 box's y range of -5 to 4, so they
		// wrap around it.
		left_arm2.m_171599_("modified_claws_r1", CubeListBuilder.m_171558_().m_171514_(218, 0).m_171488_(-1.5F, -5.0F, -3.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 0).m_171488_(-1.5F, -0.5F, -3.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(202, 0).m_171488_(-1.5F, 2.0F, -3.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.5F, 7.05F, 0.5F, 0.0F, 1.5708F, 0.0F));

		// left_arm3 has no boxes; it is only a joint 11.3 below left_arm2 that the claw pieces and
		// bomb_handle hang from, so turning it moves them together.
		PartDefinition left_arm3 = left_arm2.m_171599_("left_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.3F, 0.0F));

		left_arm3.m_171599_("modified_claws_r2", CubeListBuilder.m_171558_().m_171514_(234, 1).m_171488_(-2.5F, -2.0F, -3.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.75F, 0.0F, 0.0F, 1.5708F, 0.0F));

		left_arm3.m_171599_("modified_claws_r3", CubeListBuilder.m_171558_().m_171514_(230, 13).m_171488_(-2.5F, -4.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.75F, -3.0F, -1.5708F, 1.1345F, -1.5708F));

		// r4, r5 and r6 share the same flat 5x11 box and texture offset (240, 12) and differ only
		// in x (1.5, 0.25, -1.5) and last angle (-0.2182, 0, 0.2182), spreading them evenly about
		// the middle one.
		left_arm3.m_171599_("modified_claws_r4", CubeListBuilder.m_171558_().m_171514_(240, 12).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.5F, 2.25F, 3.0F, 0.0F, 1.5708F, -0.2182F));

		left_arm3.m_171599_("modified_claws_r5", CubeListBuilder.m_171558_().m_171514_(240, 12).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.25F, 2.25F, 3.0F, 0.0F, 1.5708F, 0.0F));

		left_arm3.m_171599_("modified_claws_r6", CubeListBuilder.m_171558_().m_171514_(240, 12).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.5F, 2.25F, 3.0F, 0.0F, 1.5708F, 0.2182F));

		left_arm3.m_171599_("left_claws_r1", CubeListBuilder.m_171558_().m_171514_(8, 89).m_171488_(-1.5F, -2.0F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 0.5F, 0.0F, 1.5708F, 0.0F));

		// bomb_handle is a 2x4x4 block near left_arm3's origin and the parent of the chain and
		// bomb, so they follow the hand.
		PartDefinition bomb_handle = left_arm3.m_171599_("bomb_handle", CubeListBuilder.m_171558_().m_171514_(32, 94).m_171488_(-1.075F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.325F, 2.5F, 0.5F));

		// After a -0.6583 shift, the 17-wide chain plane runs from x -16.9667 to 0.0333, away from
		// the handle along negative x.
		PartDefinition bomb_chain = bomb_handle.m_171599_("bomb_chain", CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(-16.9667F, -1.5F, 0.0F, 17.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.6583F, 0.0F, 0.0F));

		// Centred at x -8.4667 with half-width 8.5, this plane spans the same -16.9667 to 0.0333
		// as the first chain plane; the -1.5708 turn on its first angle stands it at right angles
		// to that plane, forming a cross.
		bomb_chain.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-8.5F, -1.5F, 0.0F, 17.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4667F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// bomb attaches at x -16.6667, near the chain's far end, and its four boxes continue along
		// negative x from the one at -6..0 out to the last ending at -17; nothing is attached to
		// it, so it needs no local variable, and the constructor still finds it by name.
		bomb_chain.m_171599_("bomb", CubeListBuilder.m_171558_().m_171514_(28, 84).m_171488_(-6.0F, -2.5F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 66).m_171488_(-12.0F, -4.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 82).m_171488_(-14.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 49).m_171488_(-17.0F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.6667F, 0.0F, 0.0F));

		// right_arm mirrors left_arm: x -6.2 instead of 6.2 and third angle 1.5708 instead of
		// -1.5708, reusing texture offsets (90, 75) and (74, 92). Each box is bracketed by
		// m_171480_() before it and m_171555_(false) after it, so that setting applies to that box
		// alone and does not carry into the next one.
		PartDefinition right_arm = torso.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(90, 75).m_171480_().m_171488_(-1.6F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(74, 92).m_171480_().m_171488_(-1.05F, -0.75F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.2F, -9.5F, 1.75F, 0.0F, 0.0F, 1.5708F));

		// The pivot is nudged to x -0.3, y 11.05 (left side: 0, 11) while the joint box shifts by
		// the same 0.3, so it still spans x -1.6 to 1.4 in right_arm's frame, the mirror of the
		// left's -1.4 to 1.6.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(90, 75).m_171480_().m_171488_(-1.3F, -1.55F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 94).m_171480_().m_171488_(-0.75F, 0.2F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.3F, 11.05F, 0.0F));

		right_arm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 43).m_171480_().m_171488_(-5.5F, 0.0F, -3.0F, 11.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 5.2F, 3.8F, 0.0F, 0.0F, 1.5708F));

		right_arm2.m_171599_("modified_claws_r7", CubeListBuilder.m_171558_().m_171514_(202, 0).m_171480_().m_171488_(-2.5F, 1.0F, -3.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(202, 0).m_171480_().m_171488_(-2.5F, 3.5F, -3.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(218, 0).m_171480_().m_171488_(-2.5F, -3.5F, -3.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2F, 5.5F, 0.5F, 0.0F, -1.5708F, 0.0F));

		// right_arm3 adds back x 0.3 and y 11.25, landing at (0, 22.3) in right_arm's frame, the
		// same distance as left_arm3's 11 + 11.3 on the other side.
		PartDefinition right_arm3 = right_arm2.m_171599_("right_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 11.25F, 0.0F));

		right_arm3.m_171599_("modified_claws_r8", CubeListBuilder.m_171558_().m_171514_(240, 12).m_171480_().m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-0.25F, 2.25F, 3.0F, 0.0F, -1.5708F, 0.0F));

		right_arm3.m_171599_("modified_claws_r9", CubeListBuilder.m_171558_().m_171514_(240, 12).m_171480_().m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(1.5F, 2.25F, 3.0F, 0.0F, -1.5708F, -0.2182F));

		right_arm3.m_171599_("modified_claws_r10", CubeListBuilder.m_171558_().m_171514_(240, 12).m_171480_().m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.5F, 2.25F, 3.0F, 0.0F, -1.5708F, 0.2182F));

		right_arm3.m_171599_("modified_claws_r11", CubeListBuilder.m_171558_().m_171514_(230, 13).m_171480_().m_171488_(-2.5F, -4.0F, 0.0F, 5.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.75F, -3.0F, -1.5708F, -1.1345F, 1.5708F));

		right_arm3.m_171599_("modified_claws_r12", CubeListBuilder.m_171558_().m_171514_(234, 1).m_171480_().m_171488_(-2.5F, -2.0F, -3.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.75F, 0.0F, 0.0F, -1.5708F, 0.0F));

		right_arm3.m_171599_("right_claws_r1", CubeListBuilder.m_171558_().m_171514_(8, 89).m_171480_().m_171488_(-2.5F, -2.0F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 2.0F, 0.5F, 0.0F, -1.5708F, 0.0F));

		// The spear hangs 4 units below right_arm3 and lies along z: the 2x2x63 shaft spans z -46
		// to 17, bands grown by 0.2 wrap it at several points, and the flat blade plane reaches z
		// -68.5, so from blade tip to the rear plane ending at z 28 the part is 96.5 units long.
		PartDefinition spear = right_arm3.m_171599_("spear", CubeListBuilder.m_171558_().m_171514_(10, 191).m_171488_(-1.0F, -2.0F, -46.0F, 2.0F, 2.0F, 63.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 235).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(57, 235).m_171488_(-1.0F, -2.0F, -20.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(57, 238).m_171488_(-1.0F, -2.0F, -41.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(57, 238).m_171488_(-1.0F, -2.0F, -34.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(41, 215).m_171488_(-0.5F, -2.5F, -61.5F, 1.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 200).m_171488_(0.0F, -2.5F, -68.5F, 0.0F, 9.0F, 21.0F, new CubeDeformation(0.01F))
		.m_171514_(51, 232).m_171488_(0.0F, -3.5F, 17.0F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// cube_r4 and cube_r5 are the same 3x3x3 block turned -0.7854, an eighth turn, on the
		// first angle, placed at z 17.5 and -46.5, just past the two ends of the shaft.
		spear.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(61, 248).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 17.5F, -0.7854F, 0.0F, 0.0F));

		spear.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(61, 248).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -46.5F, -0.7854F, 0.0F, 0.0F));

		// neck2 sits 14.25 above the torso origin and 2.25 toward positive z; its 2-wide column
		// runs y -8 to 1 with a 5x3x5 and a 6x2x6 box near its base.
		PartDefinition neck2 = torso.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(82, 94).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 32).m_171488_(-2.5F, -0.8F, -2.75F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 34).m_171488_(-3.0F, -1.3F, -3.25F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 56).m_171488_(0.0F, -7.0F, -1.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.25F, 2.25F));

		// head2 has no boxes; it sits 5.25 up the neck and 1 toward negative z, and head_pivot
		// sits exactly on it, so the angles m_6973_ writes turn the head about this point.
		PartDefinition head2 = neck2.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.25F, -1.0F));

		// The first two boxes are identical 8x8x7 boxes, the second grown by 0.1 as an outer
		// layer; the 8x4x7 box grown by 0.2 overlays a band of them, and the 9x14x9 box encloses
		// both 8x8x7 boxes.
		PartDefinition head_pivot = head2.m_171599_("head_pivot", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.1F))
		.m_171514_(130, 21).m_171488_(-4.0F, -5.5F, -6.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.2F))
		.m_171514_(40, 43).m_171488_(-4.5F, -7.65F, -6.25F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 18).m_171488_(-3.0F, 1.0F, -6.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 82).m_171488_(-3.5F, -6.0F, -5.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilted -0.1484 on the first angle about a point 8 up and 1.45 toward positive z, holding
		// a 19x16 flat sheet and a 9x7x2 box grown by 0.1.
		head_pivot.m_171599_("head_cloth_r1", CubeListBuilder.m_171558_().m_171514_(131, 0).m_171488_(-9.5F, -8.7313F, -0.0281F, 19.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 14).m_171488_(-4.5F, 0.3023F, -1.5977F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -8.0F, 1.45F, -0.1484F, 0.0F, 0.0F));

		head_pivot.m_171599_("head_cloth", CubeListBuilder.m_171558_().m_171514_(100, 45).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.65F, 1.75F));

		// head_left_guill is a flat 11x12 plane from x 0 to 11, hinged at x 4 and turned -0.3927
		// on the middle angle; head_right_guill is its mirror, from -11 to 0, hinged at -4 with
		// the opposite angle, so both spread away from the head's sides.
		head_pivot.m_171599_("head_left_guill", CubeListBuilder.m_171558_().m_171514_(98, 61).m_171488_(0.0F, -7.5F, 0.0F, 11.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.75F, -2.5F, 0.0F, -0.3927F, 0.0F));

		head_pivot.m_171599_("head_right_guill", CubeListBuilder.m_171558_().m_171514_(98, 61).m_171480_().m_171488_(-11.0F, -7.5F, 0.0F, 11.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -1.75F, -2.5F, 0.0F, 0.3927F, 0.0F));

		// The -0.2 deformation draws the 7x7x7 box slightly smaller than stated; shifted 1 toward
		// negative z, it reaches z -7, past the other head boxes' front at -6.25.
		head_pivot.m_171599_("mouth3", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-3.5F, -2.0F, -6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Each screech group sits at y 25 under the root, not under spins, so it ignores body and
		// head movement. Each holds four 22x22 flat planes at the same place that differ only in
		// texture V offset: 234, 211, 188, 165, each 23 apart, one more than the plane's 22-unit
		// depth. As defined they all overlap, and this class never poses them.
		PartDefinition screech1 = partdefinition.m_171599_("screech1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		screech1.m_171599_("screech1_1", CubeListBuilder.m_171558_().m_171514_(190, 234).m_171488_(-11.0F, 0.0F, -11.0F, 22.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		screech1.m_171599_("screech1_2", CubeListBuilder.m_171558_().m_171514_(190, 211).m_171488_(-11.0F, 0.0F, -11.0F, 22.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		screech1.m_171599_("screech1_3", CubeListBuilder.m_171558_().m_171514_(190, 188).m_171488_(-11.0F, 0.0F, -11.0F, 22.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		screech1.m_171599_("screech1_4", CubeListBuilder.m_171558_().m_171514_(190, 165).m_171488_(-11.0F, 0.0F, -11.0F, 22.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// screech2 and screech3 repeat screech1's four texture offsets exactly, so the three
		// groups are identical in definition.
		PartDefinition screech2 = partdefinition.m_171599_("screech2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		screech2.m_171599_("screech1_13", CubeListBuilder.m_171558_().m_171514_(190, 234).m_171488_(-11.0F, 0.0F, -11.0F, 22.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		screech2.m_171599_("screech1_14", CubeListBuilder.m_171558_().m_171514_(190, 211).m_171488_(-11.0F, 0.0F, -11.0F, 22.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		screech2.m_171599_("screech1_15", CubeListBuilder.m_171558_().m_171514_(190, 188).m_171488_(-11.0F, 0.0F, -11.0F, 22.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		screech2.m_171599_("screech1_16", CubeListBuilder.m_171558_().m_171514_(190, 165).m_171488_(-11.0F, 0.0F, -11.0F, 22.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition screech3 = partdefinition.m_171599_("screech3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		screech3.m_171599_("screech1_17", CubeListBuilder.m_171558_().m_171514_(190, 234).m_171488_(-11.0F, 0.0F, -11.0F, 22.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		screech3.m_171599_("screech1_18", CubeListBuilder.m_171558_().m_171514_(190, 211).m_171488_(-11.0F, 0.0F, -11.0F, 22.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		screech3.m_171599_("screech1_19", CubeListBuilder.m_171558_().m_171514_(190, 188).m_171488_(-11.0F, 0.0F, -11.0F, 22.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		screech3.m_171599_("screech1_20", CubeListBuilder.m_171558_().m_171514_(190, 165).m_171488_(-11.0F, 0.0F, -11.0F, 22.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// spear_slash sits at y 24 and holds six 40x20 planes with V offsets 144 down to 39 in
		// steps of 21, the 20-unit depth plus one.
		PartDefinition spear_slash = partdefinition.m_171599_("spear_slash", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		spear_slash.m_171599_("spear_slash_1", CubeListBuilder.m_171558_().m_171514_(156, 144).m_171488_(-20.0F, 0.0F, -10.0F, 40.0F, 0.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		spear_slash.m_171599_("spear_slash_2", CubeListBuilder.m_171558_().m_171514_(156, 123).m_171488_(-20.0F, 0.0F, -10.0F, 40.0F, 0.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		spear_slash.m_171599_("spear_slash_3", CubeListBuilder.m_171558_().m_171514_(156, 102).m_171488_(-20.0F, 0.0F, -10.0F, 40.0F, 0.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		spear_slash.m_171599_("spear_slash_4", CubeListBuilder.m_171558_().m_171514_(156, 81).m_171488_(-20.0F, 0.0F, -10.0F, 40.0F, 0.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		spear_slash.m_171599_("spear_slash_5", CubeListBuilder.m_171558_().m_171514_(156, 60).m_171488_(-20.0F, 0.0F, -10.0F, 40.0F, 0.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		spear_slash.m_171599_("spear_slash_6", CubeListBuilder.m_171558_().m_171514_(156, 39).m_171488_(-20.0F, 0.0F, -10.0F, 40.0F, 0.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// spear_slash2 is identical to spear_slash in position and texture offsets; its children
		// continue the numbering at spear_slash_7.
		PartDefinition spear_slash2 = partdefinition.m_171599_("spear_slash2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		spear_slash2.m_171599_("spear_slash_7", CubeListBuilder.m_171558_().m_171514_(156, 144).m_171488_(-20.0F, 0.0F, -10.0F, 40.0F, 0.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		spear_slash2.m_171599_("spear_slash_8", CubeListBuilder.m_171558_().m_171514_(156, 123).m_171488_(-20.0F, 0.0F, -10.0F, 40.0F, 0.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		spear_slash2.m_171599_("spear_slash_9", CubeListBuilder.m_171558_().m_171514_(156, 102).m_171488_(-20.0F, 0.0F, -10.0F, 40.0F, 0.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		spear_slash2.m_171599_("spear_slash_10", CubeListBuilder.m_171558_().m_171514_(156, 81).m_171488_(-20.0F, 0.0F, -10.0F, 40.0F, 0.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		spear_slash2.m_171599_("spear_slash_11", CubeListBuilder.m_171558_().m_171514_(156, 60).m_171488_(-20.0F, 0.0F, -10.0F, 40.0F, 0.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		spear_slash2.m_171599_("spear_slash_12", CubeListBuilder.m_171558_().m_171514_(156, 39).m_171488_(-20.0F, 0.0F, -10.0F, 40.0F, 0.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Texture offsets above are in this 256 by 256 space; for example a 22x22 screech plane at
		// V 234 ends at 234 + 22 = 256, the texture's edge.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws spins first, then the three screech groups, then the two slash groups, all with the
	 * same pose stack and with light, overlay and RGBA color passed on unchanged. Nested parts are
	 * drawn through their top-level ancestor, so each root child from createBodyLayer needs
	 * exactly one call, and all six appear here once.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		spins.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		screech1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		screech2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		screech3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spear_slash.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		spear_slash2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Poses only head_pivot; every other part keeps its createBodyLayer pose unless other code
	 * changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head_pivot.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π (about 57.2958) gives radians: a netHeadYaw of 90 becomes about 1.5708
		// and a headPitch of -45 about -0.7854. Both fields are assigned, not added to, so each
		// call replaces the previous head angles instead of accumulating them.
		this.head_pivot.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
