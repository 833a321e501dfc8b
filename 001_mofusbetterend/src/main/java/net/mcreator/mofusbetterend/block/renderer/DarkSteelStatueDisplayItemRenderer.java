/*
 * Draws the dark steel statue's display item through GeckoLib, with the display model from the
 * constructor supplying geometry, animation and texture.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.DarkSteelStatueDisplayItem;
import net.mcreator.mofusbetterend.block.model.DarkSteelStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DarkSteelStatueDisplayItemRenderer extends GeoItemRenderer<DarkSteelStatueDisplayItem> {
	public DarkSteelStatueDisplayItemRenderer() {
		super(new DarkSteelStatueDisplayModel());
	}

	/**
	 * The texture parameter goes unused. The render type comes from getTextureLocation, which
	 * GeckoLib looks up through the display model for this item.
	 */
	@Override
	public RenderType getRenderType(DarkSteelStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
