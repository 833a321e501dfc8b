/*
 * Maps DdddEntity to its geometry, animation and per-entity texture in the "mofus_better_end_"
 * asset namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.DdddEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DdddModel extends GeoModel<DdddEntity> {
	@Override
	public ResourceLocation getAnimationResource(DdddEntity entity) {
		// Both asset paths use the darksteel_incenser_fireball files, so those files must exist
		// under this namespace.
		return new ResourceLocation("mofus_better_end_", "animations/darksteel_incenser_fireball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DdddEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/darksteel_incenser_fireball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DdddEntity entity) {
		// A getTexture() value of "x" resolves to textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
