/*
 * Resolves ZombifiedEndermanEntity's GeckoLib geometry and animation to fixed zombifiedenderman
 * files, and its texture to a per-entity file name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ZombifiedEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombifiedEndermanModel extends GeoModel<ZombifiedEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombifiedEndermanEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/zombifiedenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombifiedEndermanEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/zombifiedenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombifiedEndermanEntity entity) {
		// getTexture() is read on every lookup, and the name N it returns gives
		// textures/entities/N.png, so a change to the entity's texture name shows up without
		// changing this model.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
