/*
 * Gives GeckoLib the geometry, animation and texture locations for the display item of the
 * highguard statue. The three paths are the same as those of the highguard block model, so the
 * item and the placed block render with the same shape, motion and skin.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.CathedralHighguardStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CathedralHighguardStatueDisplayModel extends GeoModel<CathedralHighguardStatueDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CathedralHighguardStatueDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/cathedral_highguard_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CathedralHighguardStatueDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/cathedral_highguard_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CathedralHighguardStatueDisplayItem animatable) {
		// The texture stays under textures/block even for the item form, because the file is
		// shared with the block model.
		return new ResourceLocation("mofus_better_end_", "textures/block/statue_highguard_texture.png");
	}

}
