/*
 * Gives GeckoLib the geometry, animation and texture locations for the general altar's display
 * item. It shares the altar geometry and animation with the block model and uses
 * general_altar1.png, the texture the block model shows whenever blockstateNew is not 1.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.display.ForgottenGeneralAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenGeneralAltarDisplayModel extends GeoModel<ForgottenGeneralAltarDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ForgottenGeneralAltarDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/forgotten_general_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenGeneralAltarDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/forgotten_general_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenGeneralAltarDisplayItem animatable) {
		return new ResourceLocation("mofus_better_end_", "textures/block/general_altar1.png");
	}

}
