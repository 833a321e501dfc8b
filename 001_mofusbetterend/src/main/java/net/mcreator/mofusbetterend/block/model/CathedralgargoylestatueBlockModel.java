/*
 * Gives GeckoLib the geometry, animation and texture locations for drawing the gargoyle statue
 * block entity, each under the mofus_better_end_ namespace. Every lookup ignores its animatable
 * argument, so all gargoyle statues share the same three asset files.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.CathedralgargoylestatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CathedralgargoylestatueBlockModel extends GeoModel<CathedralgargoylestatueTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(CathedralgargoylestatueTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/cathedral_gargoyle_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CathedralgargoylestatueTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/cathedral_gargoyle_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CathedralgargoylestatueTileEntity animatable) {
		// The texture name is spelled differently from the geometry and animation names, so
		// renaming one of them needs care.
		return new ResourceLocation("mofus_better_end_", "textures/block/statue_gargoyle_texture.png");
	}

}
