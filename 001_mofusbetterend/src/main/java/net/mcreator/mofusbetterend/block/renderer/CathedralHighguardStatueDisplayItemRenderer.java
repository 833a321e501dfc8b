/*
 * Draws the highguard statue's display item through GeckoLib. Geometry, animation and texture come
 * from a display model that the constructor creates for each renderer instance.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.CathedralHighguardStatueDisplayItem;
import net.mcreator.mofusbetterend.block.model.CathedralHighguardStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CathedralHighguardStatueDisplayItemRenderer extends GeoItemRenderer<CathedralHighguardStatueDisplayItem> {
	public CathedralHighguardStatueDisplayItemRenderer() {
		super(new CathedralHighguardStatueDisplayModel());
	}

	/**
	 * The texture argument is not used. The render type is built from getTextureLocation, which
	 * GeckoLib resolves through the display model's getTextureResource for this item.
	 */
	@Override
	public RenderType getRenderType(CathedralHighguardStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
