/*
 * Supplies the geometry, animation and per-entity texture locations for ForgottenSpineEntity under
 * the "mofus_better_end_" namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ForgottenSpineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenSpineModel extends GeoModel<ForgottenSpineEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenSpineEntity entity) {
		// Both asset files use the name forgottenspine, with no underscore.
		return new ResourceLocation("mofus_better_end_", "animations/forgottenspine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenSpineEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/forgottenspine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenSpineEntity entity) {
		// A getTexture() value of "x" resolves to textures/entities/x.png, so each entity controls
		// its own skin.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
