/*
 * Renders the squid sonar ball by hand on a plain EntityRenderer rather than a mob or GeckoLib
 * renderer. The constructor builds the model once from its layer. Each frame, the draw method gets
 * a buffer for the fixed texture, rotates the pose, draws the model, and then lets the base
 * renderer run.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.mofusbetterend.client.model.ModelCrownsquidsonarproj;
import net.mcreator.mofusbetterend.entity.SquidSonarBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the projectile with its own model (ModelCrownsquidsonarproj), turned to the way it flies.
 */
public class SquidSonarBallRenderer extends EntityRenderer<SquidSonarBallEntity> {
	/**
	 * Created once and shared by all instances; m_5478_ hands back this same object for every
	 * entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mofus_better_end_:textures/entities/squid_sonar_ball.png");
	private final ModelCrownsquidsonarproj<SquidSonarBallEntity> model;

	public SquidSonarBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once per renderer from ModelCrownsquidsonarproj.LAYER_LOCATION and reused for
		// every entity drawn.
		model = new ModelCrownsquidsonarproj<>(context.m_174023_(ModelCrownsquidsonarproj.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SquidSonarBallEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so changing the texture there changes what this
		// buffer draws with.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Yaw and pitch are taken between the last tick and this one, so the model turns smoothly.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Pitch gets +90 where yaw got -90: a pitch of 0 turns by 90, and a pitch of -30 turns by
		// 60.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Uses the light value passed in and a fixed overlay constant, so the overlay does not
		// change with the entity's state.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called only after m_85849_, outside the block that holds the two rotations and the model
		// draw.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SquidSonarBallEntity entity) {
		// Same static object for every entity.
		return texture;
	}
}
