/*
 * Points GeckoLib at ForgottenaxeslashEntity's geometry, animation and texture. On each animation
 * pass it also rotates the "head_pivot" bone to match the entity's head pitch and yaw.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ForgottenaxeslashEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ForgottenaxeslashModel extends GeoModel<ForgottenaxeslashEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenaxeslashEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/forgotten_axe_slash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenaxeslashEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/forgotten_axe_slash.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenaxeslashEntity entity) {
		// The texture comes from the entity: a getTexture() value of "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ForgottenaxeslashEntity animatable, long instanceId, AnimationState animationState) {
		// If the forgotten_axe_slash geometry has no bone named "head_pivot", the lookup gives
		// null and nothing is rotated.
		CoreGeoBone head = getAnimationProcessor().getBone("head_pivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles are given in degrees but bones take radians, so a pitch of 60 degrees
			// becomes about 1.047 rad about X, and yaw is handled the same way about Y.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
