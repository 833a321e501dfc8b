/*
 * Gives GeckoLib the geometry, animation and per-entity texture for LitchBottomSpikeEntity,
 * resolved under the "mofus_better_end_" namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchBottomSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchBottomSpikeModel extends GeoModel<LitchBottomSpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LitchBottomSpikeEntity entity) {
		// The asset files are named litch_bottom_bones, not bottom_spike, so renaming them means
		// editing these strings.
		return new ResourceLocation("mofus_better_end_", "animations/litch_bottom_bones.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LitchBottomSpikeEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/litch_bottom_bones.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LitchBottomSpikeEntity entity) {
		// The entity picks its texture: a getTexture() value of "x" gives textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
