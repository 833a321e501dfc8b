/*
 * Draws the archer grave's display item through GeckoLib. Geometry, animation and texture come
 * from a display model that the constructor creates for each renderer instance.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.ForgottenArcherGraveDisplayItem;
import net.mcreator.mofusbetterend.block.model.ForgottenArcherGraveDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ForgottenArcherGraveDisplayItemRenderer extends GeoItemRenderer<ForgottenArcherGraveDisplayItem> {
	public ForgottenArcherGraveDisplayItemRenderer() {
		super(new ForgottenArcherGraveDisplayModel());
	}

	/**
	 * The texture parameter goes unused. The render type comes from getTextureLocation, which
	 * GeckoLib looks up through the display model for this item.
	 */
	@Override
	public RenderType getRenderType(ForgottenArcherGraveDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
