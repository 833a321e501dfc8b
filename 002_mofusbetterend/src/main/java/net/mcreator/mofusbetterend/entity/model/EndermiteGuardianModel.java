/*
 * Supplies GeckoLib assets for EndermiteGuardianEntity. Geometry and animation are fixed files,
 * while the texture is looked up from the entity on every call, so instances that share this model
 * can wear different skins.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EndermiteGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermiteGuardianModel extends GeoModel<EndermiteGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndermiteGuardianEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/endermiteguardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermiteGuardianEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/endermiteguardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermiteGuardianEntity entity) {
		// getTexture() gives a bare file name: a name N becomes textures/entities/N.png, so it
		// must not include a folder or the .png extension.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
