/*
 * Gives GeckoLib the resource locations for the adult thumpaloo, all under the mofus_better_end_
 * namespace, and rotates its head bone toward where the entity looks on each animation pass.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ThumpalooEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ThumpalooModel extends GeoModel<ThumpalooEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThumpalooEntity entity) {
		return new ResourceLocation("mofus_better_end_", "animations/thumpaloo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThumpalooEntity entity) {
		return new ResourceLocation("mofus_better_end_", "geo/thumpaloo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThumpalooEntity entity) {
		// The texture path is built from the entity's getTexture() value, so a value of x resolves
		// to textures/entities/x.png in the mod namespace.
		return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ThumpalooEntity animatable, long instanceId, AnimationState animationState) {
		// If no bone named head_pivot exists, the lookup returns null and the head stays at
		// whatever the animation file sets.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head_pivot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians before they are applied, so a net yaw of 90 becomes
			// about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
