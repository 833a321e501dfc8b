/*
 * Builds a large model from a head part and a separate root-level part named player, and draws
 * both. head carries left_mouth and right_mouth, and each of those carries three claws with one
 * claw2 child apiece. createBodyLayer defines every part on a 512 by 512 layer. The constructor
 * fetches the parts by the same names down the same parent chain, from head to mouth side to claw
 * to claw2. Only head reacts to the entity: m_6973_ converts its two angle inputs to radians and
 * stores them on head, while player hangs off root and is left untouched.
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

public class Modelmeteorbreaker_leviathan<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this layer by namespace "mofus_better_end_", a path equal to the lower-cased
	 * class name, and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelmeteorbreaker_leviathan"), "main");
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
	public final ModelPart player;

	/**
	 * Lookups follow the tree built in createBodyLayer: each claw2 comes from its claw, each claw
	 * from its mouth side, and each side from head. Renaming a part there or moving it to another
	 * parent requires the same change here.
	 */
	public Modelmeteorbreaker_leviathan(ModelPart root) {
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
		// player is fetched from root, not head, so the values m_6973_ writes into head never
		// reach it.
		this.player = root.m_171324_("player");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head carries seven boxes and is offset by (0, -10.4798, 9.476). Box corners such as y
		// -18.5202 and z -52.476 are picked so that, added to that offset with head unrotated,
		// they land on the whole numbers -29 and -43.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-23.0F, -18.5202F, -52.476F, 46.0F, 33.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 357).m_171488_(-15.0F, -18.5202F, -12.476F, 30.0F, 46.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 427).m_171488_(-16.0F, -6.5202F, 5.524F, 32.0F, 38.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 0).m_171488_(-26.0F, -37.5202F, -59.476F, 52.0F, 31.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 293).m_171488_(-17.0F, -43.5202F, -10.476F, 34.0F, 37.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(3, 3).m_171488_(-19.0F, -50.5202F, -72.476F, 38.0F, 42.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 209).m_171488_(0.0F, -61.5202F, -77.476F, 0.0F, 61.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.4798F, 9.476F));

		// ew, ew2 and ew3 are built from identical arguments and the same pose, so they start in
		// one place. With head unrotated, their offset resolves to y 17 (27.4798 - 10.4798) and z
		// -23.5 (-32.976 + 9.476).
		head.m_171599_("ew", CubeListBuilder.m_171558_().m_171514_(-9, 475).m_171488_(-15.5F, 0.0F, -4.5F, 31.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 27.4798F, -32.976F));

		head.m_171599_("ew2", CubeListBuilder.m_171558_().m_171514_(-9, 475).m_171488_(-15.5F, 0.0F, -4.5F, 31.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 27.4798F, -32.976F));

		head.m_171599_("ew3", CubeListBuilder.m_171558_().m_171514_(-9, 475).m_171488_(-15.5F, 0.0F, -4.5F, 31.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 27.4798F, -32.976F));

		// mouth_flap's pose resolves against head to y -2 and z -42.5, the same way as the ew
		// parts.
		head.m_171599_("mouth_flap", CubeListBuilder.m_171558_().m_171514_(224, 167).m_171488_(-8.0F, -2.0F, -2.5F, 16.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 188).m_171488_(-8.0F, 7.0F, -2.0F, 16.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.4798F, -51.976F));

		// fin's pose resolves against head to y -51 and z 16.5.
		head.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(296, 163).m_171488_(0.0F, -37.0F, -13.5F, 0.0F, 40.0F, 27.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -40.5202F, 7.024F));

		// left_mouth sits at x -16.6614, and its first two boxes are given identical arguments.
		// The right_mouth block below is this one mirrored across x.
		PartDefinition left_mouth = head.m_171599_("left_mouth", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-1.3386F, -0.341F, -42.6419F, 18.0F, 20.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 209).m_171488_(-1.3386F, -0.341F, -42.6419F, 18.0F, 20.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(327, 132).m_171488_(8.6614F, -10.341F, -45.6419F, 7.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 81).m_171488_(-9.3386F, -9.341F, -45.6419F, 18.0F, 18.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.6614F, 14.8208F, -9.8341F));

		// The three cube_r parts use the six-value pose form. Their values -0.1745, -0.0698 and
		// -0.3491 return on the right side as 0.1745, 0.0698 and -0.3491: the sign flips only in
		// the last slot, not in the fourth.
		left_mouth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(228, 116).m_171488_(0.0F, -7.5F, -6.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3386F, -8.841F, -21.6419F, 0.0F, 0.0F, -0.1745F));

		left_mouth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(240, 84).m_171488_(0.0F, -11.0F, -11.0F, 0.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.3386F, -3.341F, 12.3581F, 0.0F, 0.0F, -0.0698F));

		left_mouth.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(228, 107).m_171488_(0.0F, -3.0F, -3.5F, 0.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.7386F, -13.141F, -11.3419F, -0.3491F, 0.0F, 0.0F));

		// The three left claws share one box list and differ only in z: -30.6419 for front,
		// -14.6419 for middle and 0.3581 for back, which are 16 and then 15 apart. Each claw2 sits
		// -18.8333 along x from its claw.
		PartDefinition left_front_mouth_claw = left_mouth.m_171599_("left_front_mouth_claw", CubeListBuilder.m_171558_().m_171514_(444, 0).m_171488_(-20.3333F, -5.1667F, -5.0F, 24.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(444, 20).m_171488_(-26.3333F, -9.1667F, 0.0F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.0053F, 11.8256F, -30.6419F));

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

		// right_mouth mirrors left_mouth in x. The left box starts at -1.3386 with size 18 and so
		// ends at 16.6614, while this one starts at -16.6614 and ends at 1.3386, and the part
		// offset flips from -16.6614 to 16.6614. Every right-side box is also wrapped between
		// m_171480_() and m_171555_(false), which no left-side box is.
		PartDefinition right_mouth = head.m_171599_("right_mouth", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171480_().m_171488_(-16.6614F, -0.341F, -42.6419F, 18.0F, 20.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 209).m_171480_().m_171488_(-16.6614F, -0.341F, -42.6419F, 18.0F, 20.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(327, 132).m_171480_().m_171488_(-15.6614F, -10.341F, -45.6419F, 7.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(220, 81).m_171480_().m_171488_(-8.6614F, -9.341F, -45.6419F, 18.0F, 18.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(16.6614F, 14.8208F, -9.8341F));

		right_mouth.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(228, 116).m_171480_().m_171488_(0.0F, -7.5F, -6.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.3386F, -8.841F, -21.6419F, 0.0F, 0.0F, 0.1745F));

		right_mouth.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(240, 84).m_171480_().m_171488_(0.0F, -11.0F, -11.0F, 0.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.3386F, -3.341F, 12.3581F, 0.0F, 0.0F, 0.0698F));

		right_mouth.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(228, 107).m_171480_().m_171488_(0.0F, -3.0F, -3.5F, 0.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7386F, -13.141F, -11.3419F, -0.3491F, 0.0F, 0.0F));

		// The claws mirror the same way: the left claw box spans -20.3333 to 3.6667 (24 wide) and
		// the right one -3.6667 to 20.3333. Here claw2 sits at +18.8333 instead of -18.8333, and
		// the z offsets match the left claws one for one.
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

		// player gets five boxes directly under root, placed at (-33, 16.4, -62) with an extra
		// pose value of 1.5708, about π/2. The last two boxes are 4 wide, at x -8 and x 4, on
		// either side of the 8-wide boxes that span -4 to 4.
		partdefinition.m_171599_("player", CubeListBuilder.m_171558_().m_171514_(480, 492).m_171488_(-4.0F, -14.4F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(484, 496).m_171488_(-4.0F, -6.4F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(484, 496).m_171488_(-4.0F, 5.6F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(488, 496).m_171488_(-8.0F, -6.4F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(488, 496).m_171488_(4.0F, -6.4F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, 16.4F, -62.0F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// head and player take the same arguments one after the other. Since player is not under
		// head, the second call is the only one that draws it.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		player.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708 and is stored in head's f_104204_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch is converted the same way into f_104203_. Both fields are overwritten on every
		// call, so a value put there elsewhere lasts only until the next call.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
