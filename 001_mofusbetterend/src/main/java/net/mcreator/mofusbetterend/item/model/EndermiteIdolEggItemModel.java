/*
 * Supplies GeckoLib with the animation, geometry and texture resource locations used to render
 * EndermiteIdolEggItem, all in the mofus_better_end_ namespace.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.EndermiteIdolEggItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermiteIdolEggItemModel extends GeoModel<EndermiteIdolEggItem> {
	@Override
	public ResourceLocation getAnimationResource(EndermiteIdolEggItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/endermiteidolegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermiteIdolEggItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/endermiteidolegg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermiteIdolEggItem animatable) {
		// The fixed paths ignore the animatable argument, so every egg instance resolves to the
		// same three files, and renaming an asset means editing these strings.
		return new ResourceLocation("mofus_better_end_", "textures/item/endermite_idol_egg.png");
	}
}
