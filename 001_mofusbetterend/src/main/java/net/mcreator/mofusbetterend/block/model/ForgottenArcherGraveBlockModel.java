/*
 * Gives GeckoLib the geometry, animation and texture locations for the archer grave block entity.
 * Each method returns a fixed forgotten_archer_tomb path under mofus_better_end_ and ignores the
 * animatable, so all archer graves share these assets.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.ForgottenArcherGraveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenArcherGraveBlockModel extends GeoModel<ForgottenArcherGraveTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ForgottenArcherGraveTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/forgotten_archer_tomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenArcherGraveTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/forgotten_archer_tomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenArcherGraveTileEntity animatable) {
		// The texture adds a _texture suffix that the geometry and animation names lack.
		return new ResourceLocation("mofus_better_end_", "textures/block/forgotten_archer_tomb_texture.png");
	}

}
