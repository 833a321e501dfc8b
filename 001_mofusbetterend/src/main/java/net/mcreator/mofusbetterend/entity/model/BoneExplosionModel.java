/*
 * Supplies the adultendermite animation and geometry for a BoneExplosionEntity together with a
 * texture the entity chooses; no bone overrides are added, so the entity shows exactly what its
 * keyframe animations play.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.BoneExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoneExplosionModel extends GeoModel<BoneExplosionEntity> {
    @Override
    public ResourceLocation getAnimationResource(BoneExplosionEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/adultendermite.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BoneExplosionEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/adultendermite.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BoneExplosionEntity entity) {
        // Only this path varies per instance; the animation and geometry paths never change.
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
