/*
 * Supplies GeckoLib with the litch_ghost_arrow geometry and animation, plus a per-entity texture,
 * for a LitchGhostArrowEntity. After keyframe data is set up, setCustomAnimations turns the
 * head_pivot bone to follow the entity's look direction.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchGhostArrowEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LitchGhostArrowModel extends GeoModel<LitchGhostArrowEntity> {

    @Override
    public ResourceLocation getAnimationResource(LitchGhostArrowEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/litch_ghost_arrow.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LitchGhostArrowEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/litch_ghost_arrow.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(LitchGhostArrowEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

    /**
     * If the loaded geometry has no bone named head_pivot, getBone gives null and the method does
     * nothing, so renaming that bone in the geo file silently stops the head from turning.
     */
    @Override
    public void setCustomAnimations(LitchGhostArrowEntity animatable, long instanceId, AnimationState customPredicate) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head_pivot");
        if (head != null) {
            // Pitch and yaw arrive in degrees and bones take radians; for example a 90 degree
            // pitch becomes about 1.5708. The values are set, not added, so they replace any X or
            // Y rotation the animation gave this bone.
            EntityModelData extraDataOfType = (EntityModelData) customPredicate.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(extraDataOfType.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(extraDataOfType.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }

}
