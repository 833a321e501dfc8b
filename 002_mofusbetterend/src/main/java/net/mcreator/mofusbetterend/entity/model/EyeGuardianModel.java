/*
 * Serves EyeGuardianEntity with fixed eyeguardiangolem geometry and animation, a base name unlike
 * the class name, and a per-entity texture.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGuardianModel extends GeoModel<EyeGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eyeguardiangolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyeguardiangolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianEntity entity) {
		// The entity's getTexture() name N is wrapped as textures/entities/N.png, so each instance
		// can point at a different skin file.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
