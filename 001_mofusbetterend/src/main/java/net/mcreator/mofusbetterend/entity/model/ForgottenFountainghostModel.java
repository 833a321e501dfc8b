/*
 * Gives GeckoLib the geometry, animation and texture locations for ForgottenFountainghostEntity in
 * the "mofus_better_end_" namespace, with no custom bone handling.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ForgottenFountainghostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenFountainghostModel extends GeoModel<ForgottenFountainghostEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenFountainghostEntity entity) {
		// These assets are named forgotten_fountain_ghost, with underscores that the class name
		// lacks.
		return new ResourceLocation("mofus_better_end_", "animations/forgotten_fountain_ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenFountainghostEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/forgotten_fountain_ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenFountainghostEntity entity) {
		// The entity chooses its texture: a getTexture() value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
