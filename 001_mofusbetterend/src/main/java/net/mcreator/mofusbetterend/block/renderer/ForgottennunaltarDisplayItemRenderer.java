/*
 * Draws the nun altar's display item through GeckoLib, using the fixed-path display model created
 * in the constructor.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.ForgottennunaltarDisplayItem;
import net.mcreator.mofusbetterend.block.model.ForgottennunaltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ForgottennunaltarDisplayItemRenderer extends GeoItemRenderer<ForgottennunaltarDisplayItem> {
	public ForgottennunaltarDisplayItemRenderer() {
		super(new ForgottennunaltarDisplayModel());
	}

	/**
	 * The texture comes from getTextureLocation, which resolves through the display model, so the
	 * item is always drawn with forgotten_nun_altar_off.png whatever texture is passed in.
	 */
	@Override
	public RenderType getRenderType(ForgottennunaltarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
