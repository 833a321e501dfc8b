/*
 * Supplies GeckoLib with the geometry, animation and texture locations for LitchBoneCrossEntity in
 * the "mofus_better_end_" namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchBoneCrossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchBoneCrossModel extends GeoModel<LitchBoneCrossEntity> {
	@Override
	public ResourceLocation getAnimationResource(LitchBoneCrossEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/litch_bone_cross.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LitchBoneCrossEntity entity) {
		// Geometry and animation both use the litch_bone_cross base name.
		return new ResourceLocation("mofus_better_end_", "geo/litch_bone_cross.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LitchBoneCrossEntity entity) {
		// The texture is chosen per entity: a getTexture() value of "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
