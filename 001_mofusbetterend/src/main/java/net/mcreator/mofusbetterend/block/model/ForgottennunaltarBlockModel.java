/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the altar's block
 * entity, all in the mofus_better_end_ namespace. Each method reads the entity's blockstateNew
 * field, but only the texture path changes with it, so the renderer can swap the texture without
 * touching the model.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.ForgottennunaltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottennunaltarBlockModel extends GeoModel<ForgottennunaltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottennunaltarTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Both branches name the same animation file, so the state value has no effect on which
		// animation loads.
		if (blockstate == 1) {
			return new ResourceLocation("mofus_better_end_", "animations/forgotten_nun_altar.animation.json");
		} else {
			return new ResourceLocation("mofus_better_end_", "animations/forgotten_nun_altar.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(ForgottennunaltarTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// The geometry path is the same in both branches, so a state change never needs a
		// different bone layout.
		if (blockstate == 1) {
			return new ResourceLocation("mofus_better_end_", "geo/forgotten_nun_altar.geo.json");
		} else {
			return new ResourceLocation("mofus_better_end_", "geo/forgotten_nun_altar.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(ForgottennunaltarTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Only exactly 1 picks the on texture. For example, blockstateNew 1 gives
		// textures/block/forgotten_nun_altar_on.png, while 0, 2 or a negative value gives the off
		// texture.
		if (blockstate == 1) {
			return new ResourceLocation("mofus_better_end_", "textures/block/forgotten_nun_altar_on.png");
		} else {
			return new ResourceLocation("mofus_better_end_", "textures/block/forgotten_nun_altar_off.png");
		}
	}
}
