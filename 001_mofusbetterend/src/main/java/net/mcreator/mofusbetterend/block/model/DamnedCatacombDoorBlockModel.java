/*
 * Gives GeckoLib the geometry, animation and texture locations for the catacomb door block entity.
 * Each method reads the entity's blockstateNew field and branches on whether it equals 1.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.DamnedCatacombDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamnedCatacombDoorBlockModel extends GeoModel<DamnedCatacombDoorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(DamnedCatacombDoorTileEntity animatable) {
		// blockstateNew is read again on every call, so the lookups follow the entity's current
		// value. Whether it is 1 or anything else (for example 0), each method returns the same
		// katharsi_door path, so the door's assets stay the same across states.
		final int blockstateNew = animatable.blockstateNew;
		if (blockstateNew == 1) {
			return new ResourceLocation("mofus_better_end_", "animations/katharsi_door.animation.json");
		} else {
			return new ResourceLocation("mofus_better_end_", "animations/katharsi_door.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(DamnedCatacombDoorTileEntity animatable) {
		final int blockstateNew = animatable.blockstateNew;
		if (blockstateNew == 1) {
			return new ResourceLocation("mofus_better_end_", "geo/katharsi_door.geo.json");
		} else {
			return new ResourceLocation("mofus_better_end_", "geo/katharsi_door.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(DamnedCatacombDoorTileEntity animatable) {
		final int blockstateNew = animatable.blockstateNew;
		if (blockstateNew == 1) {
			// Both branches name the same texture, so a per-state skin would take a new file path
			// here.
			return new ResourceLocation("mofus_better_end_", "textures/block/katharsi_door_texture.png");
		} else {
			return new ResourceLocation("mofus_better_end_", "textures/block/katharsi_door_texture.png");
		}
	}

}
