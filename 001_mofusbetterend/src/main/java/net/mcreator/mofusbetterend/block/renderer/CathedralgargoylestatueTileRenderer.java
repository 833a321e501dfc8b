/*
 * Draws the gargoyle statue's block entity through GeckoLib. The block model created in the
 * constructor supplies its geometry, animation and texture for every placed statue.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.CathedralgargoylestatueTileEntity;
import net.mcreator.mofusbetterend.block.model.CathedralgargoylestatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CathedralgargoylestatueTileRenderer extends GeoBlockRenderer<CathedralgargoylestatueTileEntity> {
	public CathedralgargoylestatueTileRenderer() {
		super(new CathedralgargoylestatueBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation instead of the passed-in location, so whatever the
	 * block model returns for this entity decides the render type.
	 */
	@Override
	public RenderType getRenderType(CathedralgargoylestatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
