/*
 * Builds a four-plane slash model for an entity. createBodyLayer nests slashes_end, then slashes,
 * then slash1 to slash4 on a 128 by 128 texture. The constructor takes the baked root and looks up
 * each part by those same names. Parts keep their baked pose unless outside code changes the
 * public fields, and rendering draws the whole tree from slashes_end.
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

public class Modelforgotten_highguard_slash<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelforgotten_highguard_slash"), "main");
	public final ModelPart slashes_end;
	public final ModelPart slashes;
	public final ModelPart slash1;
	public final ModelPart slash2;
	public final ModelPart slash3;
	public final ModelPart slash4;

	public Modelforgotten_highguard_slash(ModelPart root) {
		// Each lookup string must match a name in createBodyLayer, and each child is fetched from
		// its parent rather than from root.
		this.slashes_end = root.m_171324_("slashes_end");
		this.slashes = this.slashes_end.m_171324_("slashes");
		this.slash1 = this.slashes.m_171324_("slash1");
		this.slash2 = this.slashes.m_171324_("slash2");
		this.slash3 = this.slashes.m_171324_("slash3");
		this.slash4 = this.slashes.m_171324_("slash4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition slashes_end = partdefinition.m_171599_("slashes_end", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, -8.0F));

		// The z offsets cancel: slashes_end sits at (0, 11, -8) and slashes adds (0, 0, 8), so the
		// planes pivot at (0, 11, 0).
		PartDefinition slashes = slashes_end.m_171599_("slashes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// All four planes are zero-width boxes, 26 tall and 20 deep, inflated by 0.01. Only their
		// texture offsets differ, placing them on a 2 by 2 grid at x 0 or 52 and y -20 or 26.
		PartDefinition slash1 = slashes.m_171599_("slash1", CubeListBuilder.m_171558_().m_171514_(0, -20).m_171488_(0.0F, -13.0F, -8.0F, 0.0F, 26.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition slash2 = slashes.m_171599_("slash2", CubeListBuilder.m_171558_().m_171514_(52, -20).m_171488_(0.0F, -13.0F, -8.0F, 0.0F, 26.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition slash3 = slashes.m_171599_("slash3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -13.0F, -8.0F, 0.0F, 26.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition slash4 = slashes.m_171599_("slash4", CubeListBuilder.m_171558_().m_171514_(52, 26).m_171488_(0.0F, -13.0F, -8.0F, 0.0F, 26.0F, 20.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering slashes_end alone draws every part, since all the others are nested under it.
		slashes_end.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
