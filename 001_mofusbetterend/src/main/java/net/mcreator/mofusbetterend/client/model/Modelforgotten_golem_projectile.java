/*
 * Defines a model whose part tree is one root bone with two branches: ball, which holds ring and
 * ring2, and explosion, which holds boom, exp_ring1 and exp_ring2. createBodyLayer builds that
 * tree by name. The constructor takes the resulting root and keeps a field for every part.
 * Rendering hands the pose stack, light, overlay and colour to bone alone, and the setup method
 * leaves every part as it is.
 */
package net.mcreator.mofusbetterend.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The parts of this model (the parts that forgotten_golem_projectileAnimation moves). Their cubes
 * are art, not shipped here: each part stands with no cube, the root at the feet.
 */
public class Modelforgotten_golem_projectile<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mofus_better_end_", "modelforgotten_golem_projectile"), "main");
	/**
	 * The fields are public so outside code can reach each part; nothing in this class changes
	 * them after the constructor.
	 */
	public final ModelPart bone;
	public final ModelPart ball;
	public final ModelPart ring;
	public final ModelPart ring2;
	public final ModelPart explosion;
	public final ModelPart boom;
	public final ModelPart exp_ring1;
	public final ModelPart exp_ring2;

	/**
	 * Each name and parent used here matches the one given in createBodyLayer, so a part renamed
	 * or moved in one place must be changed in the other.
	 */
	public Modelforgotten_golem_projectile(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.ball = this.bone.m_171324_("ball");
		this.ring = this.ball.m_171324_("ring");
		this.ring2 = this.ball.m_171324_("ring2");
		this.explosion = this.bone.m_171324_("explosion");
		this.boom = this.explosion.m_171324_("boom");
		this.exp_ring1 = this.explosion.m_171324_("exp_ring1");
		this.exp_ring2 = this.explosion.m_171324_("exp_ring2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each later call is made on the PartDefinition that an earlier call returned, which is
		// how ring and ring2 end up under ball and the other three under explosion.
		PartDefinition ball = bone.m_171599_("ball", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ball.m_171599_("ring", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		ball.m_171599_("ring2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition explosion = bone.m_171599_("explosion", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		explosion.m_171599_("boom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		explosion.m_171599_("exp_ring1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		explosion.m_171599_("exp_ring2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The empty body reads no argument, so the entity, limb and head values never change any part
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is named in this call; the other seven parts are reached only as its
		// descendants.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
