/*
 * Gives GeckoLib the geometry, animation and texture locations for the cathedral door block
 * entity, choosing by the entity's blockstateNew field. Geometry and animation come from the same
 * sacreddoor files in every branch, so only the texture changes with state. The display model uses
 * the texture that this model falls back to.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.ForgottenCathedralDoor1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForgottenCathedralDoor1BlockModel extends GeoModel<ForgottenCathedralDoor1TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ForgottenCathedralDoor1TileEntity animatable) {
		// Read on every call, so a change to blockstateNew on the entity shows on the next lookup.
		// Branches test 1, then 2, then fall through for any other value.
		final int blockstateNew = animatable.blockstateNew;
		if (blockstateNew == 1) {
			return new ResourceLocation("mofus_better_end_", "animations/sacreddoor.animation.json");
		} else if (blockstateNew == 2) {
			return new ResourceLocation("mofus_better_end_", "animations/sacreddoor.animation.json");
		} else {
			return new ResourceLocation("mofus_better_end_", "animations/sacreddoor.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(ForgottenCathedralDoor1TileEntity animatable) {
		final int blockstateNew = animatable.blockstateNew;
		if (blockstateNew == 1) {
			return new ResourceLocation("mofus_better_end_", "geo/sacreddoor.geo.json");
		} else if (blockstateNew == 2) {
			return new ResourceLocation("mofus_better_end_", "geo/sacreddoor.geo.json");
		} else {
			return new ResourceLocation("mofus_better_end_", "geo/sacreddoor.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenCathedralDoor1TileEntity animatable) {
		final int blockstateNew = animatable.blockstateNew;
		if (blockstateNew == 1) {
			// States 1 and 2 both pick sacreddoor2.png. For example, blockstateNew 2 skips the
			// first test and matches the second, which gives sacreddoor2.png.
			return new ResourceLocation("mofus_better_end_", "textures/block/sacreddoor2.png");
		} else if (blockstateNew == 2) {
			return new ResourceLocation("mofus_better_end_", "textures/block/sacreddoor2.png");
		} else {
			// Any value other than 1 or 2, such as 0 or a negative number, lands here and uses
			// sacreddoor1.png.
			return new ResourceLocation("mofus_better_end_", "textures/block/sacreddoor1.png");
		}
	}

}
