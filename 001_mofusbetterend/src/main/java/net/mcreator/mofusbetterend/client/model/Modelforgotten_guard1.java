/*
 * Builds an armed, jointed body model as a tree of named parts and turns its head toward the
 * looking direction. createBodyLayer defines every part as a list of boxes with a pose under a
 * parent, then returns the mesh together with a 256 by 256 texture size. The constructor walks the
 * built tree by the same names and keeps one field for each posed part. The render method draws
 * from the single root part whole, and every other part hangs under it. The animation method
 * rewrites only the two head_pivot angles, so every other part keeps the pose set in
 * createBodyLayer.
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
 * Generic over any Entity subtype T; T fixes only the type of the entity argument that the
 * animation method receives.
 */
public class Modelforgotten_guard1<T extends Entity> extends EntityModel<T> {
	/**
	 * Ties this model's layer to the resource location mofus_better_end_:modelforgotten_guard_1
	 * and the layer name main, as one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelforgotten_guard_1"), "main");
	/**
	 * Root of every other part. The render method draws only this part, and all the rest is drawn
	 * through it.
	 */
	public final ModelPart whole;
	/**
	 * Carries pelvis and both legs, so moving it moves everything except the circle parts, which
	 * hang from whole directly.
	 */
	public final ModelPart guard;
	public final ModelPart pelvis;
	public final ModelPart spine;
	/**
	 * bow_back and its three children repeat the bow's shape, but hung from spine instead of from
	 * the right forearm.
	 */
	public final ModelPart bow_back;
	public final ModelPart top_part_back;
	public final ModelPart string_back;
	public final ModelPart bottom_part_back;
	/**
	 * Second copy of the axe, hung from spine with its own turn; axe is the copy held in the right
	 * forearm.
	 */
	public final ModelPart axe_back;
	/**
	 * Holds arrow1, arrow2 and arrow3, so all three follow its tilt.
	 */
	public final ModelPart back_quilt;
	public final ModelPart arrow3;
	public final ModelPart arrow2;
	public final ModelPart arrow1;
	public final ModelPart neck;
	public final ModelPart head;
	/**
	 * The only part whose angles change after construction. helmet, both eyes, head_left_guill,
	 * head_right_guill and mouth2 hang from it and turn with it.
	 */
	public final ModelPart head_pivot;
	public final ModelPart helmet;
	public final ModelPart head_left_guill;
	public final ModelPart head_right_guill;
	public final ModelPart left_eye;
	public final ModelPart right_eye;
	public final ModelPart mouth2;
	/**
	 * These two hang from neck rather than head_pivot, so they stay put when the head turns.
	 */
	public final ModelPart right_head_guill;
	public final ModelPart left_head_guill;
	public final ModelPart left_body_fin;
	public final ModelPart right_body_fin;
	public final ModelPart heart;
	public final ModelPart left_arm;
	public final ModelPart left_shoulder_pad;
	public final ModelPart left_arm2;
	/**
	 * Held by the left forearm; it has the same shaft, bands and head as the back arrows, plus a
	 * doubled vane.
	 */
	public final ModelPart arrow_hand;
	public final ModelPart token_left;
	public final ModelPart right_arm;
	public final ModelPart right_shoulder_pad;
	public final ModelPart right_arm2;
	/**
	 * bow and axe both hang from right_arm2, so the right forearm carries both at once.
	 */
	public final ModelPart bow;
	/**
	 * Empty joint between the bow and its two string halves.
	 */
	public final ModelPart strings;
	public final ModelPart string_top;
	public final ModelPart string_bottom;
	public final ModelPart top_part;
	public final ModelPart bottom_part;
	public final ModelPart axe;
	/**
	 * Each leg is a three-part chain: upper leg, lower leg, and a flat foot sheet.
	 */
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	/**
	 * Hangs from whole beside guard, so it does not follow the body.
	 */
	public final ModelPart circle_all;
	public final ModelPart circle1;
	public final ModelPart circle2;
	public final ModelPart circle3;

	/**
	 * Takes each named part out of the built tree, starting from the root. Every lookup goes
	 * through the field of its parent, so each parent must be assigned before its children. Each
	 * string must match the name that createBodyLayer gives that part under the same parent.
	 * Children named like cube_r9 or right_arm4_r1 get no field; they are reached only through
	 * their parent and move with it.
	 */
	public Modelforgotten_guard1(ModelPart root) {
		// whole is the root's only child; every other lookup descends from it.
		this.whole = root.m_171324_("whole");
		this.guard = this.whole.m_171324_("guard");
		this.pelvis = this.guard.m_171324_("pelvis");
		this.spine = this.pelvis.m_171324_("spine");
		this.bow_back = this.spine.m_171324_("bow_back");
		this.top_part_back = this.bow_back.m_171324_("top_part_back");
		// string_back is looked up under top_part_back because createBodyLayer attaches it there,
		// not to bow_back.
		this.string_back = this.top_part_back.m_171324_("string_back");
		this.bottom_part_back = this.bow_back.m_171324_("bottom_part_back");
		this.axe_back = this.spine.m_171324_("axe_back");
		this.back_quilt = this.spine.m_171324_("back_quilt");
		this.arrow3 = this.back_quilt.m_171324_("arrow3");
		this.arrow2 = this.back_quilt.m_171324_("arrow2");
		this.arrow1 = this.back_quilt.m_171324_("arrow1");
		// neck is a child of spine, while head_pivot sits two levels further down, under head.
		this.neck = this.spine.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.head_pivot = this.head.m_171324_("head_pivot");
		this.helmet = this.head_pivot.m_171324_("helmet");
		this.head_left_guill = this.head_pivot.m_171324_("head_left_guill");
		this.head_right_guill = this.head_pivot.m_171324_("head_right_guill");
		this.left_eye = this.head_pivot.m_171324_("left_eye");
		this.right_eye = this.head_pivot.m_171324_("right_eye");
		this.mouth2 = this.head_pivot.m_171324_("mouth2");
		// Looked up under neck, which matches where createBodyLayer attaches them; they are
		// siblings of head.
		this.right_head_guill = this.neck.m_171324_("right_head_guill");
		this.left_head_guill = this.neck.m_171324_("left_head_guill");
		this.left_body_fin = this.spine.m_171324_("left_body_fin");
		this.right_body_fin = this.spine.m_171324_("right_body_fin");
		this.heart = this.spine.m_171324_("heart");
		this.left_arm = this.spine.m_171324_("left_arm");
		this.left_shoulder_pad = this.left_arm.m_171324_("left_shoulder_pad");
		this.left_arm2 = this.left_arm.m_171324_("left_arm2");
		this.arrow_hand = this.left_arm2.m_171324_("arrow_hand");
		this.token_left = this.left_arm2.m_171324_("token_left");
		this.right_arm = this.spine.m_171324_("right_arm");
		this.right_shoulder_pad = this.right_arm.m_171324_("right_shoulder_pad");
		this.right_arm2 = this.right_arm.m_171324_("right_arm2");
		this.bow = this.right_arm2.m_171324_("bow");
		this.strings = this.bow.m_171324_("strings");
		this.string_top = this.strings.m_171324_("string_top");
		this.string_bottom = this.strings.m_171324_("string_bottom");
		this.top_part = this.bow.m_171324_("top_part");
		this.bottom_part = this.bow.m_171324_("bottom_part");
		this.axe = this.right_arm2.m_171324_("axe");
		// The legs hang from guard, beside pelvis, so turning spine or pelvis leaves them in
		// place.
		this.left_leg = this.guard.m_171324_("left_leg");
		this.left_leg2 = this.left_leg.m_171324_("left_leg2");
		this.left_leg3 = this.left_leg2.m_171324_("left_leg3");
		this.right_leg = this.guard.m_171324_("right_leg");
		this.right_leg2 = this.right_leg.m_171324_("right_leg2");
		this.right_leg3 = this.right_leg2.m_171324_("right_leg3");
		this.circle_all = this.whole.m_171324_("circle_all");
		this.circle1 = this.circle_all.m_171324_("circle1");
		this.circle2 = this.circle_all.m_171324_("circle2");
		this.circle3 = this.circle_all.m_171324_("circle3");
	}

	/**
	 * Builds the tree from the root down. Each m_171599_ call adds a named child to an existing
	 * part definition, so a part must be created before anything is attached to it. Each box is
	 * written as three start numbers, three sizes and a CubeDeformation; a positive deformation
	 * grows the box by that amount on every side and a negative one shrinks it. A size of 0 makes
	 * a flat sheet. Poses take either three numbers or six; the six-number form adds three angles,
	 * in which 1.5708, 3.1416 and 0.7854 stand for quarter, half and eighth turns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Has no boxes, only the offset 0, 24, 0. Along the unrotated chain whole, guard, pelvis,
		// spine, neck, head, the y offsets add to 24 - 9.25 - 9.5 - 3.5 - 12.25 - 7.25 = -17.75.
		PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty holder. pelvis takes back 2.5 of its z offset of 4 and spine adds it again, so
		// spine ends up at z 4 from whole.
		PartDefinition guard = whole.m_171599_("guard", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.25F, 4.0F));

		// Three stacked boxes. The second and third have a deformation of 0.2, so the 9 by 7 by 7
		// box, which starts at -4.5, spans -4.7 to 4.7 along x.
		PartDefinition pelvis = guard.m_171599_("pelvis", CubeListBuilder.m_171558_()
				.m_171514_(28, 16).m_171488_(-4.0F, -1.5F, -2.5F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-4.0F, -4.5F, -2.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.2F))
				.m_171514_(96, 107).m_171488_(-4.5F, -5.0F, -3.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -9.5F, -2.5F));

		// The last two boxes share the start -6, -14.4, -6.5 and the size 12, 14, 10. Only the
		// second has a deformation of 0.2, so it wraps the first at 0.2 on every side, as an outer
		// layer. The 0 by 14 by 4 box has no x extent, so it is one flat sheet on the centre
		// plane. The two 3 by 4 by 2 boxes at x 2 and x -5 share the pair 54, 16; the second is
		// wrapped in m_171480_() and m_171555_(false), as many right-side copies below are.
		PartDefinition spine = pelvis.m_171599_("spine", CubeListBuilder.m_171558_()
				.m_171514_(28, 24).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 30).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(36, 24).m_171488_(0.0F, -11.0F, -1.0F, 0.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-4.0F, -11.0F, -6.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 16).m_171488_(2.0F, -11.25F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(54, 16).m_171480_().m_171488_(-5.0F, -11.25F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(88, 49).m_171488_(-5.5F, -13.9F, -6.25F, 11.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 83).m_171488_(-6.0F, -14.4F, -6.5F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 232).m_171488_(-6.0F, -14.4F, -6.5F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -3.5F, 2.5F));

		// Same two boxes as bow, with different m_171514_ pairs, posed at -1, -5.25, 4 under
		// spine.
		PartDefinition bow_back = spine.m_171599_("bow_back", CubeListBuilder.m_171558_()
				.m_171514_(207, 188).m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(226, 185).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(-1.0F, -5.25F, 4.0F));

		// Upper half, offset -6. Its limb box runs y -10 to 0 and its end box -12 to -9, so in
		// bow_back terms they reach -16 and -18. The flat 9 by 6 sheet runs -20 to -14, which is
		// -26 to -20.
		PartDefinition top_part_back = bow_back.m_171599_("top_part_back", CubeListBuilder.m_171558_()
				.m_171514_(229, 189).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(226, 185).m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(237, 195).m_171488_(-1.5F, -12.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(236, 181).m_171488_(-2.5F, -20.0F, 0.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Turned a half turn on the first angle, which flips y and z. The box is symmetric about
		// its pose point, so it still spans -13.5 ± 3.5 = -17 to -10 (-23 to -16 in bow_back
		// terms); only its faces swap.
		top_part_back.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(237, 187).m_171488_(-1.5F, -3.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -13.5F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 sit at the joint, tilted an eighth turn in opposite directions on
		// the last angle.
		top_part_back.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(215, 188).m_171488_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		top_part_back.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(215, 195).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// One 35-long flat strip starting at y -17, which is -23 to 12 in bow_back terms, at x 4.
		// Unlike bow, it is not split into top and bottom string parts.
		top_part_back.m_171599_("string_back", CubeListBuilder.m_171558_()
				.m_171514_(254, 166).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -17.0F, 0.0F));

		// Lower half at +6. Its pieces place the upper half's boxes below the joint, partly by
		// half-turn children. Its plain 3 by 7 box spans y 10 to 17, which is 16 to 23 in bow_back
		// terms, against -23 to -16 for cube_r1, at the same x of -0.5 to 2.5.
		PartDefinition bottom_part_back = bow_back.m_171599_("bottom_part_back", CubeListBuilder.m_171558_()
				.m_171514_(226, 185).m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(237, 187).m_171488_(-0.5F, 10.0F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// A half turn leaves x alone, so the sheet spans 1.5 - 4 = -2.5 to 6.5, like the upper
		// sheet. In y it spans 17 ± 3, which is 20 to 26 in bow_back terms, against the upper
		// sheet's -26 to -20.
		bottom_part_back.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(236, 181).m_171488_(-4.0F, -3.0F, 0.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 17.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Spans 10.5 ± 1.5 = 9 to 12, which is 15 to 18 in bow_back terms, against the upper end
		// box's -18 to -15.
		bottom_part_back.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(237, 195).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Spans 5 ± 5 = 0 to 10, which is 6 to 16 in bow_back terms, against the upper limb's -16
		// to -6.
		bottom_part_back.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(229, 189).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Adds a half turn to the +0.7854 tilt; cube_r8 keeps the tilt without the half turn.
		bottom_part_back.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(215, 188).m_171488_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.7854F));

		bottom_part_back.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(215, 195).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Empty holder at 2.5, -7.75, 6.25 under spine, turned a quarter turn on both the second
		// and third angles. Every child below is placed in that turned frame.
		PartDefinition axe_back = spine.m_171599_("axe_back", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.5F, -7.75F, 6.25F, 0.0F, -1.5708F, -1.5708F));

		// The first three children sit at x 0.6, 0.5 and 0.4. Each is turned -1.5708 on the second
		// angle, which points the zero-depth axis of their flat sheets along x, so those sheets
		// stack 0.1 apart.
		axe_back.m_171599_("right_arm8_r1", CubeListBuilder.m_171558_().m_171514_(242, 246).m_171480_()
				.m_171488_(-21.5F, -4.0F, 0.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.6F, -6.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// Puts five boxes in one part: two flat sheets, which span local y -4 to 5 and 9 to 17,
		// and three solid pieces, all sharing this child's pose.
		axe_back.m_171599_("right_arm7_r1", CubeListBuilder.m_171558_().m_171514_(242, 237).m_171480_()
				.m_171488_(-21.5F, -4.0F, 0.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(234, 229).m_171480_()
				.m_171488_(-21.5F, 9.0F, 0.0F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(211, 225).m_171480_()
				.m_171488_(-20.5F, 1.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(211, 221).m_171480_()
				.m_171488_(-20.5F, 8.0F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(211, 215).m_171480_()
				.m_171488_(-21.5F, 5.0F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -6.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// Same turn and start x -21.5 as the two children above, but posed at y 6.5 instead of
		// -6.5, so its 11 by 8 sheet starts 13 lower.
		axe_back.m_171599_("right_arm6_r1", CubeListBuilder.m_171558_().m_171514_(234, 221).m_171480_()
				.m_171488_(-21.5F, -4.0F, 0.0F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4F, 6.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// This child and the nine after it use exactly the same poses, box sizes and deformations
		// as the ten axe children from right_arm4_r4 to right_arm3_r2; only the m_171514_ pairs
		// differ.
		axe_back.m_171599_("right_arm4_r1", CubeListBuilder.m_171558_().m_171514_(211, 207).m_171480_()
				.m_171488_(-14.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

		// The only child here with turns on all three angles, quarter, eighth and quarter, which
		// stands its 3 cube on edge at z 16.
		axe_back.m_171599_("right_arm6_r2", CubeListBuilder.m_171558_().m_171514_(233, 215).m_171480_()
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 16.0F, -1.5708F, -0.7854F, 1.5708F));

		axe_back.m_171599_("right_arm5_r1", CubeListBuilder.m_171558_().m_171514_(211, 246).m_171480_()
				.m_171488_(-16.5F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.5F, 15.0F, 0.0F, -1.5708F, 0.0F));

		// Turned +1.5708 and a half turn, where its siblings use -1.5708. Its 14-long box runs -7
		// to 7, centred on its pose point, so the turns keep it centred on z 8.5.
		axe_back.m_171599_("right_arm4_r2", CubeListBuilder.m_171558_().m_171514_(211, 211).m_171480_()
				.m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 8.5F, 0.0F, 1.5708F, 3.1416F));

		// Five 1 by 2 by 2 collars with a deformation of 0.1 sit along the handle at z -8, 18,
		// 8.75, 2.75 and 0. The m_171514_ pairs go 211, 242 for the first two and the last, and
		// 211, 252 for the middle two.
		axe_back.m_171599_("right_arm5_r2", CubeListBuilder.m_171558_().m_171514_(211, 242).m_171480_()
				.m_171488_(-6.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, -1.5708F, 0.0F));

		axe_back.m_171599_("right_arm5_r3", CubeListBuilder.m_171558_().m_171514_(211, 242).m_171480_()
				.m_171488_(-6.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 18.0F, 0.0F, -1.5708F, 0.0F));

		axe_back.m_171599_("right_arm6_r3", CubeListBuilder.m_171558_().m_171514_(211, 252).m_171480_()
				.m_171488_(-6.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 8.75F, 0.0F, -1.5708F, 0.0F));

		axe_back.m_171599_("right_arm5_r4", CubeListBuilder.m_171558_().m_171514_(211, 252).m_171480_()
				.m_171488_(-6.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.75F, 0.0F, -1.5708F, 0.0F));

		axe_back.m_171599_("right_arm4_r3", CubeListBuilder.m_171558_().m_171514_(211, 242).m_171480_()
				.m_171488_(-6.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A 14-long box from x -13.5 to 0.5, posed at z -2.
		axe_back.m_171599_("right_arm3_r1", CubeListBuilder.m_171558_().m_171514_(211, 211).m_171480_()
				.m_171488_(-13.5F, -1.0F, -1.5F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// Six boxes at y -9.4, z 6.3 on spine, tilted 0.4974 on the last angle; the arrows below
		// inherit that tilt. The two 5 by 1 by 5 rings at y -6 and y 7 have a deformation of 0.1,
		// so they span -2.6 to 2.6 around the 5-wide walls.
		PartDefinition back_quilt = spine.m_171599_("back_quilt", CubeListBuilder.m_171558_()
				.m_171514_(20, 252).m_171488_(-1.5F, 9.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 238)
				.m_171488_(-2.5F, -7.0F, 1.5F, 5.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 246)
				.m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(20, 246)
				.m_171488_(-2.5F, 7.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(20, 238)
				.m_171488_(-2.5F, -4.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171514_(12, 216)
				.m_171488_(1.5F, -7.0F, -1.5F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.4F, 6.3F, 0.0F, 0.0F, 0.4974F));

		// A half turn on the second angle flips x. The box -0.5 to 0.5, posed at x -2, lands at
		// -2.5 to -1.5, opposite the side wall at 1.5 to 2.5, and its y of 1.5 ± 8.5 = -7 to 10
		// matches that wall.
		back_quilt.m_171599_("armor_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 216).m_171488_(-0.5F, -8.5F, -1.5F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The same flip on z puts this wall at -2.5 to -1.5, opposite the back wall at 1.5 to 2.5,
		// over the same y range of -7 to 10.
		back_quilt.m_171599_("armor_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 220).m_171488_(-2.5F, -8.5F, -0.5F, 5.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -2.0F, 0.0F, 3.1416F, 0.0F));

		// A 17-long shaft from -8.5 to 8.5, two bands shrunk by 0.2 at x -5.5 and -1.5, a flat 6
		// by 6 sheet from 3.5 to 9.5, and a flat 7 by 5 vane from -13.5 to -6.5. arrow1, arrow2
		// and arrow3 share these boxes and m_171514_ pairs and differ only in pose.
		PartDefinition arrow3 = back_quilt.m_171599_("arrow3", CubeListBuilder.m_171558_()
				.m_171514_(87, 243).m_171488_(-8.5F, -0.5F, -0.5F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87, 239)
				.m_171488_(-5.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(87, 239)
				.m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(96, 250)
				.m_171488_(3.5F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(84, 245)
				.m_171488_(-13.5F, 0.0F, -2.5F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -7.45F, 1.0F, 0.8901F, -0.1222F, -1.4486F));

		// Posed at x -10.5 with a quarter turn on the first angle. Its vane spans -10.5 - 3 =
		// -13.5 to -10.5 + 4 = -6.5, the same x range as the parent's vane, but stood upright, so
		// the two vanes cross. Its second sheet spans -10.5 + 14 = 3.5 to 9.5 and crosses the
		// parent's 6 by 6 sheet the same way.
		arrow3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(84, 245)
				.m_171488_(-3.0F, 0.0F, -2.5F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 250)
				.m_171488_(14.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The only difference from arrow3 is its pose, which sets where and at what angle it
		// leaves back_quilt.
		PartDefinition arrow2 = back_quilt.m_171599_("arrow2", CubeListBuilder.m_171558_()
				.m_171514_(87, 243).m_171488_(-8.5F, -0.5F, -0.5F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87, 239)
				.m_171488_(-5.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(87, 239)
				.m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(96, 250)
				.m_171488_(3.5F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(84, 245)
				.m_171488_(-13.5F, 0.0F, -2.5F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -6.85F, 1.0F, 0.6283F, -0.1745F, -1.6755F));

		// Same crossing pieces as cube_r9, applied to arrow2.
		arrow2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 245)
				.m_171488_(-3.0F, 0.0F, -2.5F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 250)
				.m_171488_(14.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Sits lower and further forward in back_quilt (y -5.25, z -0.7) than the other two
		// arrows, with a positive turn on the second angle.
		PartDefinition arrow1 = back_quilt.m_171599_("arrow1", CubeListBuilder.m_171558_()
				.m_171514_(87, 243).m_171488_(-8.5F, -0.5F, -0.5F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87, 239)
				.m_171488_(-5.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(87, 239)
				.m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(96, 250)
				.m_171488_(3.5F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(84, 245)
				.m_171488_(-13.5F, 0.0F, -2.5F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.25F, -0.7F, 0.8552F, 0.1047F, -1.5359F));

		// Same crossing pieces as cube_r9, applied to arrow1.
		arrow1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 245)
				.m_171488_(-3.0F, 0.0F, -2.5F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 250)
				.m_171488_(14.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Posed 12.25 above spine's point. Its core box runs y -8 to 1, and head hangs at -7.25,
		// near its top.
		PartDefinition neck = spine.m_171599_("neck", CubeListBuilder.m_171558_()
				.m_171514_(58, 0).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 86)
				.m_171488_(-2.5F, -8.0F, -2.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(66, -3)
				.m_171488_(0.0F, -7.0F, -1.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.25F, 0.0F));

		// Empty holder whose only child is head_pivot. The look angles are written to head_pivot,
		// so head keeps its own pose.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.25F, -1.0F));

		// head_pivot has a zero offset, so it turns about head's point, which is 0, -7.25, -1 in
		// neck terms. Its two 8 by 8 by 7 boxes are identical except for the second's 0.1
		// deformation; the flat sheets lie at z -6 and -5.
		PartDefinition head_pivot = head.m_171599_("head_pivot", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 34).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.1F)).m_171514_(44, 37)
				.m_171488_(-3.0F, 3.0F, -6.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 43)
				.m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset x 0.75 with a box from -4.75 to 3.25 spans -4 to 4 in head_pivot terms, matching
		// the 8-wide head box. Its deformations of 0.3 and 0.2 make it larger than the head boxes'
		// 0 and 0.1.
		PartDefinition helmet = head_pivot.m_171599_("helmet", CubeListBuilder.m_171558_()
				.m_171514_(73, 158).m_171488_(-4.75F, -1.75F, -4.425F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(71, 144).m_171488_(-4.75F, -1.65F, -2.025F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(16, 90)
				.m_171488_(-0.75F, -7.7F, -2.525F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, -3.3F, -2.475F));

		// helmet_r1 and helmet_r2 sit at -0.75 + 3 and -0.75 - 3, around the helmet box's centre
		// of -0.75, with opposite signs on the second and third angles.
		helmet.m_171599_("helmet_r1", CubeListBuilder.m_171558_().m_171514_(64, 127)
				.m_171488_(0.0F, -3.0F, -3.5F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -2.4F, -0.525F, -2.8914F, -0.0779F, -2.846F));

		helmet.m_171599_("helmet_r2", CubeListBuilder.m_171558_().m_171514_(64, 127).m_171480_()
				.m_171488_(0.0F, -3.0F, -3.5F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.75F, -2.4F, -0.525F, -2.8914F, 0.0779F, 2.846F));

		// Starts at x 4 and extends 6 outward, to 10; head_right_guill runs from -4 out to -10.
		head_pivot.m_171599_("head_left_guill", CubeListBuilder.m_171558_().m_171514_(51, 37)
				.m_171488_(0.0F, -3.5F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -1.75F, -2.5F));

		head_pivot.m_171599_("head_right_guill", CubeListBuilder.m_171558_().m_171514_(51, 37).m_171480_()
				.m_171488_(-6.0F, -3.5F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -1.75F, -2.5F));

		// The eye sheet is 3 by 3. The 1 by 1 pupil is shrunk by 0.3 on each side, so it is 0.4
		// square. right_eye uses the same boxes at x -2.
		head_pivot.m_171599_("left_eye", CubeListBuilder.m_171558_()
				.m_171514_(16, 43).m_171488_(-1.5F, -1.5F, 0.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, -0.5F, 0.54F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(2.0F, -1.0F, -5.3F));

		head_pivot.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(16, 43).m_171480_()
				.m_171488_(-1.5F, -1.5F, 0.25F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
				.m_171488_(-0.5F, -0.5F, 0.54F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, -1.0F, -5.3F));

		// Two identical 7 by 5 by 7 boxes shrunk by 0.12 and by 0.2, to widths of 6.76 and 6.6, so
		// the second lies inside the first.
		head_pivot.m_171599_("mouth2", CubeListBuilder.m_171558_()
				.m_171514_(99, 10).m_171488_(-3.5F, -2.0F, -6.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-0.12F)).m_171514_(100, 22)
				.m_171488_(-3.5F, -2.0F, -6.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		// Box from -6.5 to -0.5 at x -1.5, turned +0.6545 on the second angle; left_head_guill
		// uses 0.5 to 6.5 at x 1.5, turned -0.6545.
		neck.m_171599_("right_head_guill",
				CubeListBuilder.m_171558_().m_171514_(12, 114).m_171488_(-6.5F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -7.0F, 0.5F, 0.0F, 0.6545F, 0.0F));

		neck.m_171599_("left_head_guill", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171480_()
				.m_171488_(0.5F, -4.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -7.0F, 0.5F, 0.0F, -0.6545F, 0.0F));

		// Zero-width sheets at x 3 and x -3 with the same box, so the two fins face each other
		// across the torso.
		spine.m_171599_("left_body_fin",
				CubeListBuilder.m_171558_().m_171514_(114, 65).m_171488_(0.0F, -5.5F, -1.0F, 0.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -9.75F, 2.75F));

		spine.m_171599_("right_body_fin", CubeListBuilder.m_171558_().m_171514_(114, 65).m_171480_()
				.m_171488_(0.0F, -5.5F, -1.0F, 0.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -9.75F, 2.75F));

		// Spans y -10 to -5 and z -4 to -1, which lies wholly within spine's 8 by 10 by 6 torso
		// box (y -11 to -1, z -6 to 0).
		spine.m_171599_("heart",
				CubeListBuilder.m_171558_().m_171514_(85, 50).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.5F, -2.5F));

		// Posed at x 6.2 with -1.5708 on the last angle; right_arm uses x -6.2 and +1.5708, so the
		// arms point out to either side.
		PartDefinition left_arm = spine.m_171599_("left_arm", CubeListBuilder.m_171558_()
				.m_171514_(12, 26).m_171488_(-0.95F, -0.75F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 30)
				.m_171488_(-0.95F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(0, 73)
				.m_171488_(-1.95F, -1.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2F, -10.5F, -2.0F, 0.0F, 0.0F, -1.5708F));

		// Box from -3.5 to 4.5 at x 1.05 spans -2.45 to 5.55 in left_arm terms; the right pad
		// spans -5.55 to 2.45.
		PartDefinition left_shoulder_pad = left_arm.m_171599_("left_shoulder_pad",
				CubeListBuilder.m_171558_().m_171514_(93, 121).m_171488_(-3.5F, -3.75F, -3.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.05F, 2.0F, 0.0F));

		// Two flat 4 by 6 sheets, 4 apart in z, posed at z 2, so they sit at z 2 and -2. They are
		// tilted -0.3142 here and +0.3142 on the right.
		left_shoulder_pad.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(85, 128).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(85, 128)
						.m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 1.25F, 2.0F, 0.0F, 0.0F, -0.3142F));

		// Hangs 10.125 below left_arm's point. The 6-wide box from -2.8 to 3.2 is matched on the
		// right by -3.2 to 2.8.
		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_()
				.m_171514_(56, 30).m_171488_(-1.0F, -1.125F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(20, 26)
				.m_171488_(-1.0F, 0.125F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 68)
				.m_171488_(-2.5F, -0.625F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(122, 121)
				.m_171488_(-2.8F, -0.875F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 62)
				.m_171488_(0.0F, 0.375F, 1.5F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.05F, 10.125F, 0.0F));

		// The 5 by 4 by 5 box is square and centred in x and z, so the quarter turn on the second
		// angle leaves its space unchanged and turns only its faces.
		left_arm2.m_171599_("left_arm2_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 119).m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.375F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Same layout as the back arrows, but with m_171514_ rows 15 lower (243 becomes 228, 250
		// becomes 235). It adds a second vane at y -0.1 that sits just over the one at y 0.
		PartDefinition arrow_hand = left_arm2.m_171599_("arrow_hand", CubeListBuilder.m_171558_()
				.m_171514_(87, 228).m_171488_(-8.5F, -0.5F, -0.5F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 224).m_171488_(-5.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(87, 224).m_171488_(-1.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
				.m_171514_(96, 235).m_171488_(3.5F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 230).m_171488_(-13.5F, -0.1F, -2.5F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 230).m_171488_(-13.5F, 0.0F, -2.5F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 12.925F, 1.0F, 0.0F, -1.5708F, -1.5708F));

		arrow_hand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(84, 230)
				.m_171488_(-3.0F, 0.0F, -2.5F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 235)
				.m_171488_(14.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Repeats cube_r12's upright vane 0.1 along z with the other vane's m_171514_ pair, as the
		// parent does for its flat vanes.
		arrow_hand.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(98, 230).m_171488_(-3.0F, 0.0F, -2.5F, 7.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, 0.0F, -0.1F, -1.5708F, 0.0F, 0.0F));

		// The 12 by 10 board spans -5.9583 to 6.0417, and the 1-wide side bars at 6.0417 and
		// -6.9583 touch it flush on each side. The pose x of -0.2917 moves the board's centre from
		// 0.0417 to -0.25. A quarter turn on the last angle stands it up.
		left_arm2.m_171599_("token_left", CubeListBuilder.m_171558_()
				.m_171514_(0, 173).m_171488_(-5.9583F, -7.0F, -2.5F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 184)
				.m_171488_(6.0417F, 0.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 184).m_171480_()
				.m_171488_(-6.9583F, 0.0F, -2.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 188).m_171480_()
				.m_171488_(2.0417F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 188)
				.m_171488_(-3.9583F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 190)
				.m_171488_(3.0417F, 4.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 190).m_171480_()
				.m_171488_(-3.9583F, 4.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 184)
				.m_171488_(-0.9583F, 3.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 192)
				.m_171488_(6.0417F, -6.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 192).m_171480_()
				.m_171488_(-6.9583F, -6.0F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(3, 186)
				.m_171488_(-3.9583F, -8.0F, -2.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2917F, 13.625F, 1.5F, 0.0F, 0.0F, 1.5708F));

		// Same three boxes as left_arm, shifted to start at -1.05 and -2.05, so each spans the
		// negated range of its left twin.
		PartDefinition right_arm = spine.m_171599_("right_arm", CubeListBuilder.m_171558_()
				.m_171514_(12, 26).m_171480_().m_171488_(-1.05F, -0.75F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 30).m_171480_().m_171488_(-1.05F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(0, 73).m_171480_().m_171488_(-2.05F, -1.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.2F, -10.5F, -2.0F, 0.0F, 0.0F, 1.5708F));

		// The right pad spans -4.5 - 1.05 to 3.5 - 1.05, that is -5.55 to 2.45.
		PartDefinition right_shoulder_pad = right_arm.m_171599_("right_shoulder_pad", CubeListBuilder.m_171558_().m_171514_(93, 121).m_171480_()
				.m_171488_(-4.5F, -3.75F, -3.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.05F, 2.0F, 0.0F));

		right_shoulder_pad.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(85, 128).m_171480_()
				.m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(85, 128).m_171480_()
				.m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.5F, 1.25F, 2.0F, 0.0F, 0.0F, 0.3142F));

		// Offset -0.05 against the left's 0.05. Its 6-wide box from -3.2 to 2.8 is the negated
		// range of the left's -2.8 to 3.2.
		PartDefinition right_arm2 = right_arm.m_171599_("right_arm2", CubeListBuilder.m_171558_()
				.m_171514_(56, 30).m_171480_().m_171488_(-1.0F, -1.125F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(20, 26).m_171480_().m_171488_(-1.0F, 0.125F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(22, 68).m_171480_().m_171488_(-2.5F, -0.625F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(122, 121).m_171480_().m_171488_(-3.2F, -0.875F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(42, 62).m_171480_().m_171488_(0.0F, 0.375F, 1.5F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.05F, 10.125F, 0.0F));

		right_arm2.m_171599_("right_arm2_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 119).m_171480_().m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 12.375F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A quarter turn on the first angle lays the bow's long y axis across the forearm. The
		// riser box runs -5.5 to 5.5 and the two halves hang at ±6.
		PartDefinition bow = right_arm2.m_171599_("bow", CubeListBuilder.m_171558_()
				.m_171514_(131, 243).m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(150, 240)
				.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.25F, 12.625F, -0.5F, 1.5708F, 0.0F, 0.0F));

		// No boxes, posed at x 4. string_top runs y -23 to 0 and string_bottom 0 to 23, so the
		// halves meet at this point. Their ends at ±23 line up with the -23 and 23 reached by
		// top_part's cube_r14 and bottom_part's 3 by 7 box.
		PartDefinition strings = bow.m_171599_("strings", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		strings.m_171599_("string_top", CubeListBuilder.m_171558_()
				.m_171514_(178, 221).m_171488_(-0.5F, -23.0F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		strings.m_171599_("string_bottom", CubeListBuilder.m_171558_().m_171514_(178, 221)
				.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same boxes and child poses as top_part_back; only the m_171514_ pairs differ.
		PartDefinition top_part = bow.m_171599_("top_part", CubeListBuilder.m_171558_()
				.m_171514_(153, 244).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(150, 240)
				.m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(161, 250)
				.m_171488_(-1.5F, -12.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(160, 236)
				.m_171488_(-2.5F, -20.0F, 0.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		top_part.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(161, 242).m_171488_(-1.5F, -3.5F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -13.5F, 0.0F, 3.1416F, 0.0F, 0.0F));

		top_part.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(139, 243).m_171488_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		top_part.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(139, 250).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Same boxes and child poses as bottom_part_back, so its pieces mirror top_part below the
		// riser in the same way.
		PartDefinition bottom_part = bow.m_171599_("bottom_part", CubeListBuilder.m_171558_()
				.m_171514_(150, 240).m_171488_(-1.0F, 4.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(161, 242)
				.m_171488_(-0.5F, 10.0F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		bottom_part.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(160, 236).m_171488_(-4.0F, -3.0F, 0.0F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 17.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		bottom_part.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(161, 250).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5F, 0.0F, 3.1416F, 0.0F, 0.0F));

		bottom_part.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(153, 244).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		bottom_part.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(139, 243).m_171488_(-3.5F, -3.5F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.7854F));

		bottom_part.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(139, 250).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Empty holder at -0.25, 12.625, -0.75 with no turn, unlike axe_back. Its children's own
		// -1.5708 turns are the only turns between them and the forearm.
		PartDefinition axe = right_arm2.m_171599_("axe", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 12.625F, -0.75F));

		// Four boxes that axe_back splits between its first two children; the turn and the y of
		// -6.5 are the same.
		axe.m_171599_("right_arm8_r2", CubeListBuilder.m_171558_().m_171514_(24, 163).m_171480_()
				.m_171488_(-21.5F, -4.0F, 0.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 142).m_171480_()
				.m_171488_(-20.5F, 1.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 138).m_171480_()
				.m_171488_(-20.5F, 8.0F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 132).m_171480_()
				.m_171488_(-21.5F, 5.0F, -1.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -6.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		axe.m_171599_("right_arm7_r2", CubeListBuilder.m_171558_().m_171514_(24, 154).m_171480_()
				.m_171488_(-21.5F, -4.0F, 0.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 138).m_171480_()
				.m_171488_(-21.5F, 9.0F, 0.0F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.4F, -6.5F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// Starts at -5.5 and is posed at z -18, where axe_back's matching sheet starts at -21.5
		// and is posed at z -2.
		axe.m_171599_("right_arm7_r3", CubeListBuilder.m_171558_().m_171514_(24, 146).m_171480_()
				.m_171488_(-5.5F, -4.0F, 0.0F, 11.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 6.5F, -18.0F, 0.0F, -1.5708F, 0.0F));

		axe.m_171599_("right_arm4_r4", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171480_()
				.m_171488_(-14.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

		axe.m_171599_("right_arm6_r4", CubeListBuilder.m_171558_().m_171514_(22, 132).m_171480_()
				.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 16.0F, -1.5708F, -0.7854F, 1.5708F));

		axe.m_171599_("right_arm5_r5", CubeListBuilder.m_171558_().m_171514_(0, 163).m_171480_()
				.m_171488_(-16.5F, -2.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.5F, 15.0F, 0.0F, -1.5708F, 0.0F));

		axe.m_171599_("right_arm4_r5", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171480_()
				.m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 8.5F, 0.0F, 1.5708F, 3.1416F));

		axe.m_171599_("right_arm5_r6", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171480_()
				.m_171488_(-6.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, -1.5708F, 0.0F));

		axe.m_171599_("right_arm5_r7", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171480_()
				.m_171488_(-6.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 18.0F, 0.0F, -1.5708F, 0.0F));

		axe.m_171599_("right_arm6_r5", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171480_()
				.m_171488_(-6.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 8.75F, 0.0F, -1.5708F, 0.0F));

		axe.m_171599_("right_arm5_r8", CubeListBuilder.m_171558_().m_171514_(0, 169).m_171480_()
				.m_171488_(-6.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 2.75F, 0.0F, -1.5708F, 0.0F));

		axe.m_171599_("right_arm4_r6", CubeListBuilder.m_171558_().m_171514_(0, 159).m_171480_()
				.m_171488_(-6.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		axe.m_171599_("right_arm3_r2", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171480_()
				.m_171488_(-13.5F, -1.0F, -1.5F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		// Posed at x 3.5; right_leg uses -3.5. The last two 4 by 11 by 4 boxes are identical
		// except for a deformation of 0.2 on the second. Down the chain, y runs 14.75 for guard,
		// 5.5 here, 15.5 for left_leg2 and 23.95 for left_leg3.
		PartDefinition left_leg = guard.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(44, 24).m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 24)
				.m_171488_(-1.5F, 6.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(0, 99)
				.m_171488_(-2.0F, -1.65F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 136)
				.m_171488_(-2.0F, -1.65F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(3.5F, -9.25F, -1.75F));

		PartDefinition left_leg2 = left_leg.m_171599_("left_leg2", CubeListBuilder.m_171558_()
				.m_171514_(0, 26).m_171488_(-1.5F, -1.75F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 54)
				.m_171488_(-2.5F, -0.65F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(116, 138)
				.m_171488_(-2.5F, -0.65F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// A 5 by 4 by 3 plate tilted -0.1396 on the first angle at the front top of the lower leg.
		left_leg2.m_171599_("left_leg4_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 151).m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, -0.65F, -1.75F, -0.1396F, 0.0F, 0.0F));

		// Flat 10 by 10 sheet from x -3.5 to 6.5; right_leg3 spans -6.5 to 3.5.
		left_leg2.m_171599_("left_leg3",
				CubeListBuilder.m_171558_().m_171514_(22, 84).m_171488_(-3.5F, 0.0F, -6.5F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.45F, 0.0F));

		PartDefinition right_leg = guard.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(44, 24).m_171480_().m_171488_(-1.5F, -0.75F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(56, 24).m_171480_().m_171488_(-1.5F, 6.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(0, 99).m_171480_().m_171488_(-2.0F, -1.65F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(100, 136).m_171480_().m_171488_(-2.0F, -1.65F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(-3.5F, -9.25F, -1.75F));

		PartDefinition right_leg2 = right_leg.m_171599_("right_leg2", CubeListBuilder.m_171558_()
				.m_171514_(0, 26).m_171480_().m_171488_(-1.5F, -1.7497F, -1.4651F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(23, 54).m_171480_().m_171488_(-2.5F, -0.6497F, -2.4651F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(116, 138).m_171480_().m_171488_(-2.5F, -0.65F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		right_leg2.m_171599_("right_leg4_r1",
				CubeListBuilder.m_171558_().m_171514_(100, 151).m_171480_().m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -0.65F, -1.75F, -0.1396F, 0.0F, 0.0F));

		right_leg2.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(22, 84).m_171480_()
				.m_171488_(-6.5F, 0.0F, -6.5F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 8.4503F, 0.0349F));

		// No boxes. Its y is 24 + 2 = 26 from the root, just past the feet at 23.95.
		PartDefinition circle_all = whole.m_171599_("circle_all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The three children are flat squares centred on circle_all, with half-widths of 4, 9 and
		// 7.
		circle_all.m_171599_("circle1",
				CubeListBuilder.m_171558_().m_171514_(232, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		circle_all.m_171599_("circle2",
				CubeListBuilder.m_171558_().m_171514_(202, 22).m_171488_(-9.0F, 0.0F, -9.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		circle_all.m_171599_("circle3",
				CubeListBuilder.m_171558_().m_171514_(214, 8).m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 256 and 256 are the texture width and height that go with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The color arguments pass through unchanged; drawing whole draws every part in the tree.
		whole.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rewrites only head_pivot's two angles on each call, so all other parts keep their defined
	 * poses. netHeadYaw and headPitch arrive in degrees.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a yaw of 90 becomes about
		// 1.5708 and a yaw of 45 about 0.7854.
		this.head_pivot.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch gets the same degree-to-radian conversion, written to the other angle field of
		// head_pivot.
		this.head_pivot.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
