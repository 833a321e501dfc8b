/*
 * Gives GeckoLib ForgottenLitchEntity's geometry, animation and texture, and each animation pass
 * points the "head_pivot" bone along the entity's look angles.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ForgottenLitchModel extends GeoModel<ForgottenLitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenLitchEntity entity) {
		// The assets are named damned_litch, not forgotten_litch, so renaming files means editing
		// these strings.
		return new ResourceLocation("mofus_better_end_", "animations/damned_litch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenLitchEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/damned_litch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenLitchEntity entity) {
		// The entity picks its texture: a getTexture() value of "x" gives textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ForgottenLitchEntity animatable, long instanceId, AnimationState animationState) {
		// Returns null if the damned_litch geometry has no "head_pivot" bone, and the head then
		// keeps whatever the animation gives it.
		CoreGeoBone head = getAnimationProcessor().getBone("head_pivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians for the bone: a head pitch of -45 degrees becomes about
			// -0.785 rad about X, and net head yaw is set about Y.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
