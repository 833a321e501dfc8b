/*
 * Uses the same damned_royal_knight animation and geometry paths as DamnedRoyalKnightModel for a
 * DamnedRoyalKnightStartEntity. It has no head override, so the head moves only as the keyframes
 * dictate, and the texture still comes from the entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.DamnedRoyalKnightStartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamnedRoyalKnightStartModel extends GeoModel<DamnedRoyalKnightStartEntity> {
    @Override
    public ResourceLocation getAnimationResource(DamnedRoyalKnightStartEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/damned_royal_knight.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DamnedRoyalKnightStartEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/damned_royal_knight.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DamnedRoyalKnightStartEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
