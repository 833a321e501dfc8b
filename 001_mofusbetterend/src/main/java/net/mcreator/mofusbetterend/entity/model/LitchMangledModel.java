/*
 * Supplies GeckoLib with the litch_mangled geometry and animation for a LitchMangledEntity. The
 * texture is chosen per entity instead of being fixed.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchMangledModel extends GeoModel<LitchMangledEntity> {

    @Override
    public ResourceLocation getAnimationResource(LitchMangledEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/litch_mangled.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LitchMangledEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/litch_mangled.geo.json");
    }

    /**
     * Reads entity.getTexture() on each call and places it under textures/entities/ with a .png
     * suffix.
     */
    @Override
    public ResourceLocation getTextureResource(LitchMangledEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
