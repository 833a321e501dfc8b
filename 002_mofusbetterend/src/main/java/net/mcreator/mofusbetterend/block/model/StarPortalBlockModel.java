/*
 * Picks StarPortalTileEntity's GeckoLib assets from its blockstateNew field. The value 1 selects
 * the starportal1 geometry and animation together with the cubetexture texture, and every other
 * value falls back to the plain starportal set. Each getter repeats the same test on its own, so a
 * new state value must be added to all three to keep geometry, animation and texture paired.
 */
package net.mcreator.mofusbetterend.block.model;

import net.mcreator.mofusbetterend.block.entity.StarPortalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarPortalBlockModel extends GeoModel<StarPortalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarPortalTileEntity animatable) {
		{
			// For example, a blockstateNew of 0 or 2 skips this branch and yields
			// starportal.animation.json.
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("mofus_better_end_", "animations/starportal1.animation.json");
			}
		}
		return new ResourceLocation("mofus_better_end_", "animations/starportal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarPortalTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				return new ResourceLocation("mofus_better_end_", "geo/starportal1.geo.json");
			}
		}
		return new ResourceLocation("mofus_better_end_", "geo/starportal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarPortalTileEntity animatable) {
		{
			int blockstate = animatable.blockstateNew;
			if (blockstate == 1) {
				// This texture name differs from the starportal1 base name that the matching
				// geometry and animation use.
				return new ResourceLocation("mofus_better_end_", "textures/block/cubetexture.png");
			}
		}
		return new ResourceLocation("mofus_better_end_", "textures/block/starportal.png");
	}
}
