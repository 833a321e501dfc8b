/*
 * Gives GeckoLib the geometry, animation and texture locations for the axe grave's display item.
 * The paths are the same as in the axe grave block model, so the item and the placed grave render
 * from one set of files.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.ForgottenAxeGraveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenAxeGraveDisplayModel extends GeoModel<ForgottenAxeGraveDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ForgottenAxeGraveDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/forgotten_axe_tomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenAxeGraveDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/forgotten_axe_tomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenAxeGraveDisplayItem animatable) {
		// The texture is shared with the block model, so changing it affects both forms.
		return new ResourceLocation("mofus_better_end_", "textures/block/forgotten_axe_tomb_texture.png");
	}

}
