/*
 * Draws the soul converter's block entity through GeckoLib, using the block model built in the
 * constructor for its geometry, animation and texture.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.DarkSteelSoulConverterTileEntity;
import net.mcreator.mofusbetterend.block.model.DarkSteelSoulConverterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DarkSteelSoulConverterTileRenderer extends GeoBlockRenderer<DarkSteelSoulConverterTileEntity> {
	public DarkSteelSoulConverterTileRenderer() {
		super(new DarkSteelSoulConverterBlockModel());
	}

	/**
	 * Ignores the passed texture and asks getTextureLocation instead, so the block model's texture
	 * choice for this entity sets the render type.
	 */
	@Override
	public RenderType getRenderType(DarkSteelSoulConverterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
