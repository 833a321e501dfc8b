/*
 * Draws GhostMouthEntity through GeckoLib, with GhostMouthModel supplying geometry, animation and
 * texture. The constructor binds the model and sets f_114477_ to 0f, not the 0.5f used by the
 * golem renderers. Each frame, getRenderType builds the buffer type from the model's texture, and
 * preRender sets the scale first.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.entity.GhostMouthEntity;
import net.mcreator.mofusbetterend.entity.model.GhostMouthModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostMouthRenderer extends GeoEntityRenderer<GhostMouthEntity> {
	public GhostMouthRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostMouthModel());
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(GhostMouthEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. getTextureLocation asks the model again, so
		// GhostMouthModel controls the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, GhostMouthEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The scale fields belong to the renderer and are read by super.preRender, so they are set
		// on every call before it. 1 leaves the size as modelled.
		float scale = 1f;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
