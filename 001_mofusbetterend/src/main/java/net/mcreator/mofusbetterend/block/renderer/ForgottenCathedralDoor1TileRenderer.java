/*
 * Draws the first cathedral door's block entity through GeckoLib, using the block model built in
 * the constructor for its geometry, animation and texture.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.ForgottenCathedralDoor1TileEntity;
import net.mcreator.mofusbetterend.block.model.ForgottenCathedralDoor1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ForgottenCathedralDoor1TileRenderer extends GeoBlockRenderer<ForgottenCathedralDoor1TileEntity> {
	public ForgottenCathedralDoor1TileRenderer() {
		super(new ForgottenCathedralDoor1BlockModel());
	}

	/**
	 * Ignores the passed texture and asks getTextureLocation instead, so the block model's texture
	 * choice for this entity sets the render type.
	 */
	@Override
	public RenderType getRenderType(ForgottenCathedralDoor1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
