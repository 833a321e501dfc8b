/*
 * Gives GeckoLib the animation, geometry and texture locations for the void jelly, whose files use
 * the voidjellyfish name, and turns its head bone to match the entity's look direction.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.VoidJellyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VoidJellyModel extends GeoModel<VoidJellyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidJellyEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/voidjellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidJellyEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/voidjellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidJellyEntity entity) {
		// The texture file name comes from the entity's getTexture() value.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VoidJellyEntity animatable, long instanceId, AnimationState animationState) {
		// Unlike the thumpaloo models, this looks up a bone named HEAD_PIVOT; head tracking
		// happens only if the processor finds a bone under that exact name.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HEAD_PIVOT");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees times π/180 gives radians; a pitch of 30 becomes about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
