/*
 * Supplies GeckoLib with fixed resource locations for the lock altar's display item, reusing the
 * block entity's animation and geometry files.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.PhantomLockAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomLockAltarDisplayModel extends GeoModel<PhantomLockAltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PhantomLockAltarDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/phantom_lock_altar.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(PhantomLockAltarDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/phantom_lock_altar.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(PhantomLockAltarDisplayItem entity) {
		// With no block state on an item, this always returns phantom_lock_altar1.png, the texture
		// the block entity shows when blockstateNew is not 1.
		return new ResourceLocation("mofus_better_end_", "textures/block/phantom_lock_altar1.png");
		
	}
}
