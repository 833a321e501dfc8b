/*
 * Maps ForgottenGolemSpawnEntity to the forgotten_golem geometry and animation plus a per-entity
 * texture. During animation, the "head_pivot" bone is turned to the entity's head pitch and yaw.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ForgottenGolemSpawnEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ForgottenGolemSpawnModel extends GeoModel<ForgottenGolemSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForgottenGolemSpawnEntity entity) {
		// These assets are named forgotten_golem, not golem_spawn, so renaming them means editing
		// these strings.
		return new ResourceLocation("mofus_better_end_", "animations/forgotten_golem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForgottenGolemSpawnEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/forgotten_golem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForgottenGolemSpawnEntity entity) {
		// A getTexture() value of "x" resolves to textures/entities/x.png.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ForgottenGolemSpawnEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the loaded geometry; if it is missing, null is returned
		// and head tracking is skipped without error.
		CoreGeoBone head = getAnimationProcessor().getBone("head_pivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and bone rotation uses radians: a net head yaw of 90
			// degrees becomes about 1.571 rad about Y, and pitch is set about X the same way.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
