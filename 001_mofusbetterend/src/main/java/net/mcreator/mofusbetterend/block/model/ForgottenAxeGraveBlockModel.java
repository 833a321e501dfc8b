/*
 * Gives GeckoLib the geometry, animation and texture locations for the axe grave block entity.
 * Each method returns a fixed forgotten_axe_tomb path under mofus_better_end_ whatever animatable
 * is passed, so every axe grave uses the same assets.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.ForgottenAxeGraveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenAxeGraveBlockModel extends GeoModel<ForgottenAxeGraveTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ForgottenAxeGraveTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/forgotten_axe_tomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenAxeGraveTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/forgotten_axe_tomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenAxeGraveTileEntity animatable) {
		// Like the archer grave, only the texture name carries the _texture suffix.
		return new ResourceLocation("mofus_better_end_", "textures/block/forgotten_axe_tomb_texture.png");
	}

}
