/*
 * Draws the baby thumpaloo through GeckoLib with ThumpalooBabyModel, unscaled. Per frame,
 * getRenderType builds the render type from the entity's texture, and preRender fixes width and
 * height at 1 before the superclass poses the model.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.entity.ThumpalooBabyEntity;
import net.mcreator.mofusbetterend.entity.model.ThumpalooBabyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThumpalooBabyRenderer extends GeoEntityRenderer<ThumpalooBabyEntity> {
	public ThumpalooBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThumpalooBabyModel());
		// 0.5 here, as in the adult thumpaloo's renderer; the hitbox renderer sets 0.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ThumpalooBabyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; getTextureLocation is asked again for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, ThumpalooBabyEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The renderer instance is shared by every baby, so the scale fields are written on each
		// call rather than once.
		float scale = 1f;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
