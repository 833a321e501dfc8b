/*
 * Gives GeckoLib the geometry, animation and texture locations for drawing the highguard statue
 * block entity, each under the mofus_better_end_ namespace. The three lookups ignore their
 * animatable argument, so every statue instance shares one set of asset files.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.CathedralHighguardStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CathedralHighguardStatueBlockModel extends GeoModel<CathedralHighguardStatueTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CathedralHighguardStatueTileEntity animatable) {
		// The animation file should fit the bones in the geometry file returned below, because
		// both describe the same model.
		return new ResourceLocation("mofus_better_end_", "animations/cathedral_highguard_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CathedralHighguardStatueTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/cathedral_highguard_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CathedralHighguardStatueTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "textures/block/statue_highguard_texture.png");
	}

}
