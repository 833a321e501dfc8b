/*
 * Points GeckoLib at ForgottenGolemBoulderEntity's geometry, animation and texture in the
 * "mofus_better_end_" namespace, with no per-frame bone changes.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ForgottenGolemBoulderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenGolemBoulderModel extends GeoModel<ForgottenGolemBoulderEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenGolemBoulderEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/forgotten_golem_boulder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenGolemBoulderEntity entity) {
		// The geometry and animation files share the forgotten_golem_boulder base name, and their
		// bone names must agree.
		return new ResourceLocation("mofus_better_end_", "geo/forgotten_golem_boulder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenGolemBoulderEntity entity) {
		// The texture comes from the entity: a getTexture() value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
