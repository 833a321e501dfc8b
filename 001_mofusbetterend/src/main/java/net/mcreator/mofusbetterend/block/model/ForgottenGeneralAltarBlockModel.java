/*
 * Gives GeckoLib the geometry, animation and texture locations for the general altar block entity,
 * reading the entity's blockstateNew field in each call. Geometry and animation stay the same in
 * both branches, so the state changes only the texture: value 1 picks the second altar skin and
 * any other value picks the first.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.ForgottenGeneralAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenGeneralAltarBlockModel extends GeoModel<ForgottenGeneralAltarTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ForgottenGeneralAltarTileEntity animatable) {
		final int blockstateNew = animatable.blockstateNew;
		if (blockstateNew == 1) {
			return new ResourceLocation("mofus_better_end_", "animations/forgotten_general_altar.animation.json");
		} else {
			return new ResourceLocation("mofus_better_end_", "animations/forgotten_general_altar.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(ForgottenGeneralAltarTileEntity animatable) {
		final int blockstateNew = animatable.blockstateNew;
		if (blockstateNew == 1) {
			return new ResourceLocation("mofus_better_end_", "geo/forgotten_general_altar.geo.json");
		} else {
			return new ResourceLocation("mofus_better_end_", "geo/forgotten_general_altar.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenGeneralAltarTileEntity animatable) {
		// For example, blockstateNew 1 returns general_altar2.png, while 0, 2 or any other value
		// returns general_altar1.png.
		final int blockstateNew = animatable.blockstateNew;
		if (blockstateNew == 1) {
			return new ResourceLocation("mofus_better_end_", "textures/block/general_altar2.png");
		} else {
			return new ResourceLocation("mofus_better_end_", "textures/block/general_altar1.png");
		}
	}

}
