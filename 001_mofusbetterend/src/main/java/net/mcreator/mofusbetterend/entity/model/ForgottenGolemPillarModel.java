/*
 * Gives GeckoLib the geometry, animation and texture for ForgottenGolemPillarEntity, each resolved
 * under the "mofus_better_end_" namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ForgottenGolemPillarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenGolemPillarModel extends GeoModel<ForgottenGolemPillarEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenGolemPillarEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/forgotten_golem_pillar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenGolemPillarEntity entity) {
		// The geometry and animation files share the forgotten_golem_pillar base name, and their
		// bone names must agree.
		return new ResourceLocation("mofus_better_end_", "geo/forgotten_golem_pillar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenGolemPillarEntity entity) {
		// A getTexture() value of "x" selects textures/entities/x.png for that entity.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
