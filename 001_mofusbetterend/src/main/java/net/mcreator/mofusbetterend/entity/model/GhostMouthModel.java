/*
 * Tells GeckoLib where GhostMouthEntity's geometry, animation and texture live in the
 * "mofus_better_end_" namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.GhostMouthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostMouthModel extends GeoModel<GhostMouthEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostMouthEntity entity) {
		// These assets are named mouth_proj, so renaming them means editing these strings.
		return new ResourceLocation("mofus_better_end_", "animations/mouth_proj.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostMouthEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/mouth_proj.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostMouthEntity entity) {
		// The entity chooses its texture: a getTexture() value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
