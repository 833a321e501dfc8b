/*
 * Builds, poses and draws a floating head surrounded by flat rings. createBodyLayer defines two
 * independent roots. The first, wisp, holds head_pivot, which carries a 9-unit cube, two flat
 * rings, a jaw and a larger shell. The second, outer_rings, holds three groups of flat horizontal
 * planes. The constructor looks each named part up from the baked root into a field. Each frame
 * the pose hook turns only head_pivot, so everything under it turns with it while outer_rings
 * stays fixed, and rendering draws both roots in turn.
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

public class Modelexous_whisp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelexous_whisp"), "main");
	public final ModelPart wisp;
	public final ModelPart head_pivot;
	public final ModelPart ring;
	public final ModelPart ring2;
	public final ModelPart jaw;
	public final ModelPart spin;
	public final ModelPart outer_rings;
	public final ModelPart ourter_ring3;
	public final ModelPart ourter_ring3_1;
	public final ModelPart ourter_ring3_2;
	public final ModelPart ourter_ring3_3;
	public final ModelPart ourter_ring3_4;
	public final ModelPart ourter_ring2;
	public final ModelPart ourter_ring2_1;
	public final ModelPart ourter_ring2_2;
	public final ModelPart ourter_ring2_3;
	public final ModelPart ourter_ring2_4;
	public final ModelPart ourter_ring1;
	public final ModelPart ourter_ring1_1;
	public final ModelPart ourter_ring1_2;
	public final ModelPart ourter_ring1_3;
	public final ModelPart ourter_ring1_4;
	public final ModelPart ourter_ring1_5;
	/**
	 * Lookups go parent first, then children, and every name must exist in the tree from
	 * createBodyLayer or the lookup fails. outer_rings is fetched from root rather than from wisp,
	 * matching its place as a sibling root.
	 */
	public Modelexous_whisp(ModelPart root) {
		this.wisp = root.m_171324_("wisp");
		this.head_pivot = this.wisp.m_171324_("head_pivot");
		this.ring = this.head_pivot.m_171324_("ring");
		this.ring2 = this.head_pivot.m_171324_("ring2");
		this.jaw = this.head_pivot.m_171324_("jaw");
		this.spin = this.head_pivot.m_171324_("spin");
		this.outer_rings = root.m_171324_("outer_rings");
		this.ourter_ring3 = this.outer_rings.m_171324_("ourter_ring3");
		this.ourter_ring3_1 = this.ourter_ring3.m_171324_("ourter_ring3_1");
		this.ourter_ring3_2 = this.ourter_ring3.m_171324_("ourter_ring3_2");
		this.ourter_ring3_3 = this.ourter_ring3.m_171324_("ourter_ring3_3");
		this.ourter_ring3_4 = this.ourter_ring3.m_171324_("ourter_ring3_4");
		this.ourter_ring2 = this.outer_rings.m_171324_("ourter_ring2");
		this.ourter_ring2_1 = this.ourter_ring2.m_171324_("ourter_ring2_1");
		this.ourter_ring2_2 = this.ourter_ring2.m_171324_("ourter_ring2_2");
		this.ourter_ring2_3 = this.ourter_ring2.m_171324_("ourter_ring2_3");
		this.ourter_ring2_4 = this.ourter_ring2.m_171324_("ourter_ring2_4");
		this.ourter_ring1 = this.outer_rings.m_171324_("ourter_ring1");
		this.ourter_ring1_1 = this.ourter_ring1.m_171324_("ourter_ring1_1");
		this.ourter_ring1_2 = this.ourter_ring1.m_171324_("ourter_ring1_2");
		this.ourter_ring1_3 = this.ourter_ring1.m_171324_("ourter_ring1_3");
		this.ourter_ring1_4 = this.ourter_ring1.m_171324_("ourter_ring1_4");
		this.ourter_ring1_5 = this.ourter_ring1.m_171324_("ourter_ring1_5");
	}

	/**
	 * All offsets are relative to the parent, with y growing downward, and UV offsets refer to the
	 * 128 by 128 texture size passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition wisp = partdefinition.m_171599_("wisp", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.05F, 13.0F, -1.0F));

		// wisp sits at x 0.05 and this box runs from x -4.55 to 4.45. In model space the cube
		// therefore spans -4.5 to 4.5, centered on x 0.
		PartDefinition head_pivot = wisp.m_171599_("head_pivot", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.55F, -4.0F, -4.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.05 x offset cancels wisp's 0.05, which centers the ring on x 0. Zero depth makes
		// it a flat 13 by 13 square facing along Z. ring2 repeats it exactly, with the same
		// texture offset and pose.
		head_pivot.m_171599_("ring", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-6.5F, -6.5F, 0.0F, 13.0F, 13.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-0.05F, 0.5F, 1.0F));

		head_pivot.m_171599_("ring2", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-6.5F, -6.5F, 0.0F, 13.0F, 13.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-0.05F, 0.5F, 1.0F));

		// The jaw pivot is 6.25 below the head pivot and 2 behind it. Its 7 by 5 by 7 box runs
		// from z -6 to 1 around that pivot, which is z -4 to 3 relative to the head.
		head_pivot.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(-3.5F, -1.25F, -6.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, 6.25F, 2.0F));

		// The shell pivot is 6 behind the head pivot, so its box spans z 1 to 11 relative to the
		// head. Inflation of 0.2 draws it 9.4 by 9.4 by 10.4, just larger than the 9-unit cube.
		head_pivot.m_171599_("spin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -4.5F, -5.0F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-0.05F, 0.5F, 6.0F));

		// A second root, outside wisp, so the head rotation set each frame never reaches these
		// planes. Its y of 25.6667 plus the group offsets puts the ourter_ring3 and ourter_ring2
		// planes at y 25.0 and the ourter_ring1 planes at y 27.0.
		PartDefinition outer_rings = partdefinition.m_171599_("outer_rings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.6667F, 0.0F));

		PartDefinition ourter_ring3 = outer_rings.m_171599_("ourter_ring3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6667F, 0.0F));

		// Zero height makes each a flat 16 by 16 horizontal plane. The four planes of a group
		// share one position and differ only in texture offset, so they are drawn on top of one
		// another.
		ourter_ring3.m_171599_("ourter_ring3_1", CubeListBuilder.m_171558_().m_171514_(-16, 37).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ourter_ring3.m_171599_("ourter_ring3_2", CubeListBuilder.m_171558_().m_171514_(-16, 76).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ourter_ring3.m_171599_("ourter_ring3_3", CubeListBuilder.m_171558_().m_171514_(-16, 93).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ourter_ring3.m_171599_("ourter_ring3_4", CubeListBuilder.m_171558_().m_171514_(-16, 111).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition ourter_ring2 = outer_rings.m_171599_("ourter_ring2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.6667F, 0.0F));

		// ourter_ring2 repeats ourter_ring3's offset and all four of its texture offsets, so the
		// two groups draw the same planes in the same place.
		ourter_ring2.m_171599_("ourter_ring2_1", CubeListBuilder.m_171558_().m_171514_(-16, 37).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ourter_ring2.m_171599_("ourter_ring2_2", CubeListBuilder.m_171558_().m_171514_(-16, 76).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ourter_ring2.m_171599_("ourter_ring2_3", CubeListBuilder.m_171558_().m_171514_(-16, 93).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ourter_ring2.m_171599_("ourter_ring2_4", CubeListBuilder.m_171558_().m_171514_(-16, 111).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition ourter_ring1 = outer_rings.m_171599_("ourter_ring1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.3333F, 0.0F));

		// These planes are 18 by 18, one unit wider on each side than the 16 by 16 planes of the
		// other two groups, and they sit 2 units lower.
		ourter_ring1.m_171599_("ourter_ring1_1", CubeListBuilder.m_171558_().m_171514_(-18, 54).m_171488_(-9.0F, 0.0F, -9.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ourter_ring1.m_171599_("ourter_ring1_2", CubeListBuilder.m_171558_().m_171514_(25, 72).m_171488_(-9.0F, 0.0F, -9.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ourter_ring1.m_171599_("ourter_ring1_3", CubeListBuilder.m_171558_().m_171514_(25, 90).m_171488_(-9.0F, 0.0F, -9.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ourter_ring1.m_171599_("ourter_ring1_4", CubeListBuilder.m_171558_().m_171514_(25, 108).m_171488_(-9.0F, 0.0F, -9.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		ourter_ring1.m_171599_("ourter_ring1_5", CubeListBuilder.m_171558_().m_171514_(65, 110).m_171488_(-9.0F, 0.0F, -9.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only head_pivot's rotation changes here: yaw sets its turn about Y and pitch its turn about
	 * X. Everything else keeps the pose it was built with.
	 */
	@Override

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction, converted from degrees to radians
		this.head_pivot.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, maps degrees to radians. For example, a headPitch of
		// 45 gives about 0.785 radians about X, and a netHeadYaw of 90 gives about 1.5708.
		this.head_pivot.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// wisp and outer_rings are separate roots, so each needs its own draw call; without the
		// second call the rings would not appear. Both calls share the same pose stack, light,
		// overlay and color.
		wisp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		outer_rings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
