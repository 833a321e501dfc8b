/*
 * Gives GeckoLib the animation, geometry and texture locations for the baby thumpaloo, and turns
 * its head bone each frame to follow where the entity looks. Only the texture differs from one
 * entity to another, since it comes from the entity's getTexture() value.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ThumpalooBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ThumpalooBabyModel extends GeoModel<ThumpalooBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThumpalooBabyEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/thumpaloo_baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThumpalooBabyEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/thumpaloo_baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThumpalooBabyEntity entity) {
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ThumpalooBabyEntity animatable, long instanceId, AnimationState animationState) {
		// The head rotation runs only if the processor finds a bone named head_pivot; if the
		// geometry lacks that bone, the method does nothing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_pivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity data holds pitch and yaw in degrees, but the bone takes radians, so each
			// is scaled by π/180; a pitch of 45 becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
