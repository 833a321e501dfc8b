/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the lock altar's block
 * entity, all in the mofus_better_end_ namespace. The entity's blockstateNew field is read by each
 * method, yet only the texture path depends on it.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.PhantomLockAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomLockAltarBlockModel extends GeoModel<PhantomLockAltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PhantomLockAltarTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Either branch returns the same animation path, so animation keyframes stay valid
		// whatever the state is.
		if (blockstate == 1) {
			return new ResourceLocation("mofus_better_end_", "animations/phantom_lock_altar.animation.json");
		} else {
			return new ResourceLocation("mofus_better_end_", "animations/phantom_lock_altar.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(PhantomLockAltarTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// The geometry file does not vary with the state, which lets both textures share one UV
		// layout.
		if (blockstate == 1) {
			return new ResourceLocation("mofus_better_end_", "geo/phantom_lock_altar.geo.json");
		} else {
			return new ResourceLocation("mofus_better_end_", "geo/phantom_lock_altar.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(PhantomLockAltarTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Only exactly 1 selects phantom_lock_altar2.png. Any other value, such as 0 or 3, falls
		// through to phantom_lock_altar1.png.
		if (blockstate == 1) {
			return new ResourceLocation("mofus_better_end_", "textures/block/phantom_lock_altar2.png");
		} else {
			return new ResourceLocation("mofus_better_end_", "textures/block/phantom_lock_altar1.png");
		}
	}
}
