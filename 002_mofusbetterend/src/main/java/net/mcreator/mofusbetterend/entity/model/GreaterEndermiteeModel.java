/*
 * Gives GreaterEndermiteeEntity the fixed greaterendermite geometry and animation, spelled with
 * one e less than the class name, plus a texture that each entity supplies.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.GreaterEndermiteeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreaterEndermiteeModel extends GeoModel<GreaterEndermiteeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreaterEndermiteeEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/greaterendermite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreaterEndermiteeEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/greaterendermite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreaterEndermiteeEntity entity) {
		// The texture name from the entity is the bare file name; a name N turns into
		// textures/entities/N.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
