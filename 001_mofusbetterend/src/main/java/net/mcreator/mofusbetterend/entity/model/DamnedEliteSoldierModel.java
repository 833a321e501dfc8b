/*
 * Links a DamnedEliteSoldierEntity to its damned_elite_soldier animation and geometry and to a
 * texture the entity selects. In setCustomAnimations it aims the head_pivot bone along the
 * entity's head pitch and yaw after the keyframes have been applied.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.DamnedEliteSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DamnedEliteSoldierModel extends GeoModel<DamnedEliteSoldierEntity> {
    @Override
    public ResourceLocation getAnimationResource(DamnedEliteSoldierEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/damned_elite_soldier.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DamnedEliteSoldierEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/damned_elite_soldier.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DamnedEliteSoldierEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(DamnedEliteSoldierEntity animatable, long instanceId, AnimationState animationState) {
        // The bone is fetched by name from the loaded geo model; if that model has no such bone,
        // nothing is rotated.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head_pivot");

        if (head != null) {
            // Expects the animation state to carry entity model data under this ticket, as set for
            // entity rendering.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // A headPitch of −30 degrees becomes about −0.524 radians here.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
        }
    }
}
