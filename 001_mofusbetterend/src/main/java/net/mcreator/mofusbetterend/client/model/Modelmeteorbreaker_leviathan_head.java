/*
 * Defines a large box model: a head carrying three flat plates (ew, ew2, ew3), a front flap, a top
 * fin and two mirrored mouth sides with three two-segment claws each, plus a separate five-box
 * figure named player. createBodyLayer builds the part tree and its geometry. The constructor
 * takes the resulting root ModelPart and stores each named part in a field. The two EntityModel
 * overrides then angle the head from the view values and draw head and player. Part names and
 * nesting in the constructor have to match those in createBodyLayer.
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

public class Modelmeteorbreaker_leviathan_head<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key pairing this model's resource name with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelmeteorbreaker_leviathan_head"), "main");
	/**
	 * Top-level part; every field except player is reached by walking down from it.
	 */
	public final ModelPart head;
	public final ModelPart ew;
	public final ModelPart ew2;
	public final ModelPart ew3;
	public final ModelPart mouth_flap;
	public final ModelPart fin;
	public final ModelPart left_mouth;
	public final ModelPart left_front_mouth_claw;
	public final ModelPart left_front_mouth_claw2;
	public final ModelPart left_back_mouth_claw;
	public final ModelPart left_back_mouth_claw2;
	public final ModelPart left_middle_mouth_claw;
	public final ModelPart left_middle_mouth_claw2;
	public final ModelPart right_mouth;
	public final ModelPart right_front_mouth_claw;
	public final ModelPart right_front_mouth_claw2;
	public final ModelPart right_back_mouth_claw;
	public final ModelPart right_back_mouth_claw2;
	public final ModelPart right_middle_mouth_claw;
	public final ModelPart right_middle_mouth_claw2;
	/**
	 * Sibling of head under the root, not a child, and m_6973_ writes no angles to it.
	 */
	public final ModelPart player;

	/**
	 * Each name is asked of the part that owns it in createBodyLayer; for example
	 * left_front_mouth_claw2 is taken from left_front_mouth_claw, not from head or left_mouth.
	 * Changing a name or parent here without the same change in createBodyLayer breaks that match.
	 */
	public Modelmeteorbreaker_leviathan_head(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ew = this.head.m_171324_("ew");
		this.ew2 = this.head.m_171324_("ew2");
		this.ew3 = this.head.m_171324_("ew3");
		this.mouth_flap = this.head.m_171324_("mouth_flap");
		this.fin = this.head.m_171324_("fin");
		this.left_mouth = this.head.m_171324_("left_mouth");
		this.left_front_mouth_claw = this.left_mouth.m_171324_("left_front_mouth_claw");
		this.left_front_mouth_claw2 = this.left_front_mouth_claw.m_171324_("left_front_mouth_claw2");
		this.left_back_mouth_claw = this.left_mouth.m_171324_("left_back_mouth_claw");
		this.left_back_mouth_claw2 = this.left_back_mouth_claw.m_171324_("left_back_mouth_claw2");
		this.left_middle_mouth_claw = this.left_mouth.m_171324_("left_middle_mouth_claw");
		this.left_middle_mouth_claw2 = this.left_middle_mouth_claw.m_171324_("left_middle_mouth_claw2");
		this.right_mouth = this.head.m_171324_("right_mouth");
		this.right_front_mouth_claw = this.right_mouth.m_171324_("right_front_mouth_claw");
		this.right_front_mouth_claw2 = this.right_front_mouth_claw.m_171324_("right_front_mouth_claw2");
		this.right_back_mouth_claw = this.right_mouth.m_171324_("right_back_mouth_claw");
		this.right_back_mouth_claw2 = this.right_back_mouth_claw.m_171324_("right_back_mouth_claw2");
		this.right_middle_mouth_claw = this.right_mouth.m_171324_("right_middle_mouth_claw");
		this.right_middle_mouth_claw2 = this.right_middle_mouth_claw.m_171324_("right_middle_mouth_claw2");
		this.player = root.m_171324_("player");
	}

	/**
	 * Builds the whole tree in one pass: each m_171599_ call takes a part name, a box list and a
	 * pose, and its returned PartDefinition is kept in a local only when further parts are added
	 * under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offsets and box coordinates share fractional parts that cancel: -10.4798 plus
		// -18.5202 gives -29, and 34.476 plus -59.476 gives -25.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-23.0F, -18.5202F, -59.476F, 46.0F, 33.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 357).m_171488_(-15.0F, -18.5202F, -19.476F, 30.0F, 46.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 427).m_171488_(-16.0F, -6.5202F, -1.476F, 32.0F, 38.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 0).m_171488_(-26.0F, -37.5202F, -66.476F, 52.0F, 31.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 293).m_171488_(-17.0F, -43.5202F, -17.476F, 34.0F, 37.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-19.0F, -50.5202F, -79.476F, 38.0F, 42.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 209).m_171488_(0.0F, -61.5202F, -84.476F, 0.0F, 61.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.4798F, 34.476F));

		// Pose y 27.4798 added to the head's -10.4798 gives 17. ew, ew2 and ew3 use identical
		// offsets, boxes and poses, so editing one alone makes them differ.
		head.m_171599_("ew", CubeListBuilder.m_171558_().m_171514_(-9, 475).m_171488_(-15.5F, 0.0F, -4.5F, 31.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 27.4798F, -39.976F));

		head.m_171599_("ew2", CubeListBuilder.m_171558_().m_171514_(-9, 475).m_171488_(-15.5F, 0.0F, -4.5F, 31.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 27.4798F, -39.976F));

		head.m_171599_("ew3", CubeListBuilder.m_171558_().m_171514_(-9, 475).m_171488_(-15.5F, 0.0F, -4.5F, 31.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 27.4798F, -39.976F));

		// The second, zero-depth box starts at y 7, exactly where the first ends (-2 plus height
		// 9).
		head.m_171599_("mouth_flap", CubeListBuilder.m_171558_().m_171514_(224, 167).m_171488_(-8.0F, -2.0F, -2.5F, 16.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 188).m_171488_(-8.0F, 7.0F, -2.0F, 16.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.4798F, -58.976F));

		// Zero-width plane spanning z -13.5 to 13.5. Pose y -40.5202 plus the head's -10.4798 puts
		// its origin at -51.
		head.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(296, 163).m_171488_(0.0F, -37.0F, -13.5F, 0.0F, 40.0F, 27.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -40.5202F, 0.024F));

		// Pose x -16.6614 plus box start -1.3386 gives -18, so the 18-wide main box spans x -18 to
		// 0 relative to head. The right side spans 0 to 18.
		PartDefinition left_mouth = head.m_171599_("left_mouth", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-1.3386F, -0.341F, -42.6419F, 18.0F, 20.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 209).m_171488_(-1.3386F, -0.341F, -42.6419F, 18.0F, 20.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(327, 132).m_171488_(8.6614F, -10.341F, -45.6419F, 7.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 81).m_171488_(-9.3386F, -9.341F, -45.6419F, 18.0F, 18.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.6614F, 14.8208F, -16.8341F));

		// The rotation -0.1745 equals 10 degrees by the 57.295776 factor used in m_6973_. The
		// -0.0698 and -0.3491 below equal 4 and 20 degrees.
		left_mouth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(228, 116).m_171488_(0.0F, -7.5F, -6.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3386F, -8.841F, -21.6419F, 0.0F, 0.0F, -0.1745F));

		left_mouth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(240, 84).m_171488_(0.0F, -11.0F, -11.0F, 0.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3386F, -3.341F, 12.3581F, 0.0F, 0.0F, -0.0698F));

		left_mouth.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(228, 107).m_171488_(0.0F, -3.0F, -3.5F, 0.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7386F, -13.141F, -11.3419F, -0.3491F, 0.0F, 0.0F));

		// The three claws on each side share one box list and differ only in pose z: -30.6419
		// (front), -14.6419 (middle) and 0.3581 (back).
		PartDefinition left_front_mouth_claw = left_mouth.m_171599_("left_front_mouth_claw", CubeListBuilder.m_171558_().m_171514_(444, 0).m_171488_(-20.3333F, -5.1667F, -5.0F, 24.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(444, 20).m_171488_(-26.3333F, -9.1667F, 0.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.0053F, 11.8256F, -30.6419F));

		// The second segment sits 18.8333 further out along x than its claw's origin, inside the
		// claw box's span of -20.3333 to 3.6667.
		left_front_mouth_claw.m_171599_("left_front_mouth_claw2", CubeListBuilder.m_171558_().m_171514_(472, 21).m_171488_(-12.5F, -3.0F, -3.0F, 14.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(476, 35).m_171488_(-23.5F, -5.0F, 0.0F, 18.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.8333F, 0.8333F, 0.0F));

		PartDefinition left_back_mouth_claw = left_mouth.m_171599_("left_back_mouth_claw", CubeListBuilder.m_171558_().m_171514_(444, 0).m_171488_(-20.3333F, -5.1667F, -5.0F, 24.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(444, 20).m_171488_(-26.3333F, -9.1667F, 0.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.0053F, 11.8256F, 0.3581F));

		left_back_mouth_claw.m_171599_("left_back_mouth_claw2", CubeListBuilder.m_171558_().m_171514_(472, 21).m_171488_(-12.5F, -3.0F, -3.0F, 14.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(476, 35).m_171488_(-23.5F, -5.0F, 0.0F, 18.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.8333F, 0.8333F, 0.0F));

		PartDefinition left_middle_mouth_claw = left_mouth.m_171599_("left_middle_mouth_claw", CubeListBuilder.m_171558_().m_171514_(444, 0).m_171488_(-20.3333F, -5.1667F, -5.0F, 24.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(444, 20).m_171488_(-26.3333F, -9.1667F, 0.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.0053F, 11.8256F, -14.6419F));

		left_middle_mouth_claw.m_171599_("left_middle_mouth_claw2", CubeListBuilder.m_171558_().m_171514_(472, 21).m_171488_(-12.5F, -3.0F, -3.0F, 14.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(476, 35).m_171488_(-23.5F, -5.0F, 0.0F, 18.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.8333F, 0.8333F, 0.0F));

		// Mirrors left_mouth by negating x. Each box's new start is minus the old start plus
		// width; for example -(-1.3386 + 18) = -16.6614 and -(8.6614 + 7) = -15.6614. Only this
		// side calls m_171480_ before each box and m_171555_(false) after it.
		PartDefinition right_mouth = head.m_171599_("right_mouth", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171480_().m_171488_(-16.6614F, -0.341F, -42.6419F, 18.0F, 20.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 209).m_171480_().m_171488_(-16.6614F, -0.341F, -42.6419F, 18.0F, 20.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(327, 132).m_171480_().m_171488_(-15.6614F, -10.341F, -45.6419F, 7.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(220, 81).m_171480_().m_171488_(-8.6614F, -9.341F, -45.6419F, 18.0F, 18.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(16.6614F, 14.8208F, -16.8341F));

		// The mirror of cube_r1: x 7.3386 instead of -7.3386 and the rotation sign flipped.
		// cube_r6 keeps -0.3491 unchanged, as its value sits in a slot that the mirroring does not
		// negate.
		right_mouth.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(228, 116).m_171480_().m_171488_(0.0F, -7.5F, -6.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.3386F, -8.841F, -21.6419F, 0.0F, 0.0F, 0.1745F));

		right_mouth.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(240, 84).m_171480_().m_171488_(0.0F, -11.0F, -11.0F, 0.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.3386F, -3.341F, 12.3581F, 0.0F, 0.0F, 0.0698F));

		right_mouth.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(228, 107).m_171480_().m_171488_(0.0F, -3.0F, -3.5F, 0.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7386F, -13.141F, -11.3419F, -0.3491F, 0.0F, 0.0F));

		// Mirrored with the same rule: -(-20.3333 + 24) = -3.6667 and -(-26.3333 + 14) = 12.3333.
		// The pose x also flips to 4.0053.
		PartDefinition right_front_mouth_claw = right_mouth.m_171599_("right_front_mouth_claw", CubeListBuilder.m_171558_().m_171514_(444, 0).m_171480_().m_171488_(-3.6667F, -5.1667F, -5.0F, 24.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(444, 20).m_171480_().m_171488_(12.3333F, -9.1667F, 0.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(4.0053F, 11.8256F, -30.6419F));

		right_front_mouth_claw.m_171599_("right_front_mouth_claw2", CubeListBuilder.m_171558_().m_171514_(472, 21).m_171480_().m_171488_(-1.5F, -3.0F, -3.0F, 14.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(476, 35).m_171480_().m_171488_(5.5F, -5.0F, 0.0F, 18.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(18.8333F, 0.8333F, 0.0F));

		PartDefinition right_back_mouth_claw = right_mouth.m_171599_("right_back_mouth_claw", CubeListBuilder.m_171558_().m_171514_(444, 0).m_171480_().m_171488_(-3.6667F, -5.1667F, -5.0F, 24.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(444, 20).m_171480_().m_171488_(12.3333F, -9.1667F, 0.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(4.0053F, 11.8256F, 0.3581F));

		right_back_mouth_claw.m_171599_("right_back_mouth_claw2", CubeListBuilder.m_171558_().m_171514_(472, 21).m_171480_().m_171488_(-1.5F, -3.0F, -3.0F, 14.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(476, 35).m_171480_().m_171488_(5.5F, -5.0F, 0.0F, 18.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(18.8333F, 0.8333F, 0.0F));

		PartDefinition right_middle_mouth_claw = right_mouth.m_171599_("right_middle_mouth_claw", CubeListBuilder.m_171558_().m_171514_(444, 0).m_171480_().m_171488_(-3.6667F, -5.1667F, -5.0F, 24.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(444, 20).m_171480_().m_171488_(12.3333F, -9.1667F, 0.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(4.0053F, 11.8256F, -14.6419F));

		right_middle_mouth_claw.m_171599_("right_middle_mouth_claw2", CubeListBuilder.m_171558_().m_171514_(472, 21).m_171480_().m_171488_(-1.5F, -3.0F, -3.0F, 14.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(476, 35).m_171480_().m_171488_(5.5F, -5.0F, 0.0F, 18.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(18.8333F, 0.8333F, 0.0F));

		// Added under the root, so it is not moved by the head's pose. Its boxes stack: the 8-high
		// top box ends at y -6.4, where the middle and both side boxes begin, and the lower box
		// starts at 5.6 (-6.4 plus 12). The side boxes span x -8 to -4 and 4 to 8, flanking the
		// 8-wide middle. The pose value 1.5708 equals 90 degrees by the 57.295776 factor.
		partdefinition.m_171599_("player", CubeListBuilder.m_171558_().m_171514_(480, 492).m_171488_(-4.0F, -14.4F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(484, 496).m_171488_(-4.0F, -6.4F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(484, 496).m_171488_(-4.0F, 5.6F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(488, 496).m_171488_(-8.0F, -6.4F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(488, 496).m_171488_(4.0F, -6.4F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, 16.4F, -62.0F, 0.0F, 1.5708F, 0.0F));

		// Every texture offset given to m_171514_ above stays below the two 512 values passed
		// here; the largest are 488 and 496.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * 57.295776 is 180 divided by pi, so a netHeadYaw of 45 becomes about 0.7854. Each call
	 * overwrites both head values. No other part is written, and limbSwing, limbSwingAmount,
	 * ageInTicks and entity go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	// Only head and player are drawn directly; every other field lies below head in the tree. Both
	// receive the same light, overlay and colour arguments.
	head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		player.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
