/*
 * Supplies GeckoLib with fixed resource locations for the altar's display item, which shares the
 * block entity's animation and geometry files.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.ForgottennunaltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottennunaltarDisplayModel extends GeoModel<ForgottennunaltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ForgottennunaltarDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/forgotten_nun_altar.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(ForgottennunaltarDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/forgotten_nun_altar.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(ForgottennunaltarDisplayItem entity) {
		// The item has no state to read, so it always shows the off texture, the same one the
		// block entity uses when blockstateNew is not 1.
		return new ResourceLocation("mofus_better_end_", "textures/block/forgotten_nun_altar_off.png");
		
	}
}
