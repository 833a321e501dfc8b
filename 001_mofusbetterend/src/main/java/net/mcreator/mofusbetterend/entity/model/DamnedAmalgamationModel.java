/*
 * Tells GeckoLib which damned_soul_amalgamation animation and geometry files and which per-entity
 * texture to use for a DamnedAmalgamationEntity. On each render it also overrides the head_pivot
 * bone so the head tracks where the entity is looking.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.DamnedAmalgamationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DamnedAmalgamationModel extends GeoModel<DamnedAmalgamationEntity> {
    @Override
    public ResourceLocation getAnimationResource(DamnedAmalgamationEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/damned_soul_amalgamation.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DamnedAmalgamationEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/damned_soul_amalgamation.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DamnedAmalgamationEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(DamnedAmalgamationEntity animatable, long instanceId, AnimationState animationState) {
        // A missing head_pivot bone yields null; the guard below then leaves the head under
        // keyframe control instead of rotating it.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head_pivot");

        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            // Degrees become radians; for example a netHeadYaw of 90 gives 90 × π/180 ≈ 1.571,
            // replacing whatever yaw the animation gave this bone.
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
