/*
 * Supplies GeckoLib with the geometry, animation and texture locations for DarkSteelHookEntity,
 * all resolved under the "mofus_better_end_" asset namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.DarkSteelHookEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkSteelHookModel extends GeoModel<DarkSteelHookEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkSteelHookEntity entity) {
		// The geometry and animation files are named dark_steel_chain, so renaming those assets
		// means editing these strings.
		return new ResourceLocation("mofus_better_end_", "animations/dark_steel_chain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkSteelHookEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/dark_steel_chain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkSteelHookEntity entity) {
		// The texture is chosen per entity on each call: a getTexture() value of "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

}
