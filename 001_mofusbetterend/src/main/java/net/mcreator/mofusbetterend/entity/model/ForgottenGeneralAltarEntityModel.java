/*
 * Supplies the geometry, animation and texture for ForgottenGeneralAltarEntityEntity, all from the
 * "mofus_better_end_" namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ForgottenGeneralAltarEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenGeneralAltarEntityModel extends GeoModel<ForgottenGeneralAltarEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenGeneralAltarEntityEntity entity) {
		// This class and ForgottennunaltarentityModel both load the shadow_skull geometry and
		// animation, so editing those files changes both entities.
		return new ResourceLocation("mofus_better_end_", "animations/shadow_skull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenGeneralAltarEntityEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/shadow_skull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenGeneralAltarEntityEntity entity) {
		// Only the texture differs per entity: a getTexture() value of "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
