/*
 * Supplies GeckoLib with the shell_seeker_baby geometry and animation, plus a per-entity texture,
 * for a ShellSeekerBabyEntity. setCustomAnimations then rotates the head_pivot bone so the head
 * follows the entity's pitch and yaw.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ShellSeekerBabyEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShellSeekerBabyModel extends GeoModel<ShellSeekerBabyEntity> {

    @Override
    public ResourceLocation getAnimationResource(ShellSeekerBabyEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/shell_seeker_baby.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShellSeekerBabyEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/shell_seeker_baby.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShellSeekerBabyEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

    /**
     * The head turn depends on a bone named exactly head_pivot; when getBone finds none it returns
     * null, and the head simply stays as the animation left it.
     */
    @Override
    public void setCustomAnimations(ShellSeekerBabyEntity animatable, long instanceId, AnimationState customPredicate) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head_pivot");
        if (head != null) {
            // GeckoLib supplies pitch and yaw in degrees, while bone rotations are in radians, so
            // each is scaled by DEG_TO_RAD; a yaw of 45 degrees becomes about 0.785. Setting
            // replaces the animated X and Y rotation rather than adding to it.
            EntityModelData extraDataOfType = (EntityModelData) customPredicate.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(extraDataOfType.headPitch() * Mth.DEG_TO_RAD);
            head.setRotY(extraDataOfType.netHeadYaw() * Mth.DEG_TO_RAD);
        }
    }

}
