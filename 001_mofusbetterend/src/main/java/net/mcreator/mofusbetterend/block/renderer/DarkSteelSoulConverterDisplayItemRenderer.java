/*
 * Draws the soul converter's display item through GeckoLib. Geometry, animation and texture come
 * from a display model that the constructor creates for each renderer instance.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.DarkSteelSoulConverterDisplayItem;
import net.mcreator.mofusbetterend.block.model.DarkSteelSoulConverterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DarkSteelSoulConverterDisplayItemRenderer extends GeoItemRenderer<DarkSteelSoulConverterDisplayItem> {
	public DarkSteelSoulConverterDisplayItemRenderer() {
		super(new DarkSteelSoulConverterDisplayModel());
	}

	/**
	 * The texture parameter goes unused. The render type comes from getTextureLocation, which
	 * GeckoLib looks up through the display model for this item.
	 */
	@Override
	public RenderType getRenderType(DarkSteelSoulConverterDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
