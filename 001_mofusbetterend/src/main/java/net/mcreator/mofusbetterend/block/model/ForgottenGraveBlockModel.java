/*
 * Gives GeckoLib the geometry, animation and texture locations for the plain forgotten grave block
 * entity. Each method returns a fixed path under mofus_better_end_ and ignores the animatable, so
 * all such graves share one set of assets.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.ForgottenGraveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenGraveBlockModel extends GeoModel<ForgottenGraveTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ForgottenGraveTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/forgotten_tomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenGraveTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/forgotten_tomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenGraveTileEntity animatable) {
		// The texture is named after a skeleton, not the tomb, so it does not share a stem with
		// the geometry and animation files.
		return new ResourceLocation("mofus_better_end_", "textures/block/forgotten_skeleton.png");
	}

}
