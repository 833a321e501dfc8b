/*
 * Gives GeckoLib the fixed caver_eel animation and geometry files and a per-entity texture for a
 * BleakmawEntity. After the keyframe animations are applied, it turns the head_pivot bone to
 * follow the entity's look direction.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.BleakmawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BleakmawModel extends GeoModel<BleakmawEntity> {
    @Override
    public ResourceLocation getAnimationResource(BleakmawEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/caver_eel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BleakmawEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/caver_eel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BleakmawEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(BleakmawEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is looked up by name on each call; a geo file without a head_pivot bone returns
        // null, and the head then keeps whatever the keyframe animation set.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head_pivot");

        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch and yaw arrive in degrees and bones take radians, so a headPitch of 45 becomes
            // 45 × π/180 ≈ 0.785, replacing the animated X rotation of this bone.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
