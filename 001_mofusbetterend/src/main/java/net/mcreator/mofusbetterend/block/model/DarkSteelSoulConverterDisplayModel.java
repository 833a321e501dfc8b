/*
 * Gives GeckoLib the geometry, animation and texture locations for the soul converter's display
 * item. The paths are the same as those of the converter block model, so the item and the placed
 * block render alike from the same files.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.DarkSteelSoulConverterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkSteelSoulConverterDisplayModel extends GeoModel<DarkSteelSoulConverterDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(DarkSteelSoulConverterDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/damned_soul_converter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkSteelSoulConverterDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/damned_soul_converter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkSteelSoulConverterDisplayItem animatable) {
		// Shared with the block model, so changing this texture changes both forms.
		return new ResourceLocation("mofus_better_end_", "textures/block/dark_steel_soul_converter.png");
	}

}
