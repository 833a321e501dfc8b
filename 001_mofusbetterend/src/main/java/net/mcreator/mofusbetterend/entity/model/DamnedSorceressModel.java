/*
 * Gives GeckoLib the damned_sorceress animation, geometry and a per-entity texture for a
 * DamnedSorceressEntity. It overrides the head_pivot bone's X and Y rotation so the head follows
 * where the entity looks, while other bones keep their animated poses.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.DamnedSorceressEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DamnedSorceressModel extends GeoModel<DamnedSorceressEntity> {
    @Override
    public ResourceLocation getAnimationResource(DamnedSorceressEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/damned_sorceress.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DamnedSorceressEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/damned_sorceress.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DamnedSorceressEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(DamnedSorceressEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head_pivot");

        // The guard makes the bone optional: a geo model without head_pivot renders with no head
        // override.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // X rotation takes pitch and Y takes yaw, each converted from degrees; a pitch of 10
            // gives about 0.175 radians. Z rotation is left as animated.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
