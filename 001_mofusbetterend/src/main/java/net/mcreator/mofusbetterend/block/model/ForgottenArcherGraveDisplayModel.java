/*
 * Gives GeckoLib the geometry, animation and texture locations for the archer grave's display
 * item. The three paths are the same as in the archer grave block model, so the item form draws
 * the same tomb with the same animation and skin.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.ForgottenArcherGraveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenArcherGraveDisplayModel extends GeoModel<ForgottenArcherGraveDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ForgottenArcherGraveDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/forgotten_archer_tomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenArcherGraveDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/forgotten_archer_tomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenArcherGraveDisplayItem animatable) {
		// The texture is shared with the block model, so an edit to it changes both forms.
		return new ResourceLocation("mofus_better_end_", "textures/block/forgotten_archer_tomb_texture.png");
	}

}
