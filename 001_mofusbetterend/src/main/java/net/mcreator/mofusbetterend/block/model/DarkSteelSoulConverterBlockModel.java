/*
 * Gives GeckoLib the geometry, animation and texture locations for the soul converter block
 * entity, each under the mofus_better_end_ namespace. Each method returns a fixed path whatever
 * animatable it is given, so every converter instance shares one set of assets.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.DarkSteelSoulConverterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkSteelSoulConverterBlockModel extends GeoModel<DarkSteelSoulConverterTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(DarkSteelSoulConverterTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/damned_soul_converter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkSteelSoulConverterTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/damned_soul_converter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkSteelSoulConverterTileEntity animatable) {
		// The texture name does not share the damned_soul_converter stem used by the geometry and
		// animation files.
		return new ResourceLocation("mofus_better_end_", "textures/block/dark_steel_soul_converter.png");
	}

}
