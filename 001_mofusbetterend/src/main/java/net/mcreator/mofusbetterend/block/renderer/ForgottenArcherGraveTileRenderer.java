/*
 * Draws the archer grave's block entity through GeckoLib, using the block model built in the
 * constructor for its geometry, animation and texture.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.ForgottenArcherGraveTileEntity;
import net.mcreator.mofusbetterend.block.model.ForgottenArcherGraveBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ForgottenArcherGraveTileRenderer extends GeoBlockRenderer<ForgottenArcherGraveTileEntity> {
	public ForgottenArcherGraveTileRenderer() {
		super(new ForgottenArcherGraveBlockModel());
	}

	/**
	 * Ignores the passed texture and asks getTextureLocation instead, so the block model's texture
	 * choice for this entity sets the render type.
	 */
	@Override
	public RenderType getRenderType(ForgottenArcherGraveTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
