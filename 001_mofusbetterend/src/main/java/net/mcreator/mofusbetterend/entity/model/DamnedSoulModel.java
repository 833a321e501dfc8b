/*
 * Supplies the damned_ghost animation and geometry for a DamnedSoulEntity, with a texture whose
 * file name the entity provides; no bone is changed in code, so the keyframes alone decide its
 * pose.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.DamnedSoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamnedSoulModel extends GeoModel<DamnedSoulEntity> {
    @Override
    public ResourceLocation getAnimationResource(DamnedSoulEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/damned_ghost.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DamnedSoulEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/damned_ghost.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DamnedSoulEntity entity) {
        // A texture name with uppercase letters or spaces makes the ResourceLocation constructor
        // throw.
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
