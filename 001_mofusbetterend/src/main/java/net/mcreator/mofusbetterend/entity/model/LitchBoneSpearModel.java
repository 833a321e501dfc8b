/*
 * Points GeckoLib at LitchBoneSpearEntity's litch_spear geometry and animation plus a per-entity
 * texture. On each animation pass it aims the "head_pivot" bone along the entity's head pitch and
 * yaw.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchBoneSpearEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LitchBoneSpearModel extends GeoModel<LitchBoneSpearEntity> {
	@Override
	public ResourceLocation getAnimationResource(LitchBoneSpearEntity entity) {
		// These assets are named litch_spear, without the bone part of the class name.
		return new ResourceLocation("mofus_better_end_", "animations/litch_spear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LitchBoneSpearEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/litch_spear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LitchBoneSpearEntity entity) {
		// A getTexture() value of "x" resolves to textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LitchBoneSpearEntity animatable, long instanceId, AnimationState animationState) {
		// If the litch_spear geometry has no "head_pivot" bone, this is null and the rotation step
		// is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("head_pivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The angles come in degrees and bones use radians, so a pitch of 15 degrees becomes
			// about 0.262 rad about X, and net head yaw is set about Y.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
