/*
 * Draws LitchRibCageShieldEntity with GeckoLib, handing a LitchRibCageShieldModel to
 * GeoEntityRenderer. GeckoLib calls preRender each frame, which pins both scale fields to 1 before
 * the base pre-render, and getRenderType, which builds the layer from the entity's texture.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.entity.LitchRibCageShieldEntity;
import net.mcreator.mofusbetterend.entity.model.LitchRibCageShieldModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LitchRibCageShieldRenderer extends GeoEntityRenderer<LitchRibCageShieldEntity> {
	public LitchRibCageShieldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LitchRibCageShieldModel());
		// Assigned once super has returned, overriding the base constructor's f_114477_.
		this.f_114477_ = 0f;
	}

	@Override
	public RenderType getRenderType(LitchRibCageShieldEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; RenderType.m_110473_ gets
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, LitchRibCageShieldEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// These must be set before super.preRender, where they take effect; 1 keeps the
		// proportions as modelled.
		float scale = 1f;
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
