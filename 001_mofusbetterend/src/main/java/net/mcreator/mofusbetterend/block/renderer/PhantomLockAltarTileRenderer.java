/*
 * Renders the phantom lock altar block entity with GeckoLib, using a new
 * PhantomLockAltarBlockModel for its geometry and animation.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.entity.PhantomLockAltarTileEntity;
import net.mcreator.mofusbetterend.block.model.PhantomLockAltarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PhantomLockAltarTileRenderer extends GeoBlockRenderer<PhantomLockAltarTileEntity> {
	public PhantomLockAltarTileRenderer() {
		super(new PhantomLockAltarBlockModel());
	}

	/**
	 * The texture, buffer and partial tick passed in are unused. The type comes from the texture
	 * that getTextureLocation reports for this animatable.
	 */
	@Override
	public RenderType getRenderType(PhantomLockAltarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
