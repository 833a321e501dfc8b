/*
 * Tells GeckoLib where DarkSteelIncenserEntity's geometry, animation and texture live, all under
 * the "mofus_better_end_" asset namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.DarkSteelIncenserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkSteelIncenserModel extends GeoModel<DarkSteelIncenserEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkSteelIncenserEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/darksteel_incenser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkSteelIncenserEntity entity) {
		// Bone names in this geo file must match those used by the animation file above, or the
		// animations will not move them.
		return new ResourceLocation("mofus_better_end_", "geo/darksteel_incenser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkSteelIncenserEntity entity) {
		// The entity decides its texture: a getTexture() value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
