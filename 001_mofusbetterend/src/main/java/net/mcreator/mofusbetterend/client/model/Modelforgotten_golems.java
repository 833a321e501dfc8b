/*
 * Builds and draws a posable golem-shaped model for an entity. createBodyLayer describes a tree of
 * named parts, each with boxes, texture offsets and an offset from its parent. The constructor
 * then looks the same tree up by name from a root ModelPart. m_6973_ turns two pivot parts to
 * follow the head's yaw and pitch, and m_7695_ draws the five parts that hang directly off the
 * root. Part names are the only link between the builder and the constructor, so the two must
 * change together.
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

public class Modelforgotten_golems<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer is identified; the namespace and path strings are used
	 * exactly as written.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mofus_better_end_", "modelforgotten_golems"), "main");

	/**
	 * Handles to the named parts, resolved once in the constructor. Within this class, m_6973_
	 * writes only eye_pivot and head_pivot, and m_7695_ reads only dark_Steel_golem, core and the
	 * three big rings.
	 */
	public final ModelPart dark_Steel_golem;
	public final ModelPart middle;
	public final ModelPart chest;
	public final ModelPart left_arm;
	public final ModelPart left_arm_shoulder;
	public final ModelPart left_arm2;
	public final ModelPart right_arm;
	public final ModelPart right_arm_shoulder;
	public final ModelPart right_arm2;
	public final ModelPart full_head;
	public final ModelPart head_pivot;
	public final ModelPart mouth;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart core;
	public final ModelPart eye;
	public final ModelPart eye_pivot;
	public final ModelPart ring;
	public final ModelPart ring2;
	public final ModelPart lower_spike;
	public final ModelPart lower_spike2;
	public final ModelPart upper_spike;
	public final ModelPart upper_spike2;
	public final ModelPart big_ring1;
	public final ModelPart big_ring2;
	public final ModelPart big_ring3;

	/**
	 * Walks the tree by name, one parent at a time. Each string must match the name given in
	 * createBodyLayer under the same parent, so renaming or re-parenting a part there needs the
	 * matching change here. Holder parts such as head_r1, left_leg_r1 and cube_r1 get no field;
	 * they move with their parents.
	 */
	public Modelforgotten_golems(ModelPart root) {
		this.dark_Steel_golem = root.m_171324_("dark_Steel_golem");
		this.middle = dark_Steel_golem.m_171324_("middle");
		this.chest = middle.m_171324_("chest");
		this.left_arm = chest.m_171324_("left_arm");
		this.left_arm_shoulder = left_arm.m_171324_("left_arm_shoulder");
		this.left_arm2 = left_arm.m_171324_("left_arm2");
		this.right_arm = chest.m_171324_("right_arm");
		this.right_arm_shoulder = right_arm.m_171324_("right_arm_shoulder");
		this.right_arm2 = right_arm.m_171324_("right_arm2");
		this.full_head = chest.m_171324_("full_head");
		this.head_pivot = full_head.m_171324_("head_pivot");
		this.mouth = head_pivot.m_171324_("mouth");
		this.head = head_pivot.m_171324_("head");
		this.left_leg = dark_Steel_golem.m_171324_("left_leg");
		this.left_leg2 = left_leg.m_171324_("left_leg2");
		this.left_leg3 = left_leg2.m_171324_("left_leg3");
		this.right_leg = dark_Steel_golem.m_171324_("right_leg");
		this.right_leg2 = right_leg.m_171324_("right_leg2");
		this.right_leg3 = right_leg2.m_171324_("right_leg3");
		this.core = root.m_171324_("core");
		this.eye = core.m_171324_("eye");
		this.eye_pivot = eye.m_171324_("eye_pivot");
		this.ring = core.m_171324_("ring");
		this.ring2 = core.m_171324_("ring2");
		this.lower_spike = core.m_171324_("lower_spike");
		this.lower_spike2 = lower_spike.m_171324_("lower_spike2");
		this.upper_spike = core.m_171324_("upper_spike");
		this.upper_spike2 = upper_spike.m_171324_("upper_spike2");
		this.big_ring1 = root.m_171324_("big_ring1");
		this.big_ring2 = root.m_171324_("big_ring2");
		this.big_ring3 = root.m_171324_("big_ring3");
	}

	/**
	 * Declares the part tree from the root down. A child's pose is an offset from its parent's
	 * origin: the core sits at y -18.75 and its lower_spike at 18.75 inside it, which puts the
	 * spike's origin back at y 0. Poses with six values (the _r parts, ring2, upper_spike) add
	 * three values that are multiples of π: 1.5708 ≈ π/2, 0.7854 ≈ π/4 and 3.1416 ≈ π.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Empty anchor for the whole body; middle, chest, arms, head and legs are all placed
		// relative to its (0, 3, 13).
		PartDefinition dark_Steel_golem = partdefinition.m_171599_("dark_Steel_golem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 3.0F, 13.0F));
		PartDefinition middle = dark_Steel_golem.m_171599_(
				"middle",
				CubeListBuilder.m_171558_().m_171514_(0, 82)
						.m_171488_(-8.0F, -11.0F, -8.0F, 16.0F, 18.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// The chest repeats its 26x26x24 box with deformation 0.4 at texture (156, 0), forming a
		// slightly larger shell. The zero-depth panel at z -21.2 lies in front of both the plain
		// front face (-20) and the shell (-20.4). The zero-width sheet lies at x 5, the chest's
		// centre line (-8 + 26/2).
		PartDefinition chest = middle
				.m_171599_(
						"chest",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -20.0F, 26.0F, 26.0F, 24.0F,
										new CubeDeformation(0.0F))
								.m_171514_(113, 152)
								.m_171488_(-5.0F, -26.0F, -17.0F, 20.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
								.m_171514_(156, 0).m_171488_(-8.0F, -20.0F, -20.0F, 26.0F, 26.0F, 24.0F,
										new CubeDeformation(0.4F))
								.m_171514_(0, 164).m_171488_(-5.5F, -12.75F, -21.2F, 21.0F, 17.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 117)
								.m_171488_(5.0F, -18.0F, -9.0F, 0.0F, 22.0F, 19.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, -12.0F, 2.0F));
		// The arms are symmetric about the chest's centre x of 5: 5 + 17.6667 = 22.6667 here and 5
		// - 17.6667 = -12.6667 for right_arm. The shoulder offsets of ±5.6667 and forearm offsets
		// of ±19.0833 mirror the same way.
		PartDefinition left_arm = chest.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(66, 82)
						.m_171488_(0.3333F, -6.0F, -6.0F, 22.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(22.6667F, -14.0F, -9.0F));

		left_arm.m_171599_(
				"left_arm_shoulder",
				CubeListBuilder.m_171558_().m_171514_(100, 2)
						.m_171488_(-3.0F, -8.0F, -7.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.6667F, 0.0F, 0.0F));

		// Each forearm box is paired with a copy at deformation 0.3 on its own texture region,
		// giving an outer layer; right_arm2 repeats the same pairs.
		left_arm.m_171599_("left_arm2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 50).m_171488_(-0.75F, -7.5F, -8.0F, 27.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(170, 50)
						.m_171488_(-0.75F, -7.5F, -8.0F, 27.0F, 16.0F, 16.0F, new CubeDeformation(0.3F))
						.m_171514_(66, 106)
						.m_171488_(14.25F, -1.5F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(200, 82).m_171488_(14.5F, -1.5F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(19.0833F, -0.5F, 0.0F));

		// Right-side parts reuse the left side's texture offsets, bracket each cube with m_171480_
		// and m_171555_(false), and negate x. For example, the left box spans 0.3333 to 22.3333
		// and this one spans -22.3333 to -0.3333.
		PartDefinition right_arm = chest.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(66, 82).m_171480_()
						.m_171488_(-22.3333F, -6.0F, -6.0F, 22.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-12.6667F, -14.0F, -9.0F));

		right_arm.m_171599_("right_arm_shoulder",
				CubeListBuilder.m_171558_().m_171514_(100, 2).m_171480_()
						.m_171488_(-10.0F, -8.0F, -7.0F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.6667F, 0.0F, 0.0F));

		right_arm.m_171599_("right_arm2",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_()
						.m_171488_(-26.25F, -7.5F, -8.0F, 27.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(66, 106).m_171480_()
						.m_171488_(-28.25F, -1.5F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(200, 82).m_171480_()
						.m_171488_(-28.5F, -1.5F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.3F)).m_171555_(false)
						.m_171514_(170, 50).m_171480_()
						.m_171488_(-26.25F, -7.5F, -8.0F, 27.0F, 16.0F, 16.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171419_(-19.0833F, -0.5F, 0.0F));

		// Placed at x 5 so the head sits on the chest's centre line; the part holds no boxes
		// itself.
		PartDefinition full_head = chest.m_171599_("full_head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -19.5F, -22.2929F));

		// Zero offset, so the angles m_6973_ writes turn mouth and head together about full_head's
		// origin without moving that origin.
		PartDefinition head_pivot = full_head.m_171599_("head_pivot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition mouth = head_pivot.m_171599_("mouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, -1.0F));

		mouth.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(122, 106)
						.m_171488_(-7.0F, -1.5F, -7.0F, 15.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.7071F, 0.0F, -0.7854F, 0.0F));

		PartDefinition head = head_pivot.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 3.2929F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(63, 145)
						.m_171488_(-8.0F, -6.5F, -8.0F, 15.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(86, 50)
						.m_171488_(-8.0F, -1.5F, -8.0F, 16.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, -5.0F, 0.0F, -0.7854F, 0.0F));

		// Each leg is a chain of three pieces: the top at x ±10.5, the next 8 lower and the last
		// 11.5 lower again. Because they are nested, moving an upper piece carries the pieces
		// below it.
		PartDefinition left_leg = dark_Steel_golem.m_171599_("left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.5F, -3.0F, 3.0F));

		left_leg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(122, 125)
						.m_171488_(-6.0F, -8.0F, -5.5F, 12.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 3.5F));

		left_leg2.m_171599_("left_leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 134)
						.m_171488_(0.0F, 4.0F, -8.0F, 11.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -7.0F, -3.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition left_leg3 = left_leg2.m_171599_("left_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.5F, 1.0F));

		left_leg3.m_171599_("left_leg2_r2",
				CubeListBuilder.m_171558_().m_171514_(100, 32)
						.m_171488_(-4.0F, 16.0F, -9.0F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -18.5F, -3.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right_leg = dark_Steel_golem.m_171599_("right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.5F, -3.0F, 3.0F));

		right_leg.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(122, 125).m_171480_()
						.m_171488_(-6.0F, -8.0F, -5.5F, 12.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 4.0F, 0.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 3.5F));

		right_leg2.m_171599_("right_leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 134).m_171480_()
						.m_171488_(-11.0F, 4.0F, -8.0F, 11.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, -7.0F, -3.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition right_leg3 = right_leg2.m_171599_("right_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.5F, 1.0F));

		right_leg3.m_171599_("right_leg3_r2",
				CubeListBuilder.m_171558_().m_171514_(100, 32).m_171480_()
						.m_171488_(-7.0F, 16.0F, -9.0F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, -18.5F, -3.5F, 0.0F, 1.5708F, 0.0F));

		// Attached to the root rather than to dark_Steel_golem, so the core and everything under
		// it ignore the body's (0, 3, 13) offset.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -18.75F, 0.0F));

		PartDefinition eye = core.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.25F, 0.0F));

		// The 8-unit cube spans -4 to 4 around a zero-offset pivot, so the rotation from m_6973_
		// spins it in place inside eye.
		eye.m_171599_("eye_pivot",
				CubeListBuilder.m_171558_().m_171514_(212, 234)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		core.m_171599_("ring",
				CubeListBuilder.m_171558_().m_171514_(180, 240)
						.m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.25F, 0.0F));

		// Uses the same 16x16 zero-depth square as ring and differs only in its six-value pose,
		// which holds -1.5708 in the first angle slot.
		core.m_171599_("ring2",
				CubeListBuilder.m_171558_().m_171514_(180, 240)
						.m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.25F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition lower_spike = core.m_171599_("lower_spike", CubeListBuilder.m_171558_().m_171514_(131, 236)
				.m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.75F, 0.0F));

		PartDefinition lower_spike2 = lower_spike.m_171599_("lower_spike2",
				CubeListBuilder.m_171558_().m_171514_(238, 215)
						.m_171488_(-4.5F, -13.0F, 0.0F, 9.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		lower_spike2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(238, 215)
						.m_171488_(-4.0F, -2.0F, 0.0F, 9.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Same box as lower_spike, placed 19.25 above the core's origin with -3.1416 in the last
		// slot. Each spike's second piece gets a crossing sheet (cube_r1, cube_r2) posed with
		// ±1.5708.
		PartDefinition upper_spike = core.m_171599_("upper_spike", CubeListBuilder.m_171558_().m_171514_(131, 236)
				.m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.25F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition upper_spike2 = upper_spike.m_171599_("upper_spike2",
				CubeListBuilder.m_171558_().m_171514_(238, 215)
						.m_171488_(-4.5F, -13.0F, 0.0F, 9.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		upper_spike2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(238, 215)
						.m_171488_(-4.0F, -2.0F, 0.0F, 9.0F, 26.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Three zero-height sheets one unit apart at y 26, 27 and 28, all directly under the root.
		// big_ring2 and big_ring3 share the 34-wide size and texture offset (-34, 182).
		partdefinition.m_171599_("big_ring1",
				CubeListBuilder.m_171558_().m_171514_(-40, 216)
						.m_171488_(-20.0F, 0.0F, -20.0F, 40.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		partdefinition.m_171599_("big_ring2",
				CubeListBuilder.m_171558_().m_171514_(-34, 182)
						.m_171488_(-17.0F, 0.0F, -17.0F, 34.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		partdefinition.m_171599_("big_ring3",
				CubeListBuilder.m_171558_().m_171514_(-34, 182)
						.m_171488_(-17.0F, 0.0F, -17.0F, 34.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the five root-level parts are passed this call; every other part is drawn through
		// its parent. A new part attached directly to the root must be added here as well.
		dark_Steel_golem.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		core.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		big_ring1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		big_ring2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		big_ring3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {

		// Divides by 180/π ≈ 57.2958 to turn degrees into radians; a yaw of 45 gives about 0.7854.
		// The yaw result goes to f_104204_ and the pitch result to f_104203_.
		this.eye_pivot.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eye_pivot.f_104203_ = headPitch / (180F / (float) Math.PI);

		// head_pivot gets the same two angles as eye_pivot, so the eye and the head turn by equal
		// amounts, while every other part keeps the pose set in createBodyLayer.
		this.head_pivot.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head_pivot.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
