/*
 * Provides the damned_executioner animation and geometry plus a per-entity texture for a
 * DamnedExecutionerEntity. After each animation pass it rotates the head_pivot bone so the head
 * follows the entity's look angles rather than only the keyframes.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.DamnedExecutionerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DamnedExecutionerModel extends GeoModel<DamnedExecutionerEntity> {
    @Override
    public ResourceLocation getAnimationResource(DamnedExecutionerEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/damned_executioner.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DamnedExecutionerEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/damned_executioner.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DamnedExecutionerEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(DamnedExecutionerEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head_pivot");

        // Skipping on null keeps the model renderable when the geo file lacks head_pivot; the head
        // then moves only as animated.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Both angles are in degrees and multiplied by π/180: a pitch of 20 gives about 0.349
            // radians, and a yaw of 180 gives about 3.142.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
