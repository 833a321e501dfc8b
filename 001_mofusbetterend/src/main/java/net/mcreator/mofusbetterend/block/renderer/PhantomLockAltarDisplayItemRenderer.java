/*
 * Renders the display item with GeckoLib, drawing it through a new PhantomLockAltarDisplayModel
 * instance passed to the item renderer's constructor.
 */
package net.mcreator.mofusbetterend.block.renderer;

import net.mcreator.mofusbetterend.block.display.PhantomLockAltarDisplayItem;
import net.mcreator.mofusbetterend.block.model.PhantomLockAltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PhantomLockAltarDisplayItemRenderer extends GeoItemRenderer<PhantomLockAltarDisplayItem> {
	public PhantomLockAltarDisplayItemRenderer() {
		super(new PhantomLockAltarDisplayModel());
	}

	/**
	 * The texture argument is not used here. The render type is rebuilt on every call from
	 * getTextureLocation, so it always follows the model's current texture.
	 */
	@Override
	public RenderType getRenderType(PhantomLockAltarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
