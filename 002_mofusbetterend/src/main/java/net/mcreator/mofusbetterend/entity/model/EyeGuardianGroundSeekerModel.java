/*
 * Maps EyeGuardianGroundSeekerEntity to GeckoLib assets. The geometry and animation files use the
 * base name eyeguardianseekerground, with the words in a different order from the class name, and
 * the texture comes from the entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianGroundSeekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGuardianGroundSeekerModel extends GeoModel<EyeGuardianGroundSeekerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianGroundSeekerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eyeguardianseekerground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianGroundSeekerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyeguardianseekerground.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianGroundSeekerEntity entity) {
		// The texture path is built from getTexture() on every call: name N gives
		// textures/entities/N.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
