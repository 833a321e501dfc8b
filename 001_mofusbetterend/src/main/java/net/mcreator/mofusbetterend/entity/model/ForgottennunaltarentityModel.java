/*
 * Supplies geometry, animation and texture locations for ForgottennunaltarentityEntity under the
 * "mofus_better_end_" namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ForgottennunaltarentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottennunaltarentityModel extends GeoModel<ForgottennunaltarentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottennunaltarentityEntity entity) {
		// This class uses the same shadow_skull geometry and animation as
		// ForgottenGeneralAltarEntityModel, so changes to those files affect both entities.
		return new ResourceLocation("mofus_better_end_", "animations/shadow_skull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottennunaltarentityEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/shadow_skull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottennunaltarentityEntity entity) {
		// Only the texture can differ: a getTexture() value of "x" gives textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
