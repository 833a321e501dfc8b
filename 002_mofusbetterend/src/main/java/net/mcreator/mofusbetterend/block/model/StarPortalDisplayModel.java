/*
 * Gives StarPortalDisplayItem fixed GeckoLib asset paths that equal StarPortalBlockModel's
 * fallback branch. Nothing checks blockstateNew here, so the display item never shows the
 * starportal1 geometry or the cubetexture texture.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.StarPortalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarPortalDisplayModel extends GeoModel<StarPortalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StarPortalDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/starportal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarPortalDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/starportal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarPortalDisplayItem entity) {
		// Same texture that the block model uses whenever blockstateNew is not 1.
		return new ResourceLocation("mofus_better_end_", "textures/block/starportal.png");
	}
}
