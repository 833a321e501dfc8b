/*
 * Gives GeckoLib the geometry, animation and texture locations for the catacomb door's display
 * item. It has no state to branch on, and it returns the katharsi_door files that the block model
 * returns for every blockstateNew value.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.DamnedCatacombDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamnedCatacombDoorDisplayModel extends GeoModel<DamnedCatacombDoorDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(DamnedCatacombDoorDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/katharsi_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamnedCatacombDoorDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/katharsi_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DamnedCatacombDoorDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "textures/block/katharsi_door_texture.png");
	}

}
