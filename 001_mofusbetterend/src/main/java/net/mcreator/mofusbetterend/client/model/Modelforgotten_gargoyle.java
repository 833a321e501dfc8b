/*
 * Defines the 3D shape of a winged, two-legged creature for the game client and draws it, moving
 * only its head to follow a look direction. createBodyLayer builds a tree of named parts on a 128
 * by 128 texture, and each part has its boxes, texture offsets and a pivot pose. The constructor
 * receives the root built from that tree and keeps handles to the named parts by walking the same
 * parent chain. Drawing starts at the single top part volture, so every other part is drawn
 * through its parent and takes on that parent's offset and rotation. The only state that changes
 * per frame is the head pivot's rotation, which is set from the yaw and pitch passed to the
 * animation method.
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
 * Generic over any Entity type, because the animation method reads only the angles it is passed
 * and never the entity itself.
 */
public class Modelforgotten_gargoyle<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's layer is registered and looked up. The namespace string
	 * must match the one the renderer uses to fetch this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelforgotten_gargoyle"), "main");
	/**
	 * Top of the part tree. Rendering this one part draws the whole creature, because every other
	 * field below is a descendant of it.
	 */
	public final ModelPart volture;
	public final ModelPart pelvis;
	public final ModelPart spine;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart head_pivot;
	public final ModelPart head_right_guill;
	public final ModelPart head_left_guill;
	public final ModelPart left_eye;
	public final ModelPart right_eye;
	public final ModelPart mouth2;
	public final ModelPart heart;
	public final ModelPart left_wing;
	public final ModelPart left_wing_membrane;
	public final ModelPart left_wing2;
	public final ModelPart left_hand;
	public final ModelPart left_thumb;
	public final ModelPart left_finger;
	public final ModelPart left_finger_membrane;
	public final ModelPart left_finger2;
	public final ModelPart left_finger2_membrane;
	public final ModelPart left_finger3;
	public final ModelPart left_finger3_membrane;
	public final ModelPart right_wing;
	public final ModelPart right_wing_membrane;
	public final ModelPart right_wing2;
	public final ModelPart right_hand;
	public final ModelPart right_thumb;
	public final ModelPart right_finger;
	public final ModelPart right_finger_membrane;
	public final ModelPart right_finger2;
	public final ModelPart right_finger2_membrane;
	public final ModelPart right_finger3;
	public final ModelPart right_finger3_membrane;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;

	/**
	 * Each lookup name must match a part declared under the same parent in createBodyLayer, so
	 * renaming a part in one place only breaks construction. Helper children such as heart_r1 or
	 * right_arm_r1 get no field here; they are still drawn through their parents.
	 */
	public Modelforgotten_gargoyle(ModelPart root) {
		this.volture = root.m_171324_("volture");
		this.pelvis = this.volture.m_171324_("pelvis");
		this.spine = this.pelvis.m_171324_("spine");
		this.neck = this.spine.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		// head_pivot sits at zero offset inside head. This gives the look rotation its own part,
		// which leaves head free to carry the neck-top offset.
		this.head_pivot = this.head.m_171324_("head_pivot");
		this.head_right_guill = this.head_pivot.m_171324_("head_right_guill");
		this.head_left_guill = this.head_pivot.m_171324_("head_left_guill");
		this.left_eye = this.head_pivot.m_171324_("left_eye");
		this.right_eye = this.head_pivot.m_171324_("right_eye");
		this.mouth2 = this.head_pivot.m_171324_("mouth2");
		this.heart = this.spine.m_171324_("heart");
		this.left_wing = this.spine.m_171324_("left_wing");
		this.left_wing_membrane = this.left_wing.m_171324_("left_wing_membrane");
		this.left_wing2 = this.left_wing.m_171324_("left_wing2");
		this.left_hand = this.left_wing2.m_171324_("left_hand");
		this.left_thumb = this.left_hand.m_171324_("left_thumb");
		this.left_finger = this.left_hand.m_171324_("left_finger");
		this.left_finger_membrane = this.left_finger.m_171324_("left_finger_membrane");
		this.left_finger2 = this.left_hand.m_171324_("left_finger2");
		this.left_finger2_membrane = this.left_finger2.m_171324_("left_finger2_membrane");
		this.left_finger3 = this.left_hand.m_171324_("left_finger3");
		this.left_finger3_membrane = this.left_finger3.m_171324_("left_finger3_membrane");
		this.right_wing = this.spine.m_171324_("right_wing");
		this.right_wing_membrane = this.right_wing.m_171324_("right_wing_membrane");
		this.right_wing2 = this.right_wing.m_171324_("right_wing2");
		this.right_hand = this.right_wing2.m_171324_("right_hand");
		this.right_thumb = this.right_hand.m_171324_("right_thumb");
		this.right_finger = this.right_hand.m_171324_("right_finger");
		this.right_finger_membrane = this.right_finger.m_171324_("right_finger_membrane");
		this.right_finger2 = this.right_hand.m_171324_("right_finger2");
		this.right_finger2_membrane = this.right_finger2.m_171324_("right_finger2_membrane");
		this.right_finger3 = this.right_hand.m_171324_("right_finger3");
		this.right_finger3_membrane = this.right_finger3.m_171324_("right_finger3_membrane");
		this.right_leg = this.volture.m_171324_("right_leg");
		this.right_leg2 = this.right_leg.m_171324_("right_leg2");
		this.right_leg3 = this.right_leg2.m_171324_("right_leg3");
		this.left_leg = this.volture.m_171324_("left_leg");
		this.left_leg2 = this.left_leg.m_171324_("left_leg2");
		this.left_leg3 = this.left_leg2.m_171324_("left_leg3");
	}

	/**
	 * Positions are in model units, with y growing downward. A child's pose offset is measured
	 * from its parent's pivot, so moving a parent shifts its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root, and only volture is added here, so the model
		// has a single entry point for drawing.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root pivot sits 19.75 units down and has no boxes of its own. It only carries the
		// pelvis, the legs and everything above them.
		PartDefinition volture = partdefinition.m_171599_(
			"volture", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.75F, 4.0F)
		);
		// The pelvis pivot ends up at y 19.75 - 12.5 = 7.25 in model space. Its 9 by 4 by 6 box
		// spans x -4.5 to 4.5.
		PartDefinition pelvis = volture.m_171599_(
			"pelvis",
			CubeListBuilder.m_171558_()
				.m_171514_(40, 11)
				.m_171488_(-4.5F, -3.5F, -2.75F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, -12.5F, -2.5F)
		);
		// The spine holds the torso block, two shoulder boxes at x -6..-2 and 2..6, a zero-width
		// fin and a thin rod. Shoulder and rod boxes use a positive deformation, which grows each
		// side outward; 0.3 makes the 4 by 5 by 2 shoulder effectively 4.6 by 5.6 by 2.6.
		PartDefinition spine = pelvis.m_171599_(
			"spine",
			CubeListBuilder.m_171558_()
				.m_171514_(60, 33)
				.m_171488_(-6.0F, -15.25F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(60, 33)
				.m_171480_()
				.m_171488_(2.0F, -15.25F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171555_(false)
				.m_171514_(0, 0)
				.m_171488_(-5.0F, -15.0F, -7.0F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56)
				.m_171488_(0.0F, -15.0F, -1.0F, 0.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 56)
				.m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.2F)),
			PartPose.m_171419_(0.0F, -1.5F, 2.5F)
		);
		// The neck pivot is 15.5 units above the spine's, at the top of the torso block, whose
		// boxes start at y -15.
		PartDefinition neck = spine.m_171599_(
			"neck",
			CubeListBuilder.m_171558_()
				.m_171514_(56, 57)
				.m_171488_(-1.0F, -8.75F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(68, 0)
				.m_171488_(0.0F, -8.5F, 0.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 64)
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, -15.5F, 0.0F)
		);
		// head is an empty carrier at the neck top, offset 8 up and 1 forward. It lets head_pivot
		// rotate about that point.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -1.0F));
		// The skull box, a jaw strip below it and a flat face plate at z -5 are all children of
		// the rotating pivot, so they turn together when the look angles change.
		PartDefinition head_pivot = head.m_171599_(
			"head_pivot",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 29)
				.m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 23)
				.m_171488_(-4.0F, 3.0F, -6.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 40)
				.m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);
		// Flat 6 by 7 fin at the head's right side, x -4, turned 0.3491 rad (about 20 degrees)
		// around y. head_left_guill below uses the same box at x 4 with the opposite angle.
		head_pivot.m_171599_(
			"head_right_guill",
			CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(-6.0F, -3.5F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-4.0F, -0.75F, -2.5F, 0.0F, 0.3491F, 0.0F)
		);
		head_pivot.m_171599_(
			"head_left_guill",
			CubeListBuilder.m_171558_()
				.m_171514_(60, 26)
				.m_171480_()
				.m_171488_(0.0F, -3.5F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(4.0F, -0.75F, -2.5F, 0.0F, -0.3491F, 0.0F)
		);
		// Each eye is a 3 by 3 flat plate with a 1 by 1 pupil slightly in front, 0.54 versus 0.25.
		// The pupil's -0.3 deformation shrinks it to 1 - 2*0.3 = 0.4 units across.
		head_pivot.m_171599_(
			"left_eye",
			CubeListBuilder.m_171558_()
				.m_171514_(34, 11)
				.m_171488_(-1.5F, -1.5F, 0.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 27)
				.m_171488_(-0.5F, -0.5F, 0.54F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.3F)),
			PartPose.m_171419_(2.0F, -1.0F, -5.3F)
		);
		head_pivot.m_171599_(
			"right_eye",
			CubeListBuilder.m_171558_()
				.m_171514_(34, 14)
				.m_171488_(-1.5F, -1.5F, 0.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 28)
				.m_171488_(-0.5F, -0.5F, 0.54F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.3F)),
			PartPose.m_171419_(-2.0F, -1.0F, -5.3F)
		);
		// The 7 by 8 by 7 mouth box is shrunk by 0.2 per side, giving 6.6 by 7.6 by 6.6. This
		// keeps it just inside the skull box it overlaps.
		head_pivot.m_171599_(
			"mouth2",
			CubeListBuilder.m_171558_().m_171514_(24, 70).m_171488_(-3.5F, -2.0F, -6.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(-0.2F)),
			PartPose.m_171419_(0.0F, 3.0F, -0.95F)
		);
		// The heart carrier has no box. Its child turns a 3 by 5 by 3 box by 1.5708 rad (90
		// degrees) around y, swapping which texture faces point front and sideways.
		PartDefinition heart = spine.m_171599_("heart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.5F, -2.5F));
		heart.m_171599_(
			"heart_r1",
			CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F)
		);
		// The left wing root sits at x -6.75, just outside the left shoulder box. Every left wing
		// segment nests under it, so rotating this part swings the whole wing.
		PartDefinition left_wing = spine.m_171599_(
			"left_wing",
			CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)),
			PartPose.m_171419_(-6.75F, -13.0F, -2.0F)
		);
		// A 10-long box along z is turned -90 degrees around y so it lies along x, forming the
		// upper arm bone that reaches out from the shoulder.
		left_wing.m_171599_(
			"right_arm_r1",
			CubeListBuilder.m_171558_().m_171514_(28, 44).m_171488_(-2.0F, -1.0F, -4.5F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-3.5F, -0.5F, 0.5F, 0.0F, -1.5708F, 0.0F)
		);
		// Empty carrier for the inner membrane sheet, which is 0 wide, 21 tall and 10 deep and is
		// also turned 90 degrees. It can be posed apart from the bone.
		PartDefinition left_wing_membrane = left_wing.m_171599_(
			"left_wing_membrane", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 1.5F, 0.0F)
		);
		left_wing_membrane.m_171599_(
			"right_arm_r2",
			CubeListBuilder.m_171558_().m_171514_(42, 95).m_171488_(-0.5F, 0.0F, -3.5F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(0.5F, -2.0F, 0.5F, 0.0F, -1.5708F, 0.0F)
		);
		// The second joint is 10 units further out along -x. It holds the forearm bone and a flat
		// 6 by 11 sheet, and that sheet is turned on both x and z.
		PartDefinition left_wing2 = left_wing.m_171599_(
			"left_wing2",
			CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)),
			PartPose.m_171419_(-10.0F, 0.0F, 0.0F)
		);
		left_wing2.m_171599_(
			"right_arm_r3",
			CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(1.0F, 1.0F, -3.5F, 6.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-5.5F, -1.0F, 1.0F, -1.5708F, 0.0F, 1.5708F)
		);
		left_wing2.m_171599_(
			"right_arm_r4",
			CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-1.0F, 0.0F, -4.5F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-5.5F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F)
		);
		// The hand is 15.25 units past the second joint. Its thumb and three fingers each attach
		// at the hand pivot, so a hand rotation moves all of them.
		PartDefinition left_hand = left_wing2.m_171599_(
			"left_hand",
			CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.3F)),
			PartPose.m_171419_(-15.25F, 0.0F, -0.5F)
		);
		left_hand.m_171599_(
			"left_thumb",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 21)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 18)
				.m_171488_(-4.0F, 0.0F, 2.0F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.25F, -0.25F, 1.0F)
		);
		// The finger bone runs from x -21.5 to 0.5 and a flat tip plate covers x -29.5 to -20.5.
		// The two overlap by one unit at the bone's outer end.
		PartDefinition left_finger = left_hand.m_171599_(
			"left_finger",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 27)
				.m_171488_(-21.5F, -0.5F, -0.5F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(40, 21)
				.m_171488_(-29.5F, 0.0F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, 0.5F)
		);
		// The membrane is a flat 21 by 21 sheet centred 9.8 units out along the finger.
		// left_finger2 uses the same sheet and offset under its own finger.
		left_finger.m_171599_(
			"left_finger_membrane",
			CubeListBuilder.m_171558_().m_171514_(-21, 91).m_171488_(-10.5F, 0.0F, -10.5F, 21.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-9.8F, 0.0F, -2.3F)
		);
		PartDefinition left_finger2 = left_hand.m_171599_(
			"left_finger2",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 27)
				.m_171488_(-21.5F, -0.5F, -0.5F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(40, 21)
				.m_171488_(-29.5F, 0.0F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, -0.5F)
		);
		left_finger2.m_171599_(
			"left_finger2_membrane",
			CubeListBuilder.m_171558_().m_171514_(-21, 91).m_171488_(-10.5F, 0.0F, -10.5F, 21.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-9.8F, 0.0F, -2.3F)
		);
		PartDefinition left_finger3 = left_hand.m_171599_(
			"left_finger3",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 27)
				.m_171488_(-21.5F, -0.5F, -0.5F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171514_(40, 21)
				.m_171488_(-29.5F, 0.0F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 0.0F, -0.5F)
		);
		// The outermost membrane uses a different texture region and an off-centre 24 by 14 sheet,
		// spanning x -13.5 to 10.5 around its pivot.
		left_finger3.m_171599_(
			"left_finger3_membrane",
			CubeListBuilder.m_171558_().m_171514_(28, 91).m_171488_(-13.5F, 0.0F, -3.5F, 24.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-9.8F, 0.0F, -2.3F)
		);
		// The right wing repeats the left wing's chain with x offsets negated, so the shoulder
		// sits at 6.75 and the second joint at 10. Each box carries the extra builder calls that
		// wrap it on this side.
		PartDefinition right_wing = spine.m_171599_(
			"right_wing",
			CubeListBuilder.m_171558_()
				.m_171514_(64, 63)
				.m_171480_()
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F))
				.m_171555_(false),
			PartPose.m_171419_(6.75F, -13.0F, -2.0F)
		);
		right_wing.m_171599_(
			"left_arm_r1",
			CubeListBuilder.m_171558_()
				.m_171514_(28, 44)
				.m_171480_()
				.m_171488_(-1.0F, -1.0F, -4.5F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(3.5F, -0.5F, 0.5F, 0.0F, 1.5708F, 0.0F)
		);
		PartDefinition right_wing_membrane = right_wing.m_171599_(
			"right_wing_membrane", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 1.5F, 0.0F)
		);
		right_wing_membrane.m_171599_(
			"left_arm_r2",
			CubeListBuilder.m_171558_()
				.m_171514_(42, 95)
				.m_171480_()
				.m_171488_(0.5F, 0.0F, -3.5F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(-0.5F, -2.0F, 0.5F, 0.0F, 1.5708F, 0.0F)
		);
		PartDefinition right_wing2 = right_wing.m_171599_(
			"right_wing2",
			CubeListBuilder.m_171558_()
				.m_171514_(64, 63)
				.m_171480_()
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.3F))
				.m_171555_(false),
			PartPose.m_171419_(10.0F, 0.0F, 0.0F)
		);
		right_wing2.m_171599_(
			"left_arm_r3",
			CubeListBuilder.m_171558_()
				.m_171514_(34, 0)
				.m_171480_()
				.m_171488_(-7.0F, 1.0F, -3.5F, 6.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(5.5F, -1.0F, 1.0F, -1.5708F, 0.0F, -1.5708F)
		);
		right_wing2.m_171599_(
			"left_arm_r4",
			CubeListBuilder.m_171558_()
				.m_171514_(30, 29)
				.m_171480_()
				.m_171488_(-1.0F, 0.0F, -4.5F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171423_(5.5F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F)
		);
		PartDefinition right_hand = right_wing2.m_171599_(
			"right_hand",
			CubeListBuilder.m_171558_()
				.m_171514_(40, 65)
				.m_171480_()
				.m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.3F))
				.m_171555_(false),
			PartPose.m_171419_(15.25F, 0.0F, -0.5F)
		);
		right_hand.m_171599_(
			"right_thumb",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 21)
				.m_171480_()
				.m_171488_(-1.5373F, -1.0F, -0.1566F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false)
				.m_171514_(1, 18)
				.m_171480_()
				.m_171488_(-2.5373F, 0.0F, 1.8434F, 6.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(-0.25F, -0.25F, 1.0F)
		);
		// For mirrored geometry, the left finger's x range is reflected: -21.5..0.5 becomes
		// -0.5..21.5, and the tip plate -29.5..-20.5 becomes 20.5..29.5.
		PartDefinition right_finger = right_hand.m_171599_(
			"right_finger",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 27)
				.m_171480_()
				.m_171488_(-0.5F, -0.5F, -0.5F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171555_(false)
				.m_171514_(40, 21)
				.m_171480_()
				.m_171488_(20.5F, 0.0F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(0.0F, 0.0F, 0.5F)
		);
		right_finger.m_171599_(
			"right_finger_membrane",
			CubeListBuilder.m_171558_()
				.m_171514_(-21, 91)
				.m_171480_()
				.m_171488_(-10.5F, 0.0F, -10.5F, 21.0F, 0.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(9.8F, 0.0F, -2.3F)
		);
		PartDefinition right_finger2 = right_hand.m_171599_(
			"right_finger2",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 27)
				.m_171480_()
				.m_171488_(-0.5F, -0.5F, -0.5F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171555_(false)
				.m_171514_(40, 21)
				.m_171480_()
				.m_171488_(20.5F, 0.0F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(0.0F, 0.0F, -0.5F)
		);
		right_finger2.m_171599_(
			"right_finger2_membrane",
			CubeListBuilder.m_171558_()
				.m_171514_(-21, 91)
				.m_171480_()
				.m_171488_(-10.5F, 0.0F, -10.5F, 21.0F, 0.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(9.8F, 0.0F, -2.3F)
		);
		PartDefinition right_finger3 = right_hand.m_171599_(
			"right_finger3",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 27)
				.m_171480_()
				.m_171488_(-0.5F, -0.5F, -0.5F, 22.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
				.m_171555_(false)
				.m_171514_(40, 21)
				.m_171480_()
				.m_171488_(20.5F, 0.0F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(0.0F, 0.0F, -0.5F)
		);
		right_finger3.m_171599_(
			"right_finger3_membrane",
			CubeListBuilder.m_171558_()
				.m_171514_(28, 91)
				.m_171480_()
				.m_171488_(-10.5F, 0.0F, -3.5F, 24.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(9.8F, 0.0F, -2.3F)
		);
		// The right leg hangs from volture at x -4, level with the pelvis pivot. The thigh, shin
		// and foot nest so that bending the thigh carries the lower parts.
		PartDefinition right_leg = volture.m_171599_(
			"right_leg",
			CubeListBuilder.m_171558_().m_171514_(54, 44).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(-4.0F, -13.0F, -2.25F)
		);
		// The knee pivot is 7.75 below the hip, near the thigh box's lower end at y 8. The 0.2
		// deformation makes the joint cap slightly wider than the 3-wide shin below it.
		PartDefinition right_leg2 = right_leg.m_171599_(
			"right_leg2",
			CubeListBuilder.m_171558_()
				.m_171514_(28, 57)
				.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(16, 56)
				.m_171488_(-1.5F, 0.25F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 7.75F, 0.0F)
		);
		// The foot is a flat 12 by 15 plate 9.45 below the knee, just under the shin's bottom at
		// 9.25. It spans x -7 to 5, so it is off-centre to the inner side.
		right_leg2.m_171599_(
			"right_leg3",
			CubeListBuilder.m_171558_().m_171514_(-15, 76).m_171488_(-7.0F, 0.0F, -7.0F, 12.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 9.45F, 0.0F)
		);
		// The left leg mirrors the right at x 4, and the boxes and offsets below match the right
		// leg's apart from the foot.
		PartDefinition left_leg = volture.m_171599_(
			"left_leg",
			CubeListBuilder.m_171558_()
				.m_171514_(54, 44)
				.m_171480_()
				.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(4.0F, -13.0F, -2.25F)
		);
		PartDefinition left_leg2 = left_leg.m_171599_(
			"left_leg2",
			CubeListBuilder.m_171558_()
				.m_171514_(28, 57)
				.m_171480_()
				.m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171555_(false)
				.m_171514_(16, 56)
				.m_171480_()
				.m_171488_(-1.5F, 0.25F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(0.0F, 7.75F, 0.0F)
		);
		// This foot spans x -5 to 7, the reflection of the right foot's -7 to 5, so both plates
		// extend by the same amount toward the body's centre.
		left_leg2.m_171599_(
			"left_leg3",
			CubeListBuilder.m_171558_()
				.m_171514_(-15, 76)
				.m_171480_()
				.m_171488_(-5.0F, 0.0F, -7.0F, 12.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171555_(false),
			PartPose.m_171419_(0.0F, 9.45F, 0.0F)
		);
		// The 128 by 128 size must match the texture image, because every texture offset above is
		// read against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the whole model by drawing volture, which passes the pose stack, light, overlay and
	 * colour down to every descendant part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		volture.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the look angles are used. Limb swing, swing amount and age are ignored, so the wings
	 * and legs keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles arrive in degrees and are divided by 180/π to give radians. For example,
		// a yaw of 90 becomes 90 / 57.2958 = 1.5708.
		this.head_pivot.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same degree-to-radian conversion and is set on the same
		// head_pivot as the yaw, so the face, eyes, mouth and fins all tilt together.
		this.head_pivot.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
