/*
 * Returns exactly the three asset paths that MitequeenaltarBlockModel returns, so the display item
 * and the altar tile entity share one geometry, animation and texture; the argument is never read.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.MitequeenaltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MitequeenaltarDisplayModel extends GeoModel<MitequeenaltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MitequeenaltarDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/endermitequeenaltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MitequeenaltarDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/endermitequeenaltar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MitequeenaltarDisplayItem entity) {
		// Any change to a path here has to be repeated in MitequeenaltarBlockModel, or the two
		// forms stop matching.
		return new ResourceLocation("mofus_better_end_", "textures/block/mitequeenaltar.png");
	}
}
