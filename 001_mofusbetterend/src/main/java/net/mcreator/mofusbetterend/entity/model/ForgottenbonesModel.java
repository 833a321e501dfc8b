/*
 * Maps ForgottenbonesEntity to the forgotten_bones geometry, animation and a per-entity texture.
 * While it animates, the "head_pivot" bone is turned to follow the entity's look direction.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ForgottenbonesEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ForgottenbonesModel extends GeoModel<ForgottenbonesEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenbonesEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/forgotten_bones.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenbonesEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/forgotten_bones.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenbonesEntity entity) {
		// A getTexture() value of "x" resolves to textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ForgottenbonesEntity animatable, long instanceId, AnimationState animationState) {
		// The bone must be named exactly "head_pivot" in the geo file; otherwise null comes back
		// and head tracking is skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("head_pivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians here: a net head yaw of 180 degrees becomes about 3.142 rad
			// about Y, and head pitch is set about X in the same way.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
