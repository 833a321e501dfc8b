/*
 * Gives GeckoLib the damned_miner animation, geometry and an entity-named texture for a
 * DamnedMinerEntity. Whenever custom animations are applied, it turns the head_pivot bone toward
 * the entity's current head pitch and yaw.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.DamnedMinerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DamnedMinerModel extends GeoModel<DamnedMinerEntity> {
    @Override
    public ResourceLocation getAnimationResource(DamnedMinerEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/damned_miner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DamnedMinerEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/damned_miner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DamnedMinerEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(DamnedMinerEntity animatable, long instanceId, AnimationState animationState) {
        // The bone name must match the geo file exactly; otherwise getBone returns null and the
        // head override is skipped.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head_pivot");

        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Setting the rotation replaces the value the keyframe animation gave this bone; a
            // pitch of 60 becomes 60 × π/180 ≈ 1.047 radians.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
