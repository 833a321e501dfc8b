/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DarkSteelMaceItem, all
 * under the mofus_better_end_ namespace.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.DarkSteelMaceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkSteelMaceItemModel extends GeoModel<DarkSteelMaceItem> {
	@Override
	public ResourceLocation getAnimationResource(DarkSteelMaceItem animatable) {
		// The same path is returned for every instance, so all maces share one animation file, and
		// the argument is unused.
		return new ResourceLocation("mofus_better_end_", "animations/darksteelmace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkSteelMaceItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/darksteelmace.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkSteelMaceItem animatable) {
		return new ResourceLocation("mofus_better_end_", "textures/item/darksteel_mace.png");
	}
}
