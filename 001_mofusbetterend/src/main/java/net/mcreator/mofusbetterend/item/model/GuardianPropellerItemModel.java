/*
 * Points GeckoLib at the propeller's animation, geometry and texture files, all in the
 * mofus_better_end_ namespace, so they resolve under assets/mofus_better_end_/. The animatable
 * argument is ignored, so every propeller shares the same three files, and each call builds a new
 * ResourceLocation.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.GuardianPropellerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianPropellerItemModel extends GeoModel<GuardianPropellerItem> {
	@Override
	public ResourceLocation getAnimationResource(GuardianPropellerItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/guardianpropeller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianPropellerItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/guardianpropeller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardianPropellerItem animatable) {
		return new ResourceLocation("mofus_better_end_", "textures/item/guardian_propeller.png");
	}
}
