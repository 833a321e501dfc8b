/*
 * Resolves EndermiteQueenEntity's GeckoLib geometry and animation to fixed endermitequeen files,
 * and takes the texture from whatever name the entity reports on each render lookup.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EndermiteQueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndermiteQueenModel extends GeoModel<EndermiteQueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndermiteQueenEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/endermitequeen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndermiteQueenEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/endermitequeen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndermiteQueenEntity entity) {
		// The returned name is placed between textures/entities/ and .png, so changing the
		// entity's texture name switches the skin without changing this class.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
