/*
 * Supplies GeckoLib with the platform geometry and animation files when rendering a
 * NebraetPlatformEntity. The texture comes from the entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.NebraetPlatformEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NebraetPlatformModel extends GeoModel<NebraetPlatformEntity> {

    @Override
    public ResourceLocation getAnimationResource(NebraetPlatformEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/platform.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NebraetPlatformEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/platform.geo.json");
    }

    /**
     * The texture location is built from entity.getTexture() on each call, so different entities
     * of this type can show different textures.
     */
    @Override
    public ResourceLocation getTextureResource(NebraetPlatformEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
