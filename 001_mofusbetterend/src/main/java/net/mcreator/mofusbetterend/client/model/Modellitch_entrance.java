/*
 * Describes a blocky entity model as a tree of named parts made of textured boxes, then draws that
 * tree. createBodyLayer is a static step that lays out every part's boxes, texture offsets and
 * rest pose on a 1024 by 1024 texture sheet. The constructor receives a root part and keeps a
 * field for each named part, looking each one up by the same string createBodyLayer used. Five
 * top-level parts hang off the root: the kys body, a second body under bone, and three identical
 * swords. The render method draws those five with one pose stack, light and colour. The animation
 * hook does nothing, so parts keep the poses written in createBodyLayer unless other code changes
 * them through the public fields.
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
 * The type parameter only limits which entities the model can be paired with. Neither method shown
 * reads the entity, so every entity type gets the same geometry and the same rest pose.
 */
public class Modellitch_entrance<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "mofus_better_end_", the path "modellitch_entrance" and the layer name "main"
	 * together form one key. Code that registers createBodyLayer and code that supplies the
	 * constructor's root must use this same key, or the root will not hold the parts this class
	 * asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modellitch_entrance"), "main");
	/**
	 * kys is the first of the five top-level parts and has no boxes of its own. Pelvis and both
	 * legs are its direct children, and the skirt, torso, head, arms, weapons and mantle hang
	 * further down. Turning, moving or hiding kys therefore carries that whole first body with it.
	 */
	public final ModelPart kys;
	public final ModelPart pelvis;
	public final ModelPart SKIRT;
	public final ModelPart left_skirt;
	public final ModelPart left_skirt2;
	public final ModelPart right_skirt;
	public final ModelPart right_skirt2;
	public final ModelPart front_skirt;
	public final ModelPart front_skirt2;
	public final ModelPart back_skirt;
	public final ModelPart back_skirt2;
	public final ModelPart lower_spine;
	public final ModelPart spine2;
	public final ModelPart spines;
	public final ModelPart back_spine;
	public final ModelPart back_spine2;
	public final ModelPart back_spine3;
	public final ModelPart back_spine4;
	public final ModelPart back_spine5;
	public final ModelPart back_spine6;
	public final ModelPart back_spine7;
	public final ModelPart neck2;
	public final ModelPart head2;
	public final ModelPart head_pivot;
	public final ModelPart left_horn;
	public final ModelPart right_horn;
	public final ModelPart left_eye;
	public final ModelPart left_eye2;
	public final ModelPart right_eye;
	public final ModelPart right_eye2;
	public final ModelPart mouth2;
	public final ModelPart heart_all;
	public final ModelPart heart2;
	public final ModelPart right_chest;
	public final ModelPart right_arm2;
	public final ModelPart right_arm3;
	/**
	 * right_sum_hand and right_swrd_hand are siblings under right_arm3 with the same pivot. Only
	 * right_swrd_hand carries a child, r_sword.
	 */
	public final ModelPart right_sum_hand;
	public final ModelPart right_swrd_hand;
	public final ModelPart r_sword;
	public final ModelPart left_chest;
	public final ModelPart left_arm2;
	public final ModelPart left_arm3;
	/**
	 * gimp_hand and left_hand_staff are both children of left_arm3. Their pivots are 1.5 apart in
	 * y: 16.5 against 18.
	 */
	public final ModelPart gimp_hand;
	public final ModelPart left_hand_staff;
	public final ModelPart staff2;
	public final ModelPart orb;
	public final ModelPart orb_spin;
	public final ModelPart orb_ring;
	public final ModelPart orb_ring2;
	public final ModelPart staff_rotate;
	public final ModelPart mantle;
	public final ModelPart right_mantle;
	public final ModelPart right_mantle_side;
	public final ModelPart right_mantle_sides;
	public final ModelPart right_mantle2;
	public final ModelPart right_mantle_side2;
	public final ModelPart left_mantle;
	public final ModelPart left_mantle2;
	public final ModelPart back_mantle;
	public final ModelPart back_mantle2;
	public final ModelPart fluff_dangle;
	public final ModelPart fluff;
	public final ModelPart right_fluff;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;
	public final ModelPart right_leg4;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart left_leg4;
	/**
	 * bone roots the second, smaller body, with its own legs, spine, arms, staff, head and cape.
	 * It is drawn alongside kys, not instead of it, because the render method draws both every
	 * time.
	 */
	public final ModelPart bone;
	public final ModelPart forgotten;
	public final ModelPart left_leg;
	public final ModelPart right_knee;
	public final ModelPart right_leg;
	public final ModelPart left_knee;
	public final ModelPart spine;
	public final ModelPart heart;
	public final ModelPart left_arm;
	public final ModelPart left_forearm;
	public final ModelPart right_arm;
	public final ModelPart right_forearm;
	public final ModelPart staff;
	public final ModelPart filo;
	public final ModelPart pendolum;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart horns;
	public final ModelPart horns2;
	public final ModelPart mouth;
	public final ModelPart cape;
	public final ModelPart backcape;
	public final ModelPart backcape2;
	public final ModelPart leftcape;
	public final ModelPart leftcape2;
	public final ModelPart rightcape;
	public final ModelPart rightcape2;
	/**
	 * swordd, swordd2 and swordd3 are the last three top-level parts. Each holds one sword_rotate
	 * child with identical boxes, so the three swords coincide until their poses are changed.
	 */
	public final ModelPart swordd;
	public final ModelPart sword_rotate;
	public final ModelPart swordd2;
	public final ModelPart sword_rotate2;
	public final ModelPart swordd3;
	public final ModelPart sword_rotate3;

	/**
	 * Each field is fetched from its parent's field, not from the root, so every parent line must
	 * come before its children's lines. Only kys, bone, swordd, swordd2 and swordd3 are fetched
	 * from root directly. Children whose names end in "_r" plus a number, such as cube_r1 or
	 * head_cap_r1, are never fetched. No field reaches them, but they still render as part of
	 * their parent. Renaming a part in createBodyLayer without changing the matching string here
	 * leaves that lookup with no part of that name.
	 */
	public Modellitch_entrance(ModelPart root) {
		this.kys = root.m_171324_("kys");
		this.pelvis = this.kys.m_171324_("pelvis");
		this.SKIRT = this.pelvis.m_171324_("SKIRT");
		this.left_skirt = this.SKIRT.m_171324_("left_skirt");
		this.left_skirt2 = this.left_skirt.m_171324_("left_skirt2");
		this.right_skirt = this.SKIRT.m_171324_("right_skirt");
		this.right_skirt2 = this.right_skirt.m_171324_("right_skirt2");
		this.front_skirt = this.SKIRT.m_171324_("front_skirt");
		this.front_skirt2 = this.front_skirt.m_171324_("front_skirt2");
		this.back_skirt = this.SKIRT.m_171324_("back_skirt");
		this.back_skirt2 = this.back_skirt.m_171324_("back_skirt2");
		this.lower_spine = this.pelvis.m_171324_("lower_spine");
		this.spine2 = this.lower_spine.m_171324_("spine2");
		this.spines = this.spine2.m_171324_("spines");
		this.back_spine = this.spines.m_171324_("back_spine");
		this.back_spine2 = this.spines.m_171324_("back_spine2");
		this.back_spine3 = this.spines.m_171324_("back_spine3");
		this.back_spine4 = this.spines.m_171324_("back_spine4");
		this.back_spine5 = this.spines.m_171324_("back_spine5");
		this.back_spine6 = this.spines.m_171324_("back_spine6");
		this.back_spine7 = this.spines.m_171324_("back_spine7");
		this.neck2 = this.spine2.m_171324_("neck2");
		this.head2 = this.neck2.m_171324_("head2");
		this.head_pivot = this.head2.m_171324_("head_pivot");
		this.left_horn = this.head_pivot.m_171324_("left_horn");
		this.right_horn = this.head_pivot.m_171324_("right_horn");
		this.left_eye = this.head_pivot.m_171324_("left_eye");
		this.left_eye2 = this.left_eye.m_171324_("left_eye2");
		this.right_eye = this.head_pivot.m_171324_("right_eye");
		this.right_eye2 = this.right_eye.m_171324_("right_eye2");
		this.mouth2 = this.head_pivot.m_171324_("mouth2");
		this.heart_all = this.spine2.m_171324_("heart_all");
		this.heart2 = this.heart_all.m_171324_("heart2");
		this.right_chest = this.spine2.m_171324_("right_chest");
		this.right_arm2 = this.right_chest.m_171324_("right_arm2");
		this.right_arm3 = this.right_arm2.m_171324_("right_arm3");
		this.right_sum_hand = this.right_arm3.m_171324_("right_sum_hand");
		this.right_swrd_hand = this.right_arm3.m_171324_("right_swrd_hand");
		this.r_sword = this.right_swrd_hand.m_171324_("r_sword");
		this.left_chest = this.spine2.m_171324_("left_chest");
		this.left_arm2 = this.left_chest.m_171324_("left_arm2");
		this.left_arm3 = this.left_arm2.m_171324_("left_arm3");
		this.gimp_hand = this.left_arm3.m_171324_("gimp_hand");
		this.left_hand_staff = this.left_arm3.m_171324_("left_hand_staff");
		this.staff2 = this.left_hand_staff.m_171324_("staff2");
		this.orb = this.staff2.m_171324_("orb");
		this.orb_spin = this.orb.m_171324_("orb_spin");
		this.orb_ring = this.orb.m_171324_("orb_ring");
		this.orb_ring2 = this.orb.m_171324_("orb_ring2");
		this.staff_rotate = this.staff2.m_171324_("staff_rotate");
		this.mantle = this.spine2.m_171324_("mantle");
		this.right_mantle = this.mantle.m_171324_("right_mantle");
		this.right_mantle_side = this.right_mantle.m_171324_("right_mantle_side");
		this.right_mantle_sides = this.right_mantle_side.m_171324_("right_mantle_sides");
		this.right_mantle2 = this.right_mantle.m_171324_("right_mantle2");
		this.right_mantle_side2 = this.right_mantle2.m_171324_("right_mantle_side2");
		this.left_mantle = this.mantle.m_171324_("left_mantle");
		this.left_mantle2 = this.left_mantle.m_171324_("left_mantle2");
		this.back_mantle = this.mantle.m_171324_("back_mantle");
		this.back_mantle2 = this.back_mantle.m_171324_("back_mantle2");
		this.fluff_dangle = this.spine2.m_171324_("fluff_dangle");
		this.fluff = this.spine2.m_171324_("fluff");
		this.right_fluff = this.fluff.m_171324_("right_fluff");
		this.right_leg2 = this.kys.m_171324_("right_leg2");
		this.right_leg3 = this.right_leg2.m_171324_("right_leg3");
		this.right_leg4 = this.right_leg3.m_171324_("right_leg4");
		this.left_leg2 = this.kys.m_171324_("left_leg2");
		this.left_leg3 = this.left_leg2.m_171324_("left_leg3");
		this.left_leg4 = this.left_leg3.m_171324_("left_leg4");
		// A second, independent chain starts here from the root. Order only matters within a
		// chain, so the bone lines could sit before the kys lines without changing the result.
		this.bone = root.m_171324_("bone");
		this.forgotten = this.bone.m_171324_("forgotten");
		this.left_leg = this.forgotten.m_171324_("left_leg");
		this.right_knee = this.left_leg.m_171324_("right_knee");
		this.right_leg = this.forgotten.m_171324_("right_leg");
		this.left_knee = this.right_leg.m_171324_("left_knee");
		this.spine = this.forgotten.m_171324_("spine");
		this.heart = this.spine.m_171324_("heart");
		this.left_arm = this.spine.m_171324_("left_arm");
		this.left_forearm = this.left_arm.m_171324_("left_forearm");
		this.right_arm = this.spine.m_171324_("right_arm");
		this.right_forearm = this.right_arm.m_171324_("right_forearm");
		this.staff = this.right_forearm.m_171324_("staff");
		this.filo = this.staff.m_171324_("filo");
		this.pendolum = this.filo.m_171324_("pendolum");
		this.neck = this.spine.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.horns = this.head.m_171324_("horns");
		this.horns2 = this.head.m_171324_("horns2");
		this.mouth = this.head.m_171324_("mouth");
		this.cape = this.spine.m_171324_("cape");
		this.backcape = this.cape.m_171324_("backcape");
		this.backcape2 = this.backcape.m_171324_("backcape2");
		this.leftcape = this.cape.m_171324_("leftcape");
		this.leftcape2 = this.leftcape.m_171324_("leftcape2");
		this.rightcape = this.cape.m_171324_("rightcape");
		this.rightcape2 = this.rightcape.m_171324_("rightcape2");
		// The three sword roots are read straight from root, each followed at once by its own
		// rotate child. The fields therefore come in pairs that must stay matched: sword_rotate2
		// is read from swordd2, not from swordd.
		this.swordd = root.m_171324_("swordd");
		this.sword_rotate = this.swordd.m_171324_("sword_rotate");
		this.swordd2 = root.m_171324_("swordd2");
		this.sword_rotate2 = this.swordd2.m_171324_("sword_rotate2");
		this.swordd3 = root.m_171324_("swordd3");
		this.sword_rotate3 = this.swordd3.m_171324_("sword_rotate3");
	}

	/**
	 * Builds the whole mesh in one pass. Each part is added to its parent with a box list and a
	 * pose, and the returned PartDefinition is kept in a local only when more children will be
	 * added to it. A pose is relative to the parent's pivot, and box coordinates are relative to
	 * the part's own pivot. With no rotation in between, a part's place in model space is the sum
	 * of its ancestors' offsets. For example, pelvis sits at y 1.05 − 14.5 = −13.45 and z 47 − 2.3
	 * = 44.7.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The PartDefinition taken from the mesh is the root. The five parts added to it directly
		// here are exactly the five the render method draws, so a new top-level part also needs a
		// line there to appear.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// kys gets an empty box list, so it only places its subtree. Its z of 47 puts the first
		// body well apart from bone's body, whose parts sit near z 0.
		PartDefinition kys = partdefinition.m_171599_("kys", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.05F, 47.0F));

		// The four pelvis boxes share the same 12×6×7 size and origin but use different texture
		// offsets and a growing CubeDeformation of 0, 0.2, 0.3 and 0.35. The deformation inflates
		// a box by that amount on every side, so the outermost shell is 12.7×6.7×7.7. Each layer
		// therefore wraps the one inside it slightly larger.
		PartDefinition pelvis = kys.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(0, 286).m_171488_(-6.0F, -3.5F, -3.7F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 241).m_171488_(-6.0F, -3.5F, -3.7F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.2F))
		.m_171514_(292, 256).m_171488_(-6.0F, -3.5F, -3.7F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.3F))
		.m_171514_(336, 274).m_171488_(-6.0F, -3.5F, -3.7F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, -14.5F, -2.3F));

		// SKIRT is one flat 19×0×12 panel with its corner at its pivot, spanning x −9.5..9.5 and z
		// 0..12. The four side panels below sit on its edges: left at x 9.5, right at x −9.5,
		// front at z 0 and back at z 12. The side panels' boxes run z −6..6 from a pivot z of 6,
		// which covers the same 0..12 span.
		PartDefinition SKIRT = pelvis.m_171599_("SKIRT", CubeListBuilder.m_171558_().m_171514_(262, 360).m_171488_(-9.5F, 0.0F, 0.0F, 19.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -6.6F));

		// Besides the 0×16×12 flat panel, left_skirt has two solid 3-wide blocks at y −1..11 and y
		// 11..15. Its child left_skirt2 starts at y 16, exactly where the 16-tall panel ends. That
		// gives the lower segment its own pivot at the seam, so it can be turned separately from
		// the upper one.
		PartDefinition left_skirt = SKIRT.m_171599_("left_skirt", CubeListBuilder.m_171558_().m_171514_(315, 362).m_171488_(0.0F, 0.0F, -6.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(315, 353).m_171488_(-1.0F, -1.0F, -4.0F, 3.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(338, 361).m_171488_(-1.0F, 11.0F, -4.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, 0.0F, 6.0F));

		left_skirt.m_171599_("left_skirt2", CubeListBuilder.m_171558_().m_171514_(315, 378).m_171488_(0.0F, 0.0F, -6.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// right_skirt reuses left_skirt's texture offsets (315,362), (338,361) and (315,353). Its
		// solid blocks are shifted from x −1..2 to −2..1, so they land on the other side of the
		// panel. Each box is wrapped between m_171480_ and m_171555_(false), so that setting is
		// turned back off before the next box is added. The same wrapping is used on every
		// right-hand copy below.
		PartDefinition right_skirt = SKIRT.m_171599_("right_skirt", CubeListBuilder.m_171558_().m_171514_(315, 362).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(338, 361).m_171480_().m_171488_(-2.0F, 11.0F, -4.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(315, 353).m_171480_().m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.5F, 0.0F, 6.0F));

		right_skirt.m_171599_("right_skirt2", CubeListBuilder.m_171558_().m_171514_(315, 378).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 0.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The front panel hangs from the SKIRT pivot level, and front_skirt2 starts 16 lower,
		// where this 16-tall panel ends. The two blocks at texture offsets (341,374) and (341,390)
		// are reused by back_skirt's rotated child.
		PartDefinition front_skirt = SKIRT.m_171599_("front_skirt", CubeListBuilder.m_171558_().m_171514_(274, 374).m_171488_(-9.5F, 0.0F, 0.0F, 19.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(341, 374).m_171488_(-7.5F, -1.0F, -2.0F, 15.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(341, 390).m_171488_(-7.5F, 12.0F, -2.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		front_skirt.m_171599_("front_skirt2", CubeListBuilder.m_171558_().m_171514_(274, 390).m_171488_(-9.5F, 0.0F, 0.0F, 19.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		PartDefinition back_skirt = SKIRT.m_171599_("back_skirt", CubeListBuilder.m_171558_().m_171514_(274, 374).m_171488_(-9.5F, 0.0F, 0.0F, 19.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));

		// front_skirt_r1 copies the front block pair onto the back panel with the same offsets and
		// sizes, turned a half turn (3.1416) about y so their faces point the other way. Its y
		// offset of 9.5 is cancelled by box origins lowered by 9.5. For example, 9.5 − 10.5 = −1
		// and 9.5 + 2.5 = 12 reproduce the front blocks' y of −1 and 12. The z range −1.5..1.5
		// stays centred on the panel after the half turn.
		back_skirt.m_171599_("front_skirt_r1", CubeListBuilder.m_171558_().m_171514_(341, 374).m_171488_(-7.5F, -10.5F, -1.5F, 15.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(341, 390).m_171488_(-7.5F, 2.5F, -1.5F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		back_skirt.m_171599_("back_skirt2", CubeListBuilder.m_171558_().m_171514_(274, 390).m_171488_(-9.5F, 0.0F, 0.0F, 19.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// lower_spine stacks a 4×11×4 column, waist shells with deformations 0.2, 0.25, 0.27 and
		// 0.2, and a flat 0×10×3 fin at x 0. Its pose offset of z +2.3 cancels the pelvis's −2.3,
		// so this pivot returns to kys's z of 47. Its y moves by a further −0.1333, to −13.5833 in
		// model space.
		PartDefinition lower_spine = pelvis.m_171599_("lower_spine", CubeListBuilder.m_171558_().m_171514_(58, 297).m_171488_(-2.0F, -9.3667F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 249).m_171488_(-4.5F, -10.3667F, -5.2F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 254).m_171488_(-7.0F, -10.3667F, -7.5F, 14.0F, 7.0F, 8.0F, new CubeDeformation(0.2F))
		.m_171514_(291, 240).m_171488_(-7.0F, -10.3667F, -7.5F, 14.0F, 7.0F, 8.0F, new CubeDeformation(0.25F))
		.m_171514_(288, 269).m_171488_(-7.0F, -7.3667F, -7.5F, 14.0F, 5.0F, 9.0F, new CubeDeformation(0.27F))
		.m_171514_(269, 342).m_171488_(-7.5F, -6.3667F, -7.9F, 15.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(269, 323).m_171488_(-8.0F, -7.3667F, -8.5F, 16.0F, 6.0F, 11.0F, new CubeDeformation(0.2F))
		.m_171514_(76, 326).m_171488_(0.0F, -9.3667F, 1.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.1333F, 2.3F));

		// spine2 is the parent of spines, neck2, heart_all, both chests, mantle, fluff_dangle and
		// fluff, so a rotation here carries the whole upper body. The two shoulder blocks at x
		// 13.5 and −18.5 share one 5×5×17 size and texture offset (155,329). They span 13.5..18.5
		// and −18.5..−13.5, mirror images across x 0. The two 0×3×18 strips at x −10 and 10 share
		// offset (173,282) without the mirror wrapping. In model space the pivot lies at y
		// −13.5833 − 9.4333 = −23.0166.
		PartDefinition spine2 = lower_spine.m_171599_("spine2", CubeListBuilder.m_171558_().m_171514_(70, 326).m_171488_(0.0F, -16.9333F, 0.7833F, 0.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 319).m_171488_(-2.0F, -15.9333F, -2.2167F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(122, 210).m_171488_(-2.5F, -2.8833F, -2.2167F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(20, 322).m_171488_(-3.5F, -15.9333F, -0.4167F, 7.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 212).m_171488_(-9.0F, -17.4333F, -11.1167F, 18.0F, 17.0F, 12.0F, new CubeDeformation(-0.1F))
		.m_171514_(290, 210).m_171488_(-8.5F, -17.4333F, -11.1167F, 17.0F, 17.0F, 12.0F, new CubeDeformation(0.45F))
		.m_171514_(382, 246).m_171488_(-8.5F, -17.4333F, -11.1167F, 17.0F, 15.0F, 10.0F, new CubeDeformation(0.53F))
		.m_171514_(419, 325).m_171488_(-15.5F, -19.1833F, -12.1167F, 31.0F, 15.0F, 15.0F, new CubeDeformation(0.53F))
		.m_171514_(419, 358).m_171488_(-15.5F, -19.1833F, -12.1167F, 31.0F, 15.0F, 15.0F, new CubeDeformation(0.58F))
		.m_171514_(155, 306).m_171488_(-13.5F, -22.1833F, -13.1167F, 27.0F, 5.0F, 18.0F, new CubeDeformation(0.53F))
		.m_171514_(173, 282).m_171488_(-10.0F, -22.6833F, -13.6167F, 0.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(173, 282).m_171488_(10.0F, -22.6833F, -13.6167F, 0.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 333).m_171488_(-13.5F, -30.1833F, 1.8833F, 27.0F, 7.0F, 3.0F, new CubeDeformation(0.53F))
		.m_171514_(37, 466).m_171480_().m_171488_(17.5F, -20.6833F, -12.3667F, 0.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(155, 329).m_171488_(13.5F, -21.1833F, -12.6167F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.53F))
		.m_171514_(155, 329).m_171480_().m_171488_(-18.5F, -21.1833F, -12.6167F, 5.0F, 5.0F, 17.0F, new CubeDeformation(0.53F)).m_171555_(false), PartPose.m_171419_(0.0F, -9.4333F, 0.2167F));

		// spines is an empty carrier at (1.25, −18.1833, −0.2167). All seven back_spine children
		// reuse one 0×10×21 plane with texture offset (0,215), so editing that texture region
		// changes all seven at once. They differ only in pose. back_spine6 is the only one with a
		// z angle (−0.0436); the rest turn about x and y only.
		PartDefinition spines = spine2.m_171599_("spines", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.25F, -18.1833F, -0.2167F));

		spines.m_171599_("back_spine", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.5672F, 0.5236F, 0.0F));

		spines.m_171599_("back_spine2", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 4.0F, 0.0F, 0.3927F, -0.4363F, 0.0F));

		spines.m_171599_("back_spine3", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.7418F, -0.3054F, 0.0F));

		spines.m_171599_("back_spine4", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 0.0F, -0.0436F, -0.2618F, 0.0F));

		spines.m_171599_("back_spine5", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, 0.0F, -0.2182F, 0.4363F, 0.0F));

		spines.m_171599_("back_spine6", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.3927F, 0.3054F, -0.0436F));

		spines.m_171599_("back_spine7", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, 0.0F, -0.4363F, 0.0436F, 0.0F));

		// The neck column, 4×12×4 from y −14 to −2, is drawn twice, at deformation 0 and 0.1 with
		// different texture offsets. The 12×16×6 box at 0.1 wraps both. head2's pivot at y −13.25
		// lies 0.75 inside the top end of the column.
		PartDefinition neck2 = spine2.m_171599_("neck2", CubeListBuilder.m_171558_().m_171514_(331, 262).m_171488_(-3.5F, -2.8F, -2.5F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.3F))
		.m_171514_(122, 210).m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(114, 325).m_171488_(-2.0F, -14.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 251).m_171488_(-2.0F, -14.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(467, 301).m_171488_(-6.0F, -14.0F, -2.25F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.1F))
		.m_171514_(40, 339).m_171488_(0.0F, -10.0F, -1.5F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.8833F, -1.7167F));

		// head2 has no boxes, and head_pivot below it has a zero offset, so the two pivots
		// coincide. Rotations set on either part turn the whole head about the same point, and
		// when both are set they combine.
		PartDefinition head2 = neck2.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.25F, -3.5F));

		// head_pivot holds the skull boxes. There are two base boxes, two 11×11×10 shells at
		// deformation 0.1 and 0.2, and a 13×19×13 outer box at 0.25. A flat 11×2×0 strip sits at z
		// −7.1, just in front of the shells' front face at z −7. head_cap_r1 then adds a 13×16×12
		// box tilted 0.1309 about x.
		PartDefinition head_pivot = head2.m_171599_("head_pivot", CubeListBuilder.m_171558_().m_171514_(1, 268).m_171488_(-5.5F, -7.2F, -6.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 286).m_171488_(-4.5F, -8.85F, -6.8F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 262).m_171488_(-5.5F, -9.0F, -7.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.1F))
		.m_171514_(201, 258).m_171488_(-5.5F, -9.0F, -7.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.2F))
		.m_171514_(460, 237).m_171488_(-6.5F, -21.0F, -8.75F, 13.0F, 19.0F, 13.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 283).m_171488_(-5.5F, 2.1F, -7.1F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head_pivot.m_171599_("head_cap_r1", CubeListBuilder.m_171558_().m_171514_(462, 271).m_171488_(-6.5F, -6.5F, -6.0F, 13.0F, 16.0F, 12.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -3.5F, -1.9F, 0.1309F, 0.0F, 0.0F));

		// left_horn's 13×3×4 bar spans x −1.7019..11.2981 from a pivot at x 6. right_horn mirrors
		// it. Its bar spans −11.2981..1.7019, the left range negated, from a pivot at x −6, and
		// its y and z angles have the opposite sign while the x angle 0.1309 stays the same. Any
		// edit to one horn needs the same negation on the other to keep them matched.
		PartDefinition left_horn = head_pivot.m_171599_("left_horn", CubeListBuilder.m_171558_().m_171514_(82, 274).m_171488_(-1.7019F, -2.1507F, -2.1144F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -2.85F, -3.0F, 0.1309F, -0.1309F, -0.3054F));

		// cube_r1 is a 35×0×26 flat sheet hung off the horn at (7,0,−1). Its mirror cube_r3 starts
		// at x −30.0593, which equals −(−4.9407 + 35). That makes its span the exact negation of
		// this one.
		left_horn.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 210).m_171488_(-4.9407F, -0.4232F, -2.0959F, 35.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, -1.0F, 1.0472F, 0.0F, 0.2443F));

		left_horn.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 282).m_171488_(-6.7019F, 0.4131F, -3.1395F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -0.1F, -0.05F, 1.9286F, 0.0F, 0.0F));

		PartDefinition right_horn = head_pivot.m_171599_("right_horn", CubeListBuilder.m_171558_().m_171514_(82, 274).m_171480_().m_171488_(-11.2981F, -2.1507F, -2.1144F, 13.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -2.85F, -3.0F, 0.1309F, 0.1309F, 0.3054F));

		right_horn.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 210).m_171480_().m_171488_(-30.0593F, -0.4232F, -2.0959F, 35.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, -1.0F, 1.0472F, 0.0F, -0.2443F));

		right_horn.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 282).m_171480_().m_171488_(-7.2981F, 0.4131F, -3.1395F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -0.1F, -0.05F, 1.9286F, 0.0F, 0.0F));

		// left_eye is a 3×3×0 plane at z −5.9, just in front of the skull front at z −6. left_eye2
		// is a 1×1×0 plane with deformation −0.25, which shrinks it by 0.25 on each side to
		// 0.5×0.5. It sits 0.06 further forward so it shows over the larger plane.
		PartDefinition left_eye = head_pivot.m_171599_("left_eye", CubeListBuilder.m_171558_().m_171514_(131, 340).m_171488_(-1.25F, -2.75F, -0.15F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.1F, -2.25F, -5.9F));

		left_eye.m_171599_("left_eye2", CubeListBuilder.m_171558_().m_171514_(38, 270).m_171488_(-0.5F, -1.5F, 0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.25F, -0.25F, -0.06F));

		// right_eye mirrors left_eye. Its pivot is at x −3.1 against 3.1, its box spans
		// −1.75..1.25 against −1.25..1.75, and its pupil offset is x −0.25 against 0.25.
		PartDefinition right_eye = head_pivot.m_171599_("right_eye", CubeListBuilder.m_171558_().m_171514_(131, 340).m_171480_().m_171488_(-1.75F, -2.75F, -0.15F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.1F, -2.25F, -5.9F));

		right_eye.m_171599_("right_eye2", CubeListBuilder.m_171558_().m_171514_(38, 270).m_171480_().m_171488_(-0.5F, -1.5F, 0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(-0.25F)).m_171555_(false), PartPose.m_171419_(-0.25F, -0.25F, -0.06F));

		// mouth2 layers three 9×7×8 boxes at deformation 0, −0.1 and 0.15, plus a 9×9×4 box. Its
		// pivot is 3.5 below head_pivot, so a rotation here turns the jaw about that point, not
		// about the head's centre.
		head_pivot.m_171599_("mouth2", CubeListBuilder.m_171558_().m_171514_(8, 251).m_171488_(-4.5F, -2.0F, -6.75F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 272).m_171488_(-4.5F, -2.0F, -6.75F, 9.0F, 7.0F, 8.0F, new CubeDeformation(-0.1F))
		.m_171514_(178, 287).m_171488_(-4.5F, -4.0F, -2.75F, 9.0F, 9.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(239, 232).m_171488_(-4.5F, -2.0F, -6.75F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(0.0F, 3.5F, -0.95F));

		// heart_all sits at (0, −12.4333, −4.7167) from spine2, and heart2 below it has a zero
		// offset; both are boxless. cube_r5 is a 5×7×5 box turned 1.5708 about y. Because its base
		// is square, the quarter turn keeps the outline the same and only changes which texture
		// faces point where.
		PartDefinition heart_all = spine2.m_171599_("heart_all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.4333F, -4.7167F));

		PartDefinition heart2 = heart_all.m_171599_("heart2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		heart2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(112, 261).m_171488_(-2.5F, -3.5F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// right_chest is an 8×16×10 block at deformation 0.3 plus a 6×10×2 plate. right_arm2 below
		// it is turned −1.5708 about z, while left_arm2 uses +1.5708. The opposite signs turn the
		// two arms in mirror image.
		PartDefinition right_chest = spine2.m_171599_("right_chest", CubeListBuilder.m_171558_().m_171514_(42, 236).m_171488_(-2.0F, -8.0F, -10.0F, 8.0F, 16.0F, 10.0F, new CubeDeformation(0.3F))
		.m_171514_(116, 298).m_171488_(1.95F, -10.25F, -1.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.3F, -8.9333F, -0.2167F));

		// right_arm2 stacks the upper-arm column and its shells. right_arm_clothe3_r1 adds a
		// second copy of the 6×1×6 band at texture offset (336,288), turned a half turn about y
		// and placed at y 10.18. The first copy sits at y 6.68 in this part's own box list.
		PartDefinition right_arm2 = right_chest.m_171599_("right_arm2", CubeListBuilder.m_171558_().m_171514_(98, 325).m_171488_(-2.1F, 0.68F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 270).m_171488_(-2.1F, 0.68F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(358, 237).m_171488_(-3.1F, -1.32F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(-0.1F))
		.m_171514_(336, 288).m_171488_(-3.1F, 6.68F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(357, 262).m_171488_(-3.1F, -2.32F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.2F))
		.m_171514_(376, 271).m_171488_(-3.1F, 1.93F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.3F))
		.m_171514_(110, 236).m_171488_(-1.1F, -0.5F, 0.5F, 12.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 336).m_171488_(-2.1F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(7.7F, -7.0F, -3.0F, 0.0F, 0.0F, -1.5708F));

		right_arm2.m_171599_("right_arm_clothe3_r1", CubeListBuilder.m_171558_().m_171514_(336, 288).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 10.18F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// right_arm3 starts at y 15.02 below right_arm2, near the end of the upper column at 0.68
		// + 14 = 14.68. The two 4×14×0 cloth planes share texture offset (414,220). They sit at
		// opposite corners, (3.38, …, −3.5125) and (−3.52, …, 3.4375), with y angles 0.7854 and
		// −2.5307.
		PartDefinition right_arm3 = right_arm2.m_171599_("right_arm3", CubeListBuilder.m_171558_().m_171514_(0, 336).m_171488_(-2.0F, -1.52F, -2.0625F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(82, 325).m_171488_(-2.0F, 0.48F, -2.0625F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(238, 211).m_171488_(-2.0F, 0.48F, -2.0625F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(386, 235).m_171488_(-3.07F, 10.16F, -3.0625F, 6.0F, 5.0F, 6.0F, new CubeDeformation(-0.1F))
		.m_171514_(384, 213).m_171488_(-3.57F, -2.34F, -3.5625F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 299).m_171488_(0.0F, 0.48F, 1.6875F, 0.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.03F, 15.02F, 0.0625F));

		right_arm3.m_171599_("right_arm_clothe_r1", CubeListBuilder.m_171558_().m_171514_(414, 220).m_171488_(-1.0F, -7.0F, 0.0F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.38F, 4.66F, -3.5125F, 0.0F, 0.7854F, 0.0F));

		right_arm3.m_171599_("right_arm_clothe_r2", CubeListBuilder.m_171558_().m_171514_(414, 220).m_171488_(-1.0F, -7.0F, 0.0F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.52F, 4.66F, 3.4375F, 0.0F, -2.5307F, 0.0F));

		// right_sum_hand and right_swrd_hand are added with the same pivot (0.03, 15.78, −0.0625).
		// Render draws every child, and nothing here hides either one, so at rest the 6×8×6 and
		// 5×6×6 hand boxes overlap.
		right_arm3.m_171599_("right_sum_hand", CubeListBuilder.m_171558_().m_171514_(58, 312).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.03F, 15.78F, -0.0625F));

		PartDefinition right_swrd_hand = right_arm3.m_171599_("right_swrd_hand", CubeListBuilder.m_171558_().m_171514_(488, 536).m_171488_(-2.5F, 0.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.03F, 15.78F, -0.0625F));

		// r_sword's boxes run mostly along −z. The grip is 3×3×19 from z −9 to 10, and the blade
		// is 1×7×40 from z −51 to −11. Its texture region at (412,553) is 2×(1+40) = 82 wide and
		// 40+7 = 47 tall, ending at (494,600) inside the 1024 sheet. cube_r7, a 1×5×5 box turned
		// 0.7854 about x at z −52.25, sits just past the blade end.
		PartDefinition r_sword = right_swrd_hand.m_171599_("r_sword", CubeListBuilder.m_171558_().m_171514_(461, 532).m_171488_(-1.0F, -2.0F, -9.0F, 3.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(489, 556).m_171488_(-2.0F, -8.0F, -11.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(469, 585).m_171488_(-1.5F, -2.0F, -16.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(489, 576).m_171488_(-1.0F, -3.0F, -17.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(412, 553).m_171488_(0.0F, -4.0F, -51.0F, 1.0F, 7.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(456, 585).m_171488_(0.5F, -6.0F, -27.0F, 0.0F, 11.0F, 16.0F, new CubeDeformation(0.1F))
		.m_171514_(467, 560).m_171488_(0.5F, 1.0F, -14.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(474, 555).m_171488_(-1.0F, 3.0F, -9.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.5F, -2.0F));

		// cube_r6 copies the guard pieces at texture offsets (474,555) and (467,560) to the other
		// side with a half turn about z. cube_r8 and cube_r9 below share the pivot (0.5, −0.5,
		// 12.75) and the flat 5×0×7 plane at (449,585). Their z angles, 1.5708 and −3.1416, leave
		// one plane upright and the other flat, so the two stand at right angles.
		r_sword.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(474, 555).m_171480_().m_171488_(-1.5F, -4.75F, 0.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(467, 560).m_171480_().m_171488_(0.0F, -6.75F, -5.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -8.25F, -9.0F, 0.0F, 0.0F, -3.1416F));

		r_sword.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(438, 581).m_171488_(-0.5F, -1.5F, -1.75F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.5F, -0.7F, -52.25F, 0.7854F, 0.0F, 0.0F));

		r_sword.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(449, 585).m_171488_(-2.5F, 0.0F, 1.25F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 12.75F, 0.0F, 0.0F, 1.5708F));

		r_sword.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(449, 585).m_171488_(-2.5F, 0.0F, 1.25F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(458, 556).m_171488_(-2.5F, -2.5F, -5.75F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(459, 539).m_171488_(-2.5F, -2.5F, -3.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 12.75F, 0.0F, 0.0F, -3.1416F));

		// left_chest's main block spans x −6..2, the negation of right_chest's −2..6, and carries
		// the mirror wrapping. Its plate uses texture offset (120,310), not the right side's
		// (116,298), and has no wrapping, so the two plates can carry different art.
		PartDefinition left_chest = spine2.m_171599_("left_chest", CubeListBuilder.m_171558_().m_171514_(42, 236).m_171480_().m_171488_(-6.0F, -8.0F, -10.0F, 8.0F, 16.0F, 10.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(120, 310).m_171488_(-7.95F, -10.25F, -1.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.3F, -8.9333F, -0.2167F));

		// left_arm2's pivot (−7.7, −6.5, −3) is not an exact mirror of right_arm2's (7.7, −7, −3);
		// the y values differ by 0.5. Its two flat sleeve panels, cube_r10 and cube_r11, are each
		// turned 0.2618 about y at x −4.475.
		PartDefinition left_arm2 = left_chest.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(0, 299).m_171488_(-2.475F, 0.675F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 273).m_171488_(-2.475F, -1.575F, -3.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-7.7F, -6.5F, -3.0F, 0.0F, 0.0F, 1.5708F));

		left_arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 326).m_171488_(-4.0F, -5.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.475F, 10.425F, -0.3F, 0.0F, 0.2618F, 0.0F));

		left_arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(108, 249).m_171488_(-6.0F, -7.0F, 0.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.475F, 4.425F, 1.7F, 0.0F, 0.2618F, 0.0F));

		PartDefinition left_arm3 = left_arm2.m_171599_("left_arm3", CubeListBuilder.m_171558_().m_171514_(116, 273).m_171488_(-2.475F, -1.525F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.3F))
		.m_171514_(76, 290).m_171488_(-2.47F, 0.73F, -2.5F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.95F, -0.5F));

		left_arm3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 347).m_171488_(-7.0F, -8.5F, 0.0F, 8.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.47F, 9.23F, 0.0F, 0.0F, -0.1571F, 0.0F));

		// gimp_hand is a boxless pivot at (−0.1, 16.5, 0.25). Its children are three flat planes
		// fanned at 0.2618 about x, −0.2182 about z and 0.1309 about z, plus one 6×9×6 block
		// tilted −0.48 about x and −0.3491 about z. Its sibling left_hand_staff is drawn as well.
		PartDefinition gimp_hand = left_arm3.m_171599_("gimp_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 16.5F, 0.25F));

		gimp_hand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(81, 353).m_171488_(0.0F, -1.5F, -1.0F, 0.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.5F, 2.25F, 0.2618F, 0.0F, 0.0F));

		gimp_hand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(92, 344).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 0.0F, -0.25F, 0.0F, 0.0F, -0.2182F));

		gimp_hand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(82, 344).m_171488_(-4.5F, 0.0F, 0.0F, 5.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 0.0F, -0.25F, 0.0F, 0.0F, 0.1309F));

		gimp_hand.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(94, 360).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, -0.3491F));

		// left_hand_staff holds a 7×6×6 hand box at (0.5, 18, 1). The staff2 subtree placed on it
		// is the part of the model that extends furthest along x.
		PartDefinition left_hand_staff = left_arm3.m_171599_("left_hand_staff", CubeListBuilder.m_171558_().m_171514_(380, 515).m_171488_(-3.97F, -0.52F, -4.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 18.0F, 1.0F));

		// staff2 sits at (5.5, 2.5, −1.5) in the hand, and its own boxes run along x from −36.4753
		// to 24 + 25 = 49. Children placed at x −10, −32 and −52 carry the geometry further out.
		// cube_r17's first box reaches x −10 − 43 = −53.
		PartDefinition staff2 = left_hand_staff.m_171599_("staff2", CubeListBuilder.m_171558_().m_171514_(455, 398).m_171488_(-12.0F, -2.0F, -2.0F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(435, 412).m_171488_(3.0F, 4.0F, -2.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(424, 398).m_171488_(3.0F, 2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(424, 404).m_171488_(-12.0F, 2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(406, 486).m_171488_(-34.0031F, 10.0F, -1.349F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(383, 501).m_171488_(-36.4753F, 10.0F, -0.37F, 13.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(420, 484).m_171488_(0.0F, 8.0F, -1.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(421, 491).m_171488_(26.0F, 3.0F, -1.0F, 16.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(418, 498).m_171488_(24.0F, 0.0F, 0.0F, 25.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 2.5F, -1.5F));

		// Many of staff2's children, cube_r17 included, carry the same slight y angle of −0.0175,
		// so they share one small yaw relative to staff2's own boxes. cube_r19, cube_r20 and
		// cube_r21 reuse one 8×0×4 plate at texture offset (455,478), stood upright with x angles
		// of ±1.5708.
		staff2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(434, 424).m_171488_(-43.0F, -3.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(404, 479).m_171488_(-35.0F, 4.0F, 0.0F, 27.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(411, 473).m_171488_(-36.0F, 2.0F, -1.0F, 30.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(421, 438).m_171488_(-38.0F, -2.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 6.0F, 0.0F, 0.0F, -0.0175F, 0.0F));

		staff2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(338, 476).m_171488_(-17.0F, -13.0F, 0.0F, 31.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(398, 448).m_171488_(-15.0F, -9.0F, -6.5F, 27.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 5.5F, -0.5F, 0.0F, -0.0175F, 0.0F));

		staff2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(455, 478).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 9.0F, 0.0F, -1.5708F, -0.0175F, 0.0F));

		staff2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(455, 478).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, 0.0F, 1.5708F, -0.0175F, 0.0F));

		staff2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(455, 478).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 9.0F, 0.0F, -1.5708F, -0.0175F, 0.0F));

		// cube_r22 and cube_r23 share the pivot (6,6,0) and texture (351,462). Their x angles,
		// 0.7854 and 2.3562, differ by 1.5708, so the two 16×0×12 planes cross at right angles;
		// both also take a half turn about y. cube_r24 and cube_r25 repeat the same crossed pair
		// at x −10.
		staff2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(351, 462).m_171488_(-11.0F, 0.0F, -6.0F, 16.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, 0.0F, 0.7854F, 3.1416F, 0.0F));

		staff2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(351, 462).m_171488_(-11.0F, 0.0F, -6.0F, 16.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, 0.0F, 2.3562F, 3.1416F, 0.0F));

		staff2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(351, 462).m_171488_(-11.0F, 0.0F, -6.0F, 16.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 6.0F, 0.0F, 2.3562F, -0.0175F, 0.0F));

		staff2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(351, 462).m_171488_(-11.0F, 0.0F, -6.0F, 16.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 6.0F, 0.0F, 0.7854F, -0.0175F, 0.0F));

		// orb is boxless at (−41.482, 27, −0.5609). orb_spin, orb_ring and orb_ring2 share the
		// offset (−0.018, 0, 0.0609), so their pivots land at (−41.5, 27, −0.5) relative to
		// staff2. Each holds one child with the inner pose (3.5, −3.75, 1.0). Their geometry is
		// therefore centred on one point while each part can take its own rotation.
		PartDefinition orb = staff2.m_171599_("orb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-41.482F, 27.0F, -0.5609F));

		PartDefinition orb_spin = orb.m_171599_("orb_spin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.018F, 0.0F, 0.0609F));

		// Both 6×6×6 boxes are centred on orb_spin's pivot. For x, 3.5 + (−6.5..−0.5) gives −3..3;
		// y becomes −3.75 + (0.75..6.75) = −3..3; z becomes 1 + (−4..2) = −3..3. The
		// 0.3-deformation shell and the plain core use different texture offsets, (338,488) and
		// (357,495).
		orb_spin.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(338, 488).m_171488_(-6.5F, 0.75F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.3F))
		.m_171514_(357, 495).m_171488_(-6.5F, 0.75F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.75F, 1.0F, 0.0F, -0.0175F, 0.0F));

		PartDefinition orb_ring = orb.m_171599_("orb_ring", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.018F, 0.0F, 0.0609F));

		// The 10×0×10 ring plane lands at x −5..5, y 0 and z −5..5 around orb_ring's pivot, using
		// the same centring offsets as the spinning cube.
		orb_ring.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(347, 509).m_171488_(-8.5F, 3.75F, -6.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.75F, 1.0F, 0.0F, -0.0175F, 0.0F));

		// orb_ring2 adds a 1.5708 turn about x to the shared offset. Its flat 12×0×12 ring,
		// centred the same way at −6..6, therefore stands upright, at right angles to orb_ring's
		// flat ring.
		PartDefinition orb_ring2 = orb.m_171599_("orb_ring2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.018F, 0.0F, 0.0609F, 1.5708F, 0.0F, 0.0F));

		orb_ring2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(343, 521).m_171488_(-9.5F, 3.75F, -7.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.75F, 1.0F, 0.0F, -0.0175F, 0.0F));

		// staff_rotate sits at (−52, 3, 0), tilted 0.1745 about z. Its main shaft, 4×33×4, runs
		// from y −6 to 27. cube_r29 and cube_r30 share the pivot (−0.5, 25, 0) and texture
		// (379,449), with y angles of −0.2618 and 0.2618, fanning the two planes out
		// symmetrically.
		PartDefinition staff_rotate = staff2.m_171599_("staff_rotate", CubeListBuilder.m_171558_().m_171514_(489, 448).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(480, 488).m_171488_(2.0F, 0.0F, 0.0F, 5.0F, 27.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(388, 398).m_171488_(-3.0F, 12.0F, -4.5F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(387, 413).m_171488_(-3.0F, 7.0F, -4.5F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(372, 406).m_171488_(-6.0F, 7.0F, -4.5F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(492, 486).m_171488_(-5.0F, -14.0F, 0.0F, 6.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		staff_rotate.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(379, 449).m_171488_(-11.5F, -4.0F, 0.0F, 15.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 25.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		staff_rotate.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(379, 449).m_171488_(-11.5F, -4.0F, 0.0F, 15.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 25.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		staff_rotate.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(362, 422).m_171488_(-4.0F, -9.5F, -4.5F, 7.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(386, 428).m_171488_(-4.0F, -5.5F, -4.5F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 24.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		staff_rotate.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(348, 438).m_171488_(-7.0F, -8.5F, 0.0F, 14.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 11.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// mantle is boxless at (0, −16.6833, 4.6333) on spine2. right_mantle sits at x −17.5 and
		// left_mantle at 17.5, and back_mantle's 35-wide planes span −17.5..17.5, so the side
		// panels meet the back panel's edges. Each 29-tall panel has a second segment 29 below it,
		// at the panel's lower edge. Most sheets are two zero-thickness planes 0.05 or 0.1 apart
		// with separate texture offsets, so their two faces can show different texture regions.
		PartDefinition mantle = spine2.m_171599_("mantle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.6833F, 4.6333F));

		// right_mantle's panels span z −9.5..9.5 from a pivot z of −9.5, which is −19..0 relative
		// to mantle. right_mantle_side sits at (0, 14.5, −9.5) with a box from y −14.5 to 14.5,
		// which covers 0..29, the panel's full height, along the front edge. right_mantle_sides
		// sits on that side's top edge, at x 4.5 with a 9-wide box from −4.5, covering 0..9, the
		// side's full width. Its −0.01 deformation keeps it just inside.
		PartDefinition right_mantle = mantle.m_171599_("right_mantle", CubeListBuilder.m_171558_().m_171514_(0, 424).m_171488_(0.0F, 0.0F, -9.5F, 0.0F, 29.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 489).m_171480_().m_171488_(0.05F, 0.0F, -9.5F, 0.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 466).m_171488_(0.0F, -4.0F, -7.5F, 0.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.5F, 0.0F, -9.5F));

		PartDefinition right_mantle_side = right_mantle.m_171599_("right_mantle_side", CubeListBuilder.m_171558_().m_171514_(0, 475).m_171488_(0.0F, -14.5F, 0.0F, 9.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 568).m_171488_(0.0F, -14.5F, 0.1F, 9.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.5F, -9.5F));

		right_mantle_side.m_171599_("right_mantle_sides", CubeListBuilder.m_171558_().m_171514_(36, 475).m_171488_(-4.5F, 0.0F, 0.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(4.5F, -14.5F, 0.0F));

		PartDefinition right_mantle2 = right_mantle.m_171599_("right_mantle2", CubeListBuilder.m_171558_().m_171514_(38, 424).m_171488_(0.0F, 0.0F, -9.5F, 0.0F, 29.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 518).m_171480_().m_171488_(0.05F, 0.0F, -9.5F, 0.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		right_mantle2.m_171599_("right_mantle_side2", CubeListBuilder.m_171558_().m_171514_(18, 475).m_171488_(0.0F, -14.5F, 0.0F, 9.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 597).m_171488_(0.0F, -14.5F, 0.1F, 9.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.5F, -9.5F));

		// left_mantle's panels are 17 deep (z −7.5..9.5), against 19 on the right, and it has no
		// side pieces. The second plane sits at x −0.1 against the right side's 0.05. All its
		// boxes use the mirror wrapping.
		PartDefinition left_mantle = mantle.m_171599_("left_mantle", CubeListBuilder.m_171558_().m_171514_(0, 491).m_171480_().m_171488_(0.0F, 0.0F, -7.5F, 0.0F, 29.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 491).m_171480_().m_171488_(-0.1F, 0.0F, -7.5F, 0.0F, 29.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(17.5F, 0.0F, -9.5F));

		left_mantle.m_171599_("left_mantle2", CubeListBuilder.m_171558_().m_171514_(0, 520).m_171480_().m_171488_(0.0F, 0.0F, -7.5F, 0.0F, 29.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(35, 520).m_171480_().m_171488_(-0.1F, 0.0F, -7.5F, 0.0F, 29.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		// back_mantle's two 35×29×0 planes sit at z 0 and −0.1 and use texture offsets (0,382) and
		// (79,443). back_mantle2 repeats them 29 lower.
		PartDefinition back_mantle = mantle.m_171599_("back_mantle", CubeListBuilder.m_171558_().m_171514_(0, 382).m_171488_(-17.5F, 0.0F, 0.0F, 35.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 443).m_171488_(-17.5F, 0.0F, -0.1F, 35.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		back_mantle.m_171599_("back_mantle2", CubeListBuilder.m_171558_().m_171514_(0, 411).m_171488_(-17.5F, 0.0F, 0.0F, 35.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 472).m_171488_(-17.5F, 0.0F, -0.1F, 35.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		// fluff_dangle is a single 10×15×0 plane hung from (11.5, −21.1833, −14.7167) on spine2.
		// It has no children.
		spine2.m_171599_("fluff_dangle", CubeListBuilder.m_171558_().m_171514_(197, 411).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.5F, -21.1833F, -14.7167F));

		// fluff's pivot at (32, −27.1833, −33.7167) is far from its own boxes. Box x −43.5..−18.5
		// lands at −11.5..13.5, and box z 32..37 lands at −1.7167..3.2833, relative to spine2.
		// Because the pivot is about 32 units off to the side, any rotation on fluff swings its
		// geometry around that distant point. right_fluff's pivot, at x −46.95, lands at 32 −
		// 46.95 = −14.95.
		PartDefinition fluff = spine2.m_171599_("fluff", CubeListBuilder.m_171558_().m_171514_(149, 379).m_171488_(-43.5F, 2.0F, 32.0F, 25.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 416).m_171488_(-44.5F, -3.0F, 33.75F, 25.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 391).m_171488_(-22.5F, 2.0F, 18.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(32.0F, -27.1833F, -33.7167F));

		fluff.m_171599_("clothe_9_r1", CubeListBuilder.m_171558_().m_171514_(139, 416).m_171488_(0.0F, 3.0F, -10.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 406).m_171488_(0.0F, -5.0F, -9.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.5F, 2.0F, 25.0F, 0.0F, 0.0F, 0.3927F));

		// right_fluff is turned 0.0873 about y. The two 7×13×3 end blocks share texture offset
		// (188,352) and sit at z −11.73 and 9.27, either end of the 19-deep middle block that runs
		// from z −9.73.
		PartDefinition right_fluff = fluff.m_171599_("right_fluff", CubeListBuilder.m_171558_().m_171514_(188, 352).m_171488_(-2.58F, -2.65F, -11.73F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 352).m_171488_(-3.58F, -2.75F, -9.73F, 7.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 352).m_171488_(-3.58F, -2.65F, 9.27F, 7.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-46.95F, 3.75F, 29.75F, 0.0F, 0.0873F, 0.0F));

		right_fluff.m_171599_("clothe_7_r1", CubeListBuilder.m_171558_().m_171514_(197, 391).m_171488_(-5.5F, -9.5F, 0.0F, 11.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.92F, 8.75F, -10.73F, 0.0F, 0.2618F, 0.0F));

		right_fluff.m_171599_("clothe_6_r1", CubeListBuilder.m_171558_().m_171514_(150, 388).m_171488_(0.0F, -4.0F, -11.5F, 0.0F, 4.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.08F, -2.75F, -0.23F, 0.0F, -0.1309F, -0.1309F));

		right_fluff.m_171599_("clothe_8_r1", CubeListBuilder.m_171558_().m_171514_(185, 411).m_171488_(0.0F, -6.5F, -5.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.92F, 3.85F, -11.73F, 0.0F, 0.3927F, 0.0F));

		right_fluff.m_171599_("clothe_6_r2", CubeListBuilder.m_171558_().m_171514_(197, 391).m_171488_(-5.5F, -9.5F, 0.0F, 11.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.23F, 8.75F, 10.77F, 0.0F, -0.4363F, 0.0F));

		// right_leg2 hangs from kys at (5.25, −13.75, −2.55), with three shells at deformation 0,
		// 0.15 and 0.22. right_leg3 sits 16.7 lower and right_leg4 a further 17.9. That puts the
		// foot pivot at y 1.05 − 13.75 + 16.7 + 17.9 = 21.9 in model space. The foot box runs from
		// −1 to 2 there, so it spans 20.9..23.9.
		PartDefinition right_leg2 = kys.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(20, 347).m_171488_(-2.5F, -1.25F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(217, 210).m_171488_(-2.5F, -1.25F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.15F))
		.m_171514_(336, 240).m_171488_(-2.5F, -1.25F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.22F)), PartPose.m_171419_(5.25F, -13.75F, -2.55F));

		PartDefinition right_leg3 = right_leg2.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(120, 281).m_171488_(-2.5F, -1.7F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 347).m_171488_(-2.5F, 0.05F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(217, 233).m_171488_(-2.5F, 1.05F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.15F))
		.m_171514_(352, 210).m_171488_(-3.5F, -1.95F, -3.5F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.21F)), PartPose.m_171419_(0.0F, 16.7F, 0.0F));

		// right_leg4's 0×6×10 claw plane runs forward along z. cube_r33 and cube_r34 add two more
		// at x 2 and −2, fanned outward with y angles of −0.3054 and 0.3054.
		PartDefinition right_leg4 = right_leg3.m_171599_("right_leg4", CubeListBuilder.m_171558_().m_171514_(82, 262).m_171488_(-3.0F, -1.0F, -7.25F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 314).m_171488_(0.0F, -3.2F, -14.25F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.9F, 0.95F));

		right_leg4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 320).m_171488_(0.0F, -3.0F, -8.5F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.2F, -5.75F, 0.0F, -0.3054F, 0.0F));

		right_leg4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 320).m_171488_(0.0F, -3.0F, -8.5F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.2F, -5.75F, 0.0F, 0.3054F, 0.0F));

		// left_leg2 copies right_leg2 at x −5.25, with every box in the mirror wrapping. Its claws
		// cube_r35 and cube_r36 reproduce the same pair of x positions and angles as cube_r34 and
		// cube_r33, listed in the opposite order.
		PartDefinition left_leg2 = kys.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(20, 347).m_171480_().m_171488_(-2.5F, -1.25F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(217, 210).m_171480_().m_171488_(-2.5F, -1.25F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.15F)).m_171555_(false)
		.m_171514_(336, 240).m_171480_().m_171488_(-2.5F, -1.25F, -2.5F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.22F)).m_171555_(false), PartPose.m_171419_(-5.25F, -13.75F, -2.55F));

		PartDefinition left_leg3 = left_leg2.m_171599_("left_leg3", CubeListBuilder.m_171558_().m_171514_(120, 281).m_171480_().m_171488_(-2.5F, -1.7F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(0, 347).m_171480_().m_171488_(-2.5F, 0.05F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(217, 233).m_171480_().m_171488_(-2.5F, 1.05F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.15F)).m_171555_(false)
		.m_171514_(352, 210).m_171480_().m_171488_(-3.5F, -1.95F, -3.5F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.21F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.7F, 0.0F));

		PartDefinition left_leg4 = left_leg3.m_171599_("left_leg4", CubeListBuilder.m_171558_().m_171514_(82, 262).m_171480_().m_171488_(-3.0F, -1.0F, -7.25F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 314).m_171480_().m_171488_(0.0F, -3.2F, -14.25F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 17.9F, 0.95F));

		left_leg4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 320).m_171480_().m_171488_(0.0F, -3.0F, -8.5F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -0.2F, -5.75F, 0.0F, 0.3054F, 0.0F));

		left_leg4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 320).m_171480_().m_171488_(0.0F, -3.0F, -8.5F, 0.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -0.2F, -5.75F, 0.0F, -0.3054F, 0.0F));

		// bone sits at y 24 and is turned 3.1416 about y, a half turn. That negates x and z for
		// everything below it, so this body faces the opposite way from kys's tree. forgotten then
		// sits at y 24 − 46.62 = −22.62, tilted −1.1345 about x.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition forgotten = bone.m_171599_("forgotten", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, -2.38F, -3.5F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 3).m_171488_(-5.5F, -2.63F, -4.25F, 11.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.62F, 0.5F, -1.1345F, 0.0F, 0.0F));

		// The two leg pivots sit at x 0.5 and −0.5, but their angles are not mirror images:
		// (−0.0965, 0.0878, −0.4281) against (−0.211, −0.2129, 0.3072). The knee children also
		// differ: one sits at y 9 with its box from −1, the other at y 8 with its box from 0.
		PartDefinition left_leg = forgotten.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(1.0F, -3.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.62F, -1.0F, -0.0965F, 0.0878F, -0.4281F));

		left_leg.m_171599_("right_knee", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 9.0F, 0.5F, 0.0F, 0.0F, 1.4835F));

		PartDefinition right_leg = forgotten.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171480_().m_171488_(-4.0F, -3.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.62F, -1.0F, -0.211F, -0.2129F, 0.3072F));

		right_leg.m_171599_("left_knee", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 8.0F, 0.5F, 0.0F, 0.0F, -1.4399F));

		// spine is tilted 0.8727 about x and carries heart, both arms, neck and cape. Its two
		// 4×4×3 blocks at x 2 and −6 share texture offset (27,0), and the second is mirror-wrapped
		// so they span 2..6 and −6..−2.
		PartDefinition spine = forgotten.m_171599_("spine", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-4.0F, -11.69F, -7.87F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 49).m_171488_(-1.0F, -10.69F, -0.87F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(2.0F, -13.69F, -4.87F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171480_().m_171488_(-6.0F, -13.69F, -4.87F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 80).m_171488_(-4.5F, -13.94F, -8.37F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 78).m_171488_(-8.0F, -14.19F, -8.87F, 16.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.69F, 1.87F, 0.8727F, 0.0F, 0.0F));

		spine.m_171599_("heart", CubeListBuilder.m_171558_().m_171514_(36, 69).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.19F, -3.87F));

		// The arm pivots sit at x ±5.61, but their angles differ: (−1.3456, 0.1585, −0.4548)
		// against (−1.2439, −0.1129, 0.4367). Each forearm starts 10.86 down its upper arm.
		PartDefinition left_arm = spine.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-0.36F, -1.14F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.61F, -11.55F, -3.27F, -1.3456F, 0.1585F, -0.4548F));

		left_arm.m_171599_("left_forearm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.64F, 10.86F, -0.1F, -1.2654F, 0.0F, 0.0F));

		PartDefinition right_arm = spine.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-1.64F, -1.14F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.61F, -11.55F, -3.27F, -1.2439F, -0.1129F, 0.4367F));

		PartDefinition right_forearm = right_arm.m_171599_("right_forearm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.64F, 10.86F, -0.1F, -1.3968F, 0.015F, -0.0859F));

		// The staff shaft is 2×50×2 from y −27 to 23, with a 3×6×3 butt at y 19..25, and the whole
		// staff is turned 1.789 about x. Its head pieces staff_r1 to staff_r4 cluster between y
		// −26.5 and −30.75. filo hangs at (0, −28.5, −10.25), and pendolum 9.25 below it, at y
		// −19.25 in staff space.
		PartDefinition staff = right_forearm.m_171599_("staff", CubeListBuilder.m_171558_().m_171514_(98, 76).m_171488_(-1.0F, -27.0F, -1.0F, 2.0F, 50.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 96).m_171488_(-1.5F, 19.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5F, 0.75F, 1.789F, 0.0F, 0.0F));

		staff.m_171599_("staff_r1", CubeListBuilder.m_171558_().m_171514_(85, 79).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		staff.m_171599_("staff_r2", CubeListBuilder.m_171558_().m_171514_(51, 122).m_171488_(-2.0F, 2.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -27.75F, -6.75F, -1.5708F, 0.0F, 0.0F));

		staff.m_171599_("staff_r3", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-2.0F, -0.5F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -30.75F, -4.75F, -1.5708F, 0.0F, 0.0F));

		staff.m_171599_("staff_r4", CubeListBuilder.m_171558_().m_171514_(98, 76).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.5F, 0.0F, -2.3562F, 0.0F, 0.0F));

		PartDefinition filo = staff.m_171599_("filo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -28.5F, -10.25F));

		filo.m_171599_("filo_r1", CubeListBuilder.m_171558_().m_171514_(97, 66).m_171488_(0.0F, -0.5F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, -1.5708F, 1.4399F, 0.0F));

		filo.m_171599_("filo_r2", CubeListBuilder.m_171558_().m_171514_(97, 66).m_171488_(-1.0F, 3.5F, -2.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.75F, 4.0F, -1.5708F, 0.0F, 0.0F));

		// pendolum holds three 4×1×1 bars at y 0.25, 2.25 and 4.25. Two of them share texture
		// (0,103) and the middle one uses (12,103). pendolum_r1 and pendolum_r2 add upright bars
		// at x −1 and 4, turned −1.5708 about z.
		PartDefinition pendolum = filo.m_171599_("pendolum", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-2.0F, 0.25F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 103).m_171488_(-2.0F, 4.25F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 103).m_171488_(-2.0F, 2.25F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.25F, 0.0F));

		pendolum.m_171599_("pendolum_r1", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.75F, 0.5F, 0.0F, 0.0F, -1.5708F));

		pendolum.m_171599_("pendolum_r2", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.75F, 0.5F, 0.0F, 0.0F, -1.5708F));

		pendolum.m_171599_("pendolum_r3", CubeListBuilder.m_171558_().m_171514_(59, 123).m_171488_(-2.0F, 2.5F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.25F, 3.5F, -1.5708F, 0.0F, 0.0F));

		// neck sits at (0, −13.21, −4.94), tilted 0.7854 about x. head sits 7.2 above it with a
		// slight 0.0436 tilt. horns and horns2 sit at x ±4.82 with z angles of −0.6987 and 0.6987.
		// horns carries a third 4×3×2 box at (82,51) that horns2 lacks.
		PartDefinition neck = spine.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(52, 50).m_171488_(-1.0F, -5.31F, -0.65F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.21F, -4.94F, 0.7854F, 0.0F, 0.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(29, 33).m_171488_(-4.0F, -4.19F, -6.66F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -4.71F, -7.24F, 9.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.2F, 0.66F, 0.0436F, 0.0F, 0.0F));

		head.m_171599_("horns", CubeListBuilder.m_171558_().m_171514_(63, 57).m_171488_(-3.82F, -1.16F, -1.45F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 49).m_171488_(1.18F, -1.16F, 1.55F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 51).m_171488_(4.18F, -1.16F, 3.55F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.82F, -2.28F, -2.71F, -0.015F, -0.0429F, -0.6987F));

		head.m_171599_("horns2", CubeListBuilder.m_171558_().m_171514_(63, 57).m_171480_().m_171488_(-4.18F, -1.16F, -1.45F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(64, 49).m_171480_().m_171488_(-4.18F, -1.16F, 1.55F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.82F, -2.28F, -2.71F, -0.014F, 0.0429F, 0.6987F));

		head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(3, 61).m_171488_(-4.0F, -2.5F, -3.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.31F, -3.16F));

		// cape hangs from spine at y −15.35, tilted 0.2618 about x. Each second cape segment lines
		// up with its parent's lower edge. For example, leftcape's box bottom is −0.25 + 17 =
		// 16.75, which equals leftcape2's 16.81 offset plus its −0.06 box origin. leftcape2's z
		// offset of 0.12 likewise cancels its −5.12 box origin back to −5.
		PartDefinition cape = spine.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(86, 64).m_171480_().m_171488_(-7.5F, -0.84F, -3.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(69, 63).m_171488_(7.5F, -0.84F, -9.75F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 63).m_171480_().m_171488_(-10.5F, -0.84F, -9.75F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -15.35F, 1.63F, 0.2618F, 0.0F, 0.0F));

		PartDefinition backcape = cape.m_171599_("backcape", CubeListBuilder.m_171558_().m_171514_(13, 105).m_171488_(-9.0F, 0.0F, 0.0F, 18.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.16F, 0.5F));

		backcape.m_171599_("backcape2", CubeListBuilder.m_171558_().m_171514_(51, 105).m_171488_(-9.0F, 0.0F, 0.0F, 18.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		PartDefinition leftcape = cape.m_171599_("leftcape", CubeListBuilder.m_171558_().m_171514_(70, 15).m_171488_(0.0F, -0.25F, -5.0F, 0.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 1.6F, -4.62F));

		leftcape.m_171599_("leftcape2", CubeListBuilder.m_171558_().m_171514_(100, 15).m_171488_(0.0F, -0.06F, -5.12F, 0.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.81F, 0.12F));

		PartDefinition rightcape = cape.m_171599_("rightcape", CubeListBuilder.m_171558_().m_171514_(70, 15).m_171480_().m_171488_(0.0F, -0.25F, -5.0F, 0.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.0F, 1.6F, -4.62F));

		rightcape.m_171599_("rightcape2", CubeListBuilder.m_171558_().m_171514_(100, 15).m_171480_().m_171488_(0.0F, -0.06F, -5.12F, 0.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.81F, 0.12F));

		// swordd sits at (0, 44.5, 81), and sword_rotate 0.5 further back, at z 80.5 in model
		// space. Its boxes run along z from −22.5 to 22.5, so the 45-long sword is centred on the
		// sword_rotate pivot, and a rotation there spins it about its middle. cube_r37, a 2×5×5
		// box turned −0.7854 about x at z −22.8, caps the −z end.
		PartDefinition swordd = partdefinition.m_171599_("swordd", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 44.5F, 81.0F));

		PartDefinition sword_rotate = swordd.m_171599_("sword_rotate", CubeListBuilder.m_171558_().m_171514_(170, 16).m_171488_(-1.0F, -3.5F, -22.5F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 33).m_171488_(-1.0F, -3.5F, -9.5F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 30).m_171488_(0.0F, -5.5F, -21.5F, 0.0F, 11.0F, 20.0F, new CubeDeformation(0.01F))
		.m_171514_(174, 33).m_171488_(-1.0F, -6.5F, 3.5F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 0).m_171488_(-1.0F, -1.5F, 6.5F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(150, -16).m_171488_(0.0F, -4.5F, 8.5F, 0.0F, 9.0F, 16.0F, new CubeDeformation(0.01F))
		.m_171514_(194, 26).m_171488_(-1.0F, -3.5F, 19.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 0).m_171488_(0.0F, -10.5F, -1.5F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		sword_rotate.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(194, 16).m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.35F, -22.8F, -0.7854F, 0.0F, 0.0F));

		// swordd2 repeats swordd exactly: same pose, same boxes, same texture offsets, with only
		// the names changed. An edit to one sword's geometry must be copied to the other two for
		// them to stay alike.
		PartDefinition swordd2 = partdefinition.m_171599_("swordd2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 44.5F, 81.0F));

		PartDefinition sword_rotate2 = swordd2.m_171599_("sword_rotate2", CubeListBuilder.m_171558_().m_171514_(170, 16).m_171488_(-1.0F, -3.5F, -22.5F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 33).m_171488_(-1.0F, -3.5F, -9.5F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 30).m_171488_(0.0F, -5.5F, -21.5F, 0.0F, 11.0F, 20.0F, new CubeDeformation(0.01F))
		.m_171514_(174, 33).m_171488_(-1.0F, -6.5F, 3.5F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 0).m_171488_(-1.0F, -1.5F, 6.5F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(150, -16).m_171488_(0.0F, -4.5F, 8.5F, 0.0F, 9.0F, 16.0F, new CubeDeformation(0.01F))
		.m_171514_(194, 26).m_171488_(-1.0F, -3.5F, 19.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 0).m_171488_(0.0F, -10.5F, -1.5F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		sword_rotate2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(194, 16).m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.35F, -22.8F, -0.7854F, 0.0F, 0.0F));

		// swordd3 is the third identical copy, at the same (0, 44.5, 81) pose.
		PartDefinition swordd3 = partdefinition.m_171599_("swordd3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 44.5F, 81.0F));

		PartDefinition sword_rotate3 = swordd3.m_171599_("sword_rotate3", CubeListBuilder.m_171558_().m_171514_(170, 16).m_171488_(-1.0F, -3.5F, -22.5F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 33).m_171488_(-1.0F, -3.5F, -9.5F, 2.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 30).m_171488_(0.0F, -5.5F, -21.5F, 0.0F, 11.0F, 20.0F, new CubeDeformation(0.01F))
		.m_171514_(174, 33).m_171488_(-1.0F, -6.5F, 3.5F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 0).m_171488_(-1.0F, -1.5F, 6.5F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(150, -16).m_171488_(0.0F, -4.5F, 8.5F, 0.0F, 9.0F, 16.0F, new CubeDeformation(0.01F))
		.m_171514_(194, 26).m_171488_(-1.0F, -3.5F, 19.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 0).m_171488_(0.0F, -10.5F, -1.5F, 0.0F, 21.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		sword_rotate3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(194, 16).m_171488_(-1.0F, -3.0F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.35F, -22.8F, -0.7854F, 0.0F, 0.0F));

		// The two 1024 arguments give the texture sheet size that every texture offset above
		// indexes into. The deepest region used is right_mantle_side2's at (35,597). Its 9×29×0
		// box needs 2×(9+0) = 18 by 0+29 = 29 texels, ending at row 626, within the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	/**
	 * This hook receives limb swing, age and head yaw and pitch, but its body is empty. None of
	 * those values reach any part, so the model keeps its rest pose from createBodyLayer on every
	 * call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the five top-level parts in turn with the same pose stack, buffer, light, overlay and
	 * colour. Each call draws that part together with all its children, so nested parts, including
	 * the unfetched "_r" children, need no separate call. The four colour arguments tint every
	 * part alike.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		kys.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// The three swords are drawn with identical arguments. Since their poses and boxes are
		// equal, they render in the same place unless their poses are changed first.
		swordd.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		swordd2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		swordd3.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
