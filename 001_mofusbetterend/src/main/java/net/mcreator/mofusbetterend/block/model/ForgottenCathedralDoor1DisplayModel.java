/*
 * Gives GeckoLib the geometry, animation and texture locations for the cathedral door's display
 * item. It uses the sacreddoor geometry and animation of the block model and the sacreddoor1
 * texture, which is the block model's fallback when blockstateNew is neither 1 nor 2.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.ForgottenCathedralDoor1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenCathedralDoor1DisplayModel extends GeoModel<ForgottenCathedralDoor1DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ForgottenCathedralDoor1DisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/sacreddoor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenCathedralDoor1DisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/sacreddoor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenCathedralDoor1DisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "textures/block/sacreddoor1.png");
	}

}
