/*
 * Points GeckoLib at the staff's animation, geometry and texture files, all in the
 * mofus_better_end_ namespace, so they resolve under assets/mofus_better_end_/. The animatable
 * argument is ignored, so every staff shares the same three files, and each call builds a new
 * ResourceLocation.
 */
package net.mcreator.mofusbetterend.item.model;

import net.mcreator.mofusbetterend.item.ForgottenLitchStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenLitchStaffItemModel extends GeoModel<ForgottenLitchStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenLitchStaffItem animatable) {
		return new ResourceLocation("mofus_better_end_", "animations/forgottenlitchstaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenLitchStaffItem animatable) {
		return new ResourceLocation("mofus_better_end_", "geo/forgottenlitchstaff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenLitchStaffItem animatable) {
		return new ResourceLocation("mofus_better_end_", "textures/item/forgotten_litch_staff.png");
	}
}
