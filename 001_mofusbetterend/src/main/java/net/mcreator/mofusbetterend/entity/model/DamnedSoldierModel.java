/*
 * Connects a DamnedSoldierEntity to its damned_soldier animation and geometry and to a texture the
 * entity names. After the animation pass it sets the head_pivot bone's rotation from the entity's
 * head pitch and net yaw.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.DamnedSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DamnedSoldierModel extends GeoModel<DamnedSoldierEntity> {
    @Override
    public ResourceLocation getAnimationResource(DamnedSoldierEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/damned_soldier.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DamnedSoldierEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/damned_soldier.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DamnedSoldierEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(DamnedSoldierEntity animatable, long instanceId, AnimationState animationState) {
        // This returns null when the damned_soldier geo has no bone of that name, and in that case
        // the override is skipped.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head_pivot");

        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Net head yaw is the head's turn relative to the body; 30 degrees becomes about 0.524
            // radians.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
