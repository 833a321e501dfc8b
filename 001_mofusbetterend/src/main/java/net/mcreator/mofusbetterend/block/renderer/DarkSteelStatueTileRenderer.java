/*
 * Draws the dark steel statue's block entity through GeckoLib, using the block model built in the
 * constructor for its geometry, animation and texture.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.DarkSteelStatueTileEntity;
import net.mcreator.mofusbetterend.block.model.DarkSteelStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DarkSteelStatueTileRenderer extends GeoBlockRenderer<DarkSteelStatueTileEntity> {
	public DarkSteelStatueTileRenderer() {
		super(new DarkSteelStatueBlockModel());
	}

	/**
	 * Ignores the passed texture and asks getTextureLocation instead, so the block model's texture
	 * choice for this entity sets the render type.
	 */
	@Override
	public RenderType getRenderType(DarkSteelStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
