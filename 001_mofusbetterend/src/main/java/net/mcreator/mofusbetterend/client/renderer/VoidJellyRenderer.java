/*
 * Draws each void jelly through GeckoLib with VoidJellyModel, sized per entity. On every frame,
 * getRenderType builds the type from the entity's texture, and preRender asks
 * VoidJellyEntityVisualScaleProcedure for a scale and writes it to both scale fields before the
 * superclass poses the model.
 */
package net.mcreator.mofusbetterend.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mofusbetterend.entity.VoidJellyEntity;
import net.mcreator.mofusbetterend.entity.model.VoidJellyModel;
import net.mcreator.mofusbetterend.procedures.VoidJellyEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidJellyRenderer extends GeoEntityRenderer<VoidJellyEntity> {
	public VoidJellyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidJellyModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(VoidJellyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation picks the texture for this jelly.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, VoidJellyEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The visual scale procedure gives the size: from 0.6 to 1.4 by the jelly's spawn size (DATA_spawnsize).
		float scale = (float) VoidJellyEntityVisualScaleProcedure.execute(entity);
		// One renderer draws every jelly, so scaleHeight and scaleWidth are overwritten for each
		// entity on every frame before super.preRender. Computing the scale once and keeping it
		// would draw all jellies at the first one's size, and a jelly whose spawn size changes
		// would keep its old size on screen.
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
