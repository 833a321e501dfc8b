package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianSeekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for EyeGuardianSeekerEntity, its asset files named like its ground seeker's
 * (eyeguardianseekerground): eyeguardianseeker. The geo, animation and texture files are art, not
 * shipped here.
 */
public class EyeGuardianSeekerModel extends GeoModel<EyeGuardianSeekerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianSeekerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eyeguardianseeker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianSeekerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyeguardianseeker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianSeekerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
