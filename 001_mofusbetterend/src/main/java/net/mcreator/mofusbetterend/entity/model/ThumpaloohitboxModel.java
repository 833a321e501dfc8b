/*
 * Gives GeckoLib the resources for the thumpaloo hitbox entity and turns its head with the
 * entity's look direction. It points at the same thumpaloo animation and geometry files as the
 * adult model, so an edit to those files changes both.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ThumpaloohitboxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ThumpaloohitboxModel extends GeoModel<ThumpaloohitboxEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThumpaloohitboxEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/thumpaloo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThumpaloohitboxEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/thumpaloo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThumpaloohitboxEntity entity) {
		// Like the other models, this picks the texture from the entity's getTexture() value, so
		// hitbox entities can carry a texture unlike the adult's.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ThumpaloohitboxEntity animatable, long instanceId, AnimationState animationState) {
		// The head is turned only when a head_pivot bone is found in the shared thumpaloo
		// geometry.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_pivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives the X rotation and net yaw drives the Y rotation, each converted from
			// degrees to radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
