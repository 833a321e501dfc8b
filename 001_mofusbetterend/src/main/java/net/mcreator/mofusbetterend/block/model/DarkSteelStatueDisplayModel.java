/*
 * Gives GeckoLib the geometry, animation and texture locations for the dark steel statue's display
 * item. It returns the same sorceress_statue geometry and animation and the same texture as the
 * block model, so both forms look alike.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.DarkSteelStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkSteelStatueDisplayModel extends GeoModel<DarkSteelStatueDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(DarkSteelStatueDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/sorceress_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkSteelStatueDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/sorceress_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkSteelStatueDisplayItem animatable) {
		// Spelled the same as in the block model, so both point to one texture file.
		return new ResourceLocation("mofus_better_end_", "textures/block/dark_steel_satue.png");
	}

}
