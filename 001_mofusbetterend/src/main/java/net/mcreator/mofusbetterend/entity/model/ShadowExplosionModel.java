/*
 * Supplies GeckoLib with the shadow_explosion geometry and animation for a ShadowExplosionEntity.
 * The texture is taken from the entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ShadowExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowExplosionModel extends GeoModel<ShadowExplosionEntity> {

    @Override
    public ResourceLocation getAnimationResource(ShadowExplosionEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/shadow_explosion.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShadowExplosionEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/shadow_explosion.geo.json");
    }

    /**
     * Reads entity.getTexture() on every call; a name "x" resolves to textures/entities/x.png in
     * the mofus_better_end_ namespace.
     */
    @Override
    public ResourceLocation getTextureResource(ShadowExplosionEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
