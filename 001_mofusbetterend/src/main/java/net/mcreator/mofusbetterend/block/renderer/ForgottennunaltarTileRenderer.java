/*
 * Renders the altar block entity with GeckoLib, using a new ForgottennunaltarBlockModel instance
 * for its geometry and animation.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.ForgottennunaltarTileEntity;
import net.mcreator.mofusbetterend.block.model.ForgottennunaltarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ForgottennunaltarTileRenderer extends GeoBlockRenderer<ForgottennunaltarTileEntity> {
	public ForgottennunaltarTileRenderer() {
		super(new ForgottennunaltarBlockModel());
	}

	/**
	 * Ignores the texture, buffer and partial tick it is given. On each call it builds the type
	 * from the texture that getTextureLocation reports for the animatable.
	 */
	@Override
	public RenderType getRenderType(ForgottennunaltarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
