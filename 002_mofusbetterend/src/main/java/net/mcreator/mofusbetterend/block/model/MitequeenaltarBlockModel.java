/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * MitequeenaltarTileEntity. Each getter ignores its argument and returns a fixed path, so every
 * altar renders and animates the same way.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.MitequeenaltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MitequeenaltarBlockModel extends GeoModel<MitequeenaltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MitequeenaltarTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/endermitequeenaltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MitequeenaltarTileEntity animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/endermitequeenaltar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MitequeenaltarTileEntity animatable) {
		// The texture sits under textures/block with its own base name, while geometry and
		// animation share the endermitequeenaltar name.
		return new ResourceLocation("mofus_better_end_", "textures/block/mitequeenaltar.png");
	}
}
