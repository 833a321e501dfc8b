/*
 * Draws the first cathedral door's display item through GeckoLib. Geometry, animation and texture
 * come from a display model that the constructor creates for each renderer instance.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.ForgottenCathedralDoor1DisplayItem;
import net.mcreator.mofusbetterend.block.model.ForgottenCathedralDoor1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ForgottenCathedralDoor1DisplayItemRenderer extends GeoItemRenderer<ForgottenCathedralDoor1DisplayItem> {
	public ForgottenCathedralDoor1DisplayItemRenderer() {
		super(new ForgottenCathedralDoor1DisplayModel());
	}

	/**
	 * The texture parameter goes unused. The render type comes from getTextureLocation, which
	 * GeckoLib looks up through the display model for this item.
	 */
	@Override
	public RenderType getRenderType(ForgottenCathedralDoor1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
