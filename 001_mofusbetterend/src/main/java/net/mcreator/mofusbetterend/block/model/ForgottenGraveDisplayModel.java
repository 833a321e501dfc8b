/*
 * Gives GeckoLib the geometry, animation and texture locations for the forgotten grave's display
 * item. All three paths are the same as in the forgotten grave block model, so the item form
 * renders the same tomb and skeleton texture.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.ForgottenGraveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenGraveDisplayModel extends GeoModel<ForgottenGraveDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ForgottenGraveDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/forgotten_tomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenGraveDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/forgotten_tomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenGraveDisplayItem animatable) {
		// The same file as the block model's texture, so the two forms stay visually matched.
		return new ResourceLocation("mofus_better_end_", "textures/block/forgotten_skeleton.png");
	}

}
