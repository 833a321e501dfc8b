/*
 * Supplies GeckoLib with the shellseeker geometry and animation for a ShellSeekerEntity, with the
 * texture taken from the entity. setCustomAnimations then makes the head_pivot bone track where
 * the entity is looking.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ShellSeekerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShellSeekerModel extends GeoModel<ShellSeekerEntity> {

    @Override
    public ResourceLocation getAnimationResource(ShellSeekerEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/shellseeker.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShellSeekerEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/shellseeker.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShellSeekerEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

    /**
     * Renaming or removing the head_pivot bone in the geo file makes getBone return null, so the
     * null check skips the head turn instead of failing.
     */
    @Override
    public void setCustomAnimations(ShellSeekerEntity animatable, long instanceId, AnimationState customPredicate) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head_pivot");
        if (head != null) {
            // Degrees are scaled to radians; for example a pitch of 30 degrees becomes about
            // 0.524. The values are set rather than added, so they override any X and Y rotation
            // the animation gave this bone.
            EntityModelData extraDataOfType = (EntityModelData) customPredicate.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(extraDataOfType.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(extraDataOfType.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }

}
