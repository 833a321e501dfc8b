/*
 * Maps EyeGuardianCrawlerEntity to the fixed eyeguardiancrawler geometry and animation, while the
 * texture is chosen per entity through getTexture().
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.EyeGuardianCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeGuardianCrawlerModel extends GeoModel<EyeGuardianCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyeGuardianCrawlerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/eyeguardiancrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeGuardianCrawlerEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/eyeguardiancrawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeGuardianCrawlerEntity entity) {
		// A texture name N from the entity resolves to textures/entities/N.png in the
		// mofus_better_end_ namespace, and a file with that name must exist there.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
