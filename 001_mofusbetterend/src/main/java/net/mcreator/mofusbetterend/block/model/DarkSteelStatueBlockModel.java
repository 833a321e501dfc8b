/*
 * Gives GeckoLib the geometry, animation and texture locations for the dark steel statue block
 * entity. Each method returns one fixed path under mofus_better_end_ and ignores the animatable,
 * so all such statues share these assets.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.DarkSteelStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkSteelStatueBlockModel extends GeoModel<DarkSteelStatueTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(DarkSteelStatueTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/sorceress_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkSteelStatueTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/sorceress_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkSteelStatueTileEntity animatable) {
		// The texture path must match the file name exactly as spelled here, because the lookup is
		// by exact path.
		return new ResourceLocation("mofus_better_end_", "textures/block/dark_steel_satue.png");
	}

}
