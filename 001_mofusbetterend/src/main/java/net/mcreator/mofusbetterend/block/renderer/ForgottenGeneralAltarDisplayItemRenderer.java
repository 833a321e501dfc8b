/*
 * Draws the general altar's display item through GeckoLib. Geometry, animation and texture come
 * from a display model that the constructor creates for each renderer instance.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.ForgottenGeneralAltarDisplayItem;
import net.mcreator.mofusbetterend.block.model.ForgottenGeneralAltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ForgottenGeneralAltarDisplayItemRenderer extends GeoItemRenderer<ForgottenGeneralAltarDisplayItem> {
	public ForgottenGeneralAltarDisplayItemRenderer() {
		super(new ForgottenGeneralAltarDisplayModel());
	}

	/**
	 * The texture parameter goes unused. The render type comes from getTextureLocation, which
	 * GeckoLib looks up through the display model for this item.
	 */
	@Override
	public RenderType getRenderType(ForgottenGeneralAltarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
