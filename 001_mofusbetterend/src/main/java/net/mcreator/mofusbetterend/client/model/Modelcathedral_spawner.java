/*
 * Builds and holds a Minecraft entity model made of eleven part trees hung directly off the root:
 * bone with a stacked column under it, four arm chains each ending in a candle with five flame
 * parts, four rib parts, a rings group and a writtens group. createBodyLayer lays out the names,
 * nesting, offsets, boxes and texture pairs into a LayerDefinition. The constructor expects a root
 * ModelPart whose tree has those same names and nesting, and copies each named part into a final
 * field. m_7695_ hands the render arguments to the eleven top-level parts, and m_6973_ does
 * nothing, so no part is moved per frame by this class.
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
 * Generic over any Entity subtype, yet no method here reads the entity. Every part the constructor
 * looks up gets a public final field, while the cube_rN parts made in createBodyLayer get none and
 * are reachable only through their parents.
 */
public class Modelcathedral_spawner<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing the namespace "mofus_better_end_" and path "modelcathedral_spawner" with
	 * the layer name "main"; nothing in this class reads it, so code that registers or fetches
	 * this model's layer has to use this exact value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelcathedral_spawner"), "main");
	/**
	 * Fields from bone through right_lower_ribcage form the bone subtree: lehand and first_arm
	 * hang under bone, first_arm2 and first_arm3 stack on first_arm, and skull, both ribcage pairs
	 * and first_arm4 hang from first_arm3.
	 */
	public final ModelPart bone;
	public final ModelPart lehand;
	public final ModelPart first_arm;
	public final ModelPart first_arm2;
	public final ModelPart first_arm3;
	public final ModelPart skull;
	public final ModelPart skull2;
	public final ModelPart right_main_ribcage;
	public final ModelPart left_main_ribcage;
	public final ModelPart first_arm4;
	public final ModelPart le_hand2;
	public final ModelPart left_lower_ribcage;
	public final ModelPart right_lower_ribcage;
	/**
	 * Four arm chains follow, one per corner, each as arm, arm2, arm3, candle and five flame
	 * parts. The front-right candle's flames are fire4 plus fire4_idk1 to fire4_idk4, while the
	 * other three candles keep the fire4_idk prefix and continue the count from 5 to 16, so the
	 * number in a name does not say which candle it belongs to.
	 */
	public final ModelPart right_front_arm;
	public final ModelPart right_front_arm2;
	public final ModelPart right_front_arm3;
	public final ModelPart candle4;
	public final ModelPart fire4;
	public final ModelPart fire4_idk1;
	public final ModelPart fire4_idk2;
	public final ModelPart fire4_idk3;
	public final ModelPart fire4_idk4;
	public final ModelPart left_front_arm;
	public final ModelPart left_front_arm2;
	public final ModelPart left_front_arm3;
	public final ModelPart candle2;
	public final ModelPart fire2;
	public final ModelPart fire4_idk5;
	public final ModelPart fire4_idk6;
	public final ModelPart fire4_idk7;
	public final ModelPart fire4_idk8;
	public final ModelPart left_back_arm;
	public final ModelPart left_back_arm2;
	public final ModelPart left_back_arm3;
	public final ModelPart candle5;
	public final ModelPart fire5;
	public final ModelPart fire4_idk9;
	public final ModelPart fire4_idk10;
	public final ModelPart fire4_idk11;
	public final ModelPart fire4_idk12;
	public final ModelPart right_back_arm;
	public final ModelPart right_back_arm2;
	public final ModelPart right_back_arm3;
	public final ModelPart candle6;
	public final ModelPart fire6;
	public final ModelPart fire4_idk13;
	public final ModelPart fire4_idk14;
	public final ModelPart fire4_idk15;
	public final ModelPart fire4_idk16;
	/**
	 * The four rib parts hang straight off the root and have no child parts, so each field here is
	 * a leaf.
	 */
	public final ModelPart front_rib;
	public final ModelPart left_rib;
	public final ModelPart right_rib;
	public final ModelPart back_rib;
	/**
	 * rings is a group with no boxes of its own; ring1 to ring4 are its only children.
	 */
	public final ModelPart rings;
	public final ModelPart ring1;
	public final ModelPart ring2;
	public final ModelPart ring3;
	public final ModelPart ring4;
	/**
	 * writtens is likewise an empty group holding second, third and first, declared here in the
	 * order the constructor fetches them, not in numeric order.
	 */
	public final ModelPart writtens;
	public final ModelPart second;
	public final ModelPart third;
	public final ModelPart first;

	/**
	 * Each lookup is made on the part that the name was added under in createBodyLayer, so names
	 * and nesting here must stay in step with that method when either is edited. Each parent field
	 * is assigned before any of its children is looked up. Moving a child lookup above its
	 * parent's assignment would not compile, because Java requires a blank final field read
	 * through this to be definitely assigned first.
	 */
	public Modelcathedral_spawner(ModelPart root) {
		// bone is fetched from root and then feeds the next twelve lookups, which walk down its
		// chain one level at a time.
		this.bone = root.m_171324_("bone");
		this.lehand = this.bone.m_171324_("lehand");
		this.first_arm = this.bone.m_171324_("first_arm");
		this.first_arm2 = this.first_arm.m_171324_("first_arm2");
		this.first_arm3 = this.first_arm2.m_171324_("first_arm3");
		this.skull = this.first_arm3.m_171324_("skull");
		this.skull2 = this.skull.m_171324_("skull2");
		this.right_main_ribcage = this.first_arm3.m_171324_("right_main_ribcage");
		this.left_main_ribcage = this.first_arm3.m_171324_("left_main_ribcage");
		this.first_arm4 = this.first_arm3.m_171324_("first_arm4");
		this.le_hand2 = this.first_arm4.m_171324_("le_hand2");
		this.left_lower_ribcage = this.first_arm3.m_171324_("left_lower_ribcage");
		this.right_lower_ribcage = this.first_arm3.m_171324_("right_lower_ribcage");
		// The four arm chains start here. Each one fetches arm, arm2 and arm3 in sequence, then
		// the candle, then the candle's five flame children.
		this.right_front_arm = root.m_171324_("right_front_arm");
		this.right_front_arm2 = this.right_front_arm.m_171324_("right_front_arm2");
		this.right_front_arm3 = this.right_front_arm2.m_171324_("right_front_arm3");
		this.candle4 = this.right_front_arm3.m_171324_("candle4");
		this.fire4 = this.candle4.m_171324_("fire4");
		this.fire4_idk1 = this.candle4.m_171324_("fire4_idk1");
		this.fire4_idk2 = this.candle4.m_171324_("fire4_idk2");
		this.fire4_idk3 = this.candle4.m_171324_("fire4_idk3");
		this.fire4_idk4 = this.candle4.m_171324_("fire4_idk4");
		this.left_front_arm = root.m_171324_("left_front_arm");
		this.left_front_arm2 = this.left_front_arm.m_171324_("left_front_arm2");
		this.left_front_arm3 = this.left_front_arm2.m_171324_("left_front_arm3");
		this.candle2 = this.left_front_arm3.m_171324_("candle2");
		this.fire2 = this.candle2.m_171324_("fire2");
		this.fire4_idk5 = this.candle2.m_171324_("fire4_idk5");
		this.fire4_idk6 = this.candle2.m_171324_("fire4_idk6");
		this.fire4_idk7 = this.candle2.m_171324_("fire4_idk7");
		this.fire4_idk8 = this.candle2.m_171324_("fire4_idk8");
		this.left_back_arm = root.m_171324_("left_back_arm");
		this.left_back_arm2 = this.left_back_arm.m_171324_("left_back_arm2");
		this.left_back_arm3 = this.left_back_arm2.m_171324_("left_back_arm3");
		this.candle5 = this.left_back_arm3.m_171324_("candle5");
		this.fire5 = this.candle5.m_171324_("fire5");
		this.fire4_idk9 = this.candle5.m_171324_("fire4_idk9");
		this.fire4_idk10 = this.candle5.m_171324_("fire4_idk10");
		this.fire4_idk11 = this.candle5.m_171324_("fire4_idk11");
		this.fire4_idk12 = this.candle5.m_171324_("fire4_idk12");
		this.right_back_arm = root.m_171324_("right_back_arm");
		this.right_back_arm2 = this.right_back_arm.m_171324_("right_back_arm2");
		this.right_back_arm3 = this.right_back_arm2.m_171324_("right_back_arm3");
		this.candle6 = this.right_back_arm3.m_171324_("candle6");
		this.fire6 = this.candle6.m_171324_("fire6");
		this.fire4_idk13 = this.candle6.m_171324_("fire4_idk13");
		this.fire4_idk14 = this.candle6.m_171324_("fire4_idk14");
		this.fire4_idk15 = this.candle6.m_171324_("fire4_idk15");
		this.fire4_idk16 = this.candle6.m_171324_("fire4_idk16");
		// The ribs come straight from root with no further lookups, matching how createBodyLayer
		// adds them without children.
		this.front_rib = root.m_171324_("front_rib");
		this.left_rib = root.m_171324_("left_rib");
		this.right_rib = root.m_171324_("right_rib");
		this.back_rib = root.m_171324_("back_rib");
		// rings and writtens each get two levels: the group from root, then its children from the
		// group field.
		this.rings = root.m_171324_("rings");
		this.ring1 = this.rings.m_171324_("ring1");
		this.ring2 = this.rings.m_171324_("ring2");
		this.ring3 = this.rings.m_171324_("ring3");
		this.ring4 = this.rings.m_171324_("ring4");
		this.writtens = root.m_171324_("writtens");
		this.second = this.writtens.m_171324_("second");
		this.third = this.writtens.m_171324_("third");
		this.first = this.writtens.m_171324_("first");
	}

	/**
	 * Builds the whole part tree in one pass. It makes a MeshDefinition, takes its root
	 * PartDefinition, then adds parts with m_171599_(name, cube list, pose). Parents are stored in
	 * locals so their children can be added to them, and leaves with no children are added without
	 * a local. An empty CubeListBuilder gives a part with no boxes that only carries a pose for
	 * its children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root every top-level part is added to; the constructor's root
		// argument is expected to mirror this tree.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has an empty box list and only places its subtree at (0.5, 23.95, 2.5).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 23.95F, 2.5F));

		// lehand holds one 4 by 4 by 4 box starting at (-2, -3, -2) and sits at (-0.5, -1.0, 0.5)
		// under bone.
		PartDefinition lehand = bone.m_171599_("lehand", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -1.0F, 0.5F));

		// cube_r1 has a box whose second size value is 0.0, so it is flat. Its pose adds three
		// trailing values, -3.1416 then two zeros, which is -π on the first of the three.
		lehand.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, 0.0F, -2.0F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 0.5F, -3.1416F, 0.0F, 0.0F));

		// Offsets along the column add up to zero in y: bone 23.95, first_arm -1.0, first_arm2
		// -11.7, first_arm3 -11.25, giving 23.95 - 1.0 - 11.7 - 11.25 = 0.0 for first_arm3.
		PartDefinition first_arm = bone.m_171599_("first_arm", CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-2.0F, -12.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.5F));

		PartDefinition first_arm2 = first_arm.m_171599_("first_arm2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -2.8F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-1.5F, -12.3F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -11.7F, 0.0F));

		// first_arm3 carries three boxes. The middle one has a first size value of 0.0, making it
		// a flat strip 13 tall and 3 deep at x = 0. The other two share the same 13-tall span
		// starting at y -14.05.
		PartDefinition first_arm3 = first_arm2.m_171599_("first_arm3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -2.55F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 47).m_171488_(0.0F, -14.05F, 1.5F, 0.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 29).m_171488_(-1.5F, -14.05F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.25F, 0.0F));

		// skull sits at (0.0, -9.5, -3.125) on first_arm3 and holds a 7 by 7 by 7 box. skull2
		// hangs from it at (0.0, 3.0, 0.375).
		PartDefinition skull = first_arm3.m_171599_("skull", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-3.5F, -3.5F, -3.875F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.5F, -3.125F));

		skull.m_171599_("skull2", CubeListBuilder.m_171558_().m_171514_(1, 98).m_171488_(-2.5F, -1.0F, -5.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.375F));

		// The main ribcage pair uses the same texture pair (0, 0) and the same 5, 13, 7 sizes. The
		// right one starts x at -5.0 and the left at 0.0, so they sit on either side of x = 0.
		// Only the right one is wrapped in m_171480_() and m_171555_(false); the lower pair below
		// follows the same pattern with -7.0 and 0.0.
		first_arm3.m_171599_("right_main_ribcage", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -6.5F, -7.0F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -7.55F, -1.5F));

		first_arm3.m_171599_("left_main_ribcage", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -6.5F, -7.0F, 5.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.55F, -1.5F));

		// first_arm4 is placed at y -14.05, the same value where first_arm3's tall boxes begin.
		// Its pose carries 3.1416, which is π, as the first trailing value. Its boxes extend from
		// y 1.0 downward in its own frame, the reverse of the y -12.3 and -14.05 starts used by
		// the parts beneath it.
		PartDefinition first_arm4 = first_arm3.m_171599_("first_arm4", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, 1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-2.5F, -0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -14.05F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// le_hand2 is an empty holder at (-0.25, 11.75, -0.25); its three boxes live in cube_r2,
		// whose pose carries 0.7854, that is π/4, as the middle trailing value.
		PartDefinition le_hand2 = first_arm4.m_171599_("le_hand2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.25F, 11.75F, -0.25F));

		le_hand2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 58).m_171488_(-2.5F, -0.75F, 0.25F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-1.5F, -0.75F, -3.75F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 39).m_171488_(-1.5F, -4.75F, -2.75F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.4F, 0.0F, 0.7854F, 0.0F));

		// The lower ribcage pair sits at y -9.55 and z -0.5, two units higher and one unit further
		// back than the main pair's -7.55 and -1.5. Its 7-wide boxes use texture pair (0, 64).
		first_arm3.m_171599_("left_lower_ribcage", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.0F, -6.5F, -7.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.55F, -0.5F));

		first_arm3.m_171599_("right_lower_ribcage", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-7.0F, -6.5F, -7.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -9.55F, -0.5F));

		// The four arm chains sit at the corners of one rectangle. The front ones are at z -7.5
		// and the back ones at z 7.5, the right ones at x -6.5 and the left ones at x 6.5, all at
		// y 24.0. The right-hand chains wrap every box in m_171480_() and m_171555_(false); the
		// left-hand ones use the same values without the wrapper.
		PartDefinition right_front_arm = partdefinition.m_171599_("right_front_arm", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171480_().m_171488_(-1.0F, -8.05F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(46, 0).m_171480_().m_171488_(-2.0F, -1.05F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-6.5F, 24.0F, -7.5F));

		// Each link is placed where the previous link's tall box ends. The arm's 8-tall box starts
		// at y -8.05 and arm2 sits at -8.05, while arm2's 6-tall box starts at -6.0 and arm3 sits
		// at -6.0.
		PartDefinition right_front_arm2 = right_front_arm.m_171599_("right_front_arm2", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(46, 6).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -8.05F, 0.0F));

		PartDefinition right_front_arm3 = right_front_arm2.m_171599_("right_front_arm3", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171480_().m_171488_(-2.0F, -5.9F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The candle sits at (-0.4, -4.0, 0.55) on arm3 and carries a 3 by 6 by 3 box plus a flat
		// 0-wide 2 by 1 piece. cube_r3 repeats that flat piece with 1.5708, that is π/2, as the
		// middle trailing value.
		PartDefinition candle4 = right_front_arm3.m_171599_("candle4", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 55).m_171480_().m_171488_(0.5F, -4.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.4F, -4.0F, 0.55F));

		candle4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 55).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -3.0F, -0.5F, 0.0F, 1.5708F, 0.0F));

		// All five flame parts of a candle share the offset (0.5, -3.5, -0.5) and the same flat 0
		// by 5 by 5 box. They differ only in the texture pair: (54, 45), (66, 45), (77, 45), (54,
		// 33) and (66, 33), in that order. Each has one cube_rN child at (0, -2, 0) with -1.5708
		// as the middle trailing value, giving a second flat box across the first.
		PartDefinition fire4 = candle4.m_171599_("fire4", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fire4_idk1 = candle4.m_171599_("fire4_idk1", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4_idk1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fire4_idk2 = candle4.m_171599_("fire4_idk2", CubeListBuilder.m_171558_().m_171514_(77, 45).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4_idk2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(77, 45).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fire4_idk3 = candle4.m_171599_("fire4_idk3", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4_idk3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fire4_idk4 = candle4.m_171599_("fire4_idk4", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4_idk4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// left_front_arm and its descendants repeat the right-front numbers except for the x
		// offset of 6.5 and the missing wrapper on the arm boxes. candle2 and its flames match
		// candle4 value for value.
		PartDefinition left_front_arm = partdefinition.m_171599_("left_front_arm", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-1.0F, -8.05F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-2.0F, -1.05F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(6.5F, 24.0F, -7.5F));

		PartDefinition left_front_arm2 = left_front_arm.m_171599_("left_front_arm2", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(46, 6).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.05F, 0.0F));

		PartDefinition left_front_arm3 = left_front_arm2.m_171599_("left_front_arm3", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-2.0F, -5.9F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition candle2 = left_front_arm3.m_171599_("candle2", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 55).m_171480_().m_171488_(0.5F, -4.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.4F, -4.0F, 0.55F));

		candle2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 55).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -3.0F, -0.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition fire2 = candle2.m_171599_("fire2", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fire4_idk5 = candle2.m_171599_("fire4_idk5", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4_idk5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fire4_idk6 = candle2.m_171599_("fire4_idk6", CubeListBuilder.m_171558_().m_171514_(77, 45).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4_idk6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(77, 45).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fire4_idk7 = candle2.m_171599_("fire4_idk7", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4_idk7.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fire4_idk8 = candle2.m_171599_("fire4_idk8", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4_idk8.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The back arms add a third pose value for the trailing triple: the left back arm uses
		// 3.1416 in the middle slot and the right back arm uses -3.1416. Otherwise their chains
		// reuse the front arms' boxes and offsets.
		PartDefinition left_back_arm = partdefinition.m_171599_("left_back_arm", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-1.0F, -8.05F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-2.0F, -1.05F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(6.5F, 24.0F, 7.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition left_back_arm2 = left_back_arm.m_171599_("left_back_arm2", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
				.m_171514_(46, 6).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.05F, 0.0F));

		PartDefinition left_back_arm3 = left_back_arm2.m_171599_("left_back_arm3", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-2.0F, -5.9F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition candle5 = left_back_arm3.m_171599_("candle5", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 55).m_171480_().m_171488_(0.5F, -4.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.4F, -4.0F, 0.55F));

		candle5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(62, 55).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -3.0F, -0.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition fire5 = candle5.m_171599_("fire5", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fire4_idk9 = candle5.m_171599_("fire4_idk9", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4_idk9.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fire4_idk10 = candle5.m_171599_("fire4_idk10", CubeListBuilder.m_171558_().m_171514_(77, 45).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4_idk10.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(77, 45).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fire4_idk11 = candle5.m_171599_("fire4_idk11", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4_idk11.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fire4_idk12 = candle5.m_171599_("fire4_idk12", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4_idk12.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// right_back_arm pairs the back corner position (-6.5, 24.0, 7.5) with the wrapped boxes
		// of the right-hand side.
		PartDefinition right_back_arm = partdefinition.m_171599_("right_back_arm", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171480_().m_171488_(-1.0F, -8.05F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(46, 0).m_171480_().m_171488_(-2.0F, -1.05F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-6.5F, 24.0F, 7.5F, 0.0F, -3.1416F, 0.0F));

		PartDefinition right_back_arm2 = right_back_arm.m_171599_("right_back_arm2", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
				.m_171514_(46, 6).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -8.05F, 0.0F));

		PartDefinition right_back_arm3 = right_back_arm2.m_171599_("right_back_arm3", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171480_().m_171488_(-2.0F, -5.9F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		PartDefinition candle6 = right_back_arm3.m_171599_("candle6", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(62, 55).m_171480_().m_171488_(0.5F, -4.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.4F, -4.0F, 0.55F));

		candle6.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(62, 55).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -3.0F, -0.5F, 0.0F, 1.5708F, 0.0F));

		PartDefinition fire6 = candle6.m_171599_("fire6", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire6.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fire4_idk13 = candle6.m_171599_("fire4_idk13", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4_idk13.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fire4_idk14 = candle6.m_171599_("fire4_idk14", CubeListBuilder.m_171558_().m_171514_(77, 45).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4_idk14.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(77, 45).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fire4_idk15 = candle6.m_171599_("fire4_idk15", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4_idk15.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition fire4_idk16 = candle6.m_171599_("fire4_idk16", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171480_().m_171488_(0.0F, -4.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.5F, -3.5F, -0.5F));

		fire4_idk16.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171480_().m_171488_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The four rib parts all sit at y 23.95, the same height as bone, and use texture pair (0,
		// 29) with 6, 9, 4 sizes and a 0.2 deformation. front_rib sits at z -7.5 with no trailing
		// values.
		partdefinition.m_171599_("front_rib", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 23.95F, -7.5F));

		// left_rib and right_rib sit at x 7.0 and -7.0 with opposite middle trailing values,
		// -1.5708 and 1.5708. The right one alone is wrapped in m_171480_() and m_171555_(false).
		partdefinition.m_171599_("left_rib", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(7.0F, 23.95F, 0.0F, 0.0F, -1.5708F, 0.0F));

		partdefinition.m_171599_("right_rib", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-7.0F, 23.95F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// back_rib sits at z 8.5 with 3.1416 as the middle trailing value, and its box starts z at
		// -2.0 where the other three start at -3.0.
		partdefinition.m_171599_("back_rib", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0F, -9.0F, -2.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 23.95F, 8.5F, 0.0F, 3.1416F, 0.0F));

		// rings is placed at y 26.0, and all four rings sit at its origin with the same flat 18 by
		// 0 by 18 box. They differ only in texture pair, whose second value steps down by 19 each
		// time: 110, 91, 72, 53.
		PartDefinition rings = partdefinition.m_171599_("rings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		rings.m_171599_("ring1", CubeListBuilder.m_171558_().m_171514_(74, 110).m_171488_(-9.0F, 0.0F, -9.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rings.m_171599_("ring2", CubeListBuilder.m_171558_().m_171514_(74, 91).m_171488_(-9.0F, 0.0F, -9.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rings.m_171599_("ring3", CubeListBuilder.m_171558_().m_171514_(74, 72).m_171488_(-9.0F, 0.0F, -9.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rings.m_171599_("ring4", CubeListBuilder.m_171558_().m_171514_(74, 53).m_171488_(-9.0F, 0.0F, -9.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// writtens sits at y -38.0. Adding each child's y gives its height from the root: second
		// -38 + 29 = -9, third -38 + 27 = -11 and first -38 + 47 = 9. All three children share z
		// 9.0 and have flat boxes with a third size value of 0.0.
		PartDefinition writtens = partdefinition.m_171599_("writtens", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -38.0F, 3.0F));

		writtens.m_171599_("second", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-2.5F, -15.0F, 0.0F, 5.0F, 30.0F, 0.0F, new CubeDeformation(0.01F))
				.m_171514_(78, 7).m_171488_(-2.5F, -22.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(14.5F, 29.0F, 9.0F));

		// third mixes a wrapped box using texture pair (118, 0) with an unwrapped one using (75,
		// 14). Both second and first use no wrapper at all.
		writtens.m_171599_("third", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171480_().m_171488_(-1.5F, -31.0F, 0.0F, 5.0F, 38.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(75, 14).m_171488_(-2.5F, -40.0F, 0.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-1.5F, 27.0F, 9.0F));

		writtens.m_171599_("first", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-3.5F, -31.0F, 0.0F, 5.0F, 22.0F, 0.0F, new CubeDeformation(0.01F))
				.m_171514_(78, 0).m_171488_(-3.5F, -39.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-14.0F, 47.0F, 9.0F));

		// Every texture pair used above has both values below 128, the two values passed here
		// alongside the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb, age and head values passed in are ignored and no
	 * part is changed by this class from one call to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the pose stack, vertex consumer, light, overlay and colour values unchanged to
	 * m_104306_ on each of the eleven parts added directly to the root. None of their descendants
	 * is called here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Calls run in the same order the top-level parts were added in createBodyLayer: bone
		// first and writtens last. Any new top-level part added there needs its own call here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_back_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_rib.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_rib.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_rib.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_rib.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		writtens.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
