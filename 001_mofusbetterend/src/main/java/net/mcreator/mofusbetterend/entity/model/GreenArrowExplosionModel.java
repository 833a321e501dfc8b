/*
 * Maps GreenArrowExplosionEntity to its geometry, animation and per-entity texture, all under the
 * "mofus_better_end_" namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.GreenArrowExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenArrowExplosionModel extends GeoModel<GreenArrowExplosionEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenArrowExplosionEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/green_arrow_explosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenArrowExplosionEntity entity) {
		// The geometry and animation files share the green_arrow_explosion base name, and their
		// bone names must agree.
		return new ResourceLocation("mofus_better_end_", "geo/green_arrow_explosion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenArrowExplosionEntity entity) {
		// A getTexture() value of "x" selects textures/entities/x.png for that entity.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
