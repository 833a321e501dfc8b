/*
 * Resolves the damned_royal_knight animation and geometry and a texture chosen by the entity for a
 * DamnedRoyalKnightEntity. It also makes the head_pivot bone follow the entity's look direction on
 * top of the playing animation.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.DamnedRoyalKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DamnedRoyalKnightModel extends GeoModel<DamnedRoyalKnightEntity> {
    @Override
    public ResourceLocation getAnimationResource(DamnedRoyalKnightEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/damned_royal_knight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DamnedRoyalKnightEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/damned_royal_knight.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DamnedRoyalKnightEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(DamnedRoyalKnightEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is looked up on each call, so a null result for a model without head_pivot
        // simply leaves the head as animated.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head_pivot");

        if (head != null) {
            // The cast assumes the state carries EntityModelData under ENTITY_MODEL_DATA, as set
            // for entity rendering.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            // A yaw of −45 degrees becomes about −0.785 radians.
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
