/*
 * Points GeckoLib at ForgottenArcherEntity's geometry, animation and texture. Each animation pass
 * also turns the "head_pivot" bone to the entity's look direction.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ForgottenArcherEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ForgottenArcherModel extends GeoModel<ForgottenArcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenArcherEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/forgotten_archer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenArcherEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/forgotten_archer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenArcherEntity entity) {
		// The texture is picked per entity: a getTexture() value of "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ForgottenArcherEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone named "head_pivot", this returns null and head
		// tracking is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("head_pivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity data gives angles in degrees, but bone rotations take radians, so a head
			// pitch of 30 degrees becomes about 0.524 rad. Pitch turns the bone about X and net
			// head yaw about Y.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
