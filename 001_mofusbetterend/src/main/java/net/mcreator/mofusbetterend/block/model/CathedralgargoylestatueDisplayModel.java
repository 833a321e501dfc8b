/*
 * Gives GeckoLib the geometry, animation and texture locations for the gargoyle statue's display
 * item. The paths are the same as those of the gargoyle block model, so the item shows the same
 * shape, motion and skin as the placed statue.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.CathedralgargoylestatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CathedralgargoylestatueDisplayModel extends GeoModel<CathedralgargoylestatueDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CathedralgargoylestatueDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/cathedral_gargoyle_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CathedralgargoylestatueDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/cathedral_gargoyle_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CathedralgargoylestatueDisplayItem animatable) {
		// Shared with the block model, so the texture file cannot be removed while either model
		// uses it.
		return new ResourceLocation("mofus_better_end_", "textures/block/statue_gargoyle_texture.png");
	}

}
