/*
 * Supplies GeckoLib with the sunglider_model geometry and animation for a SunGliderEntity. The
 * texture is read from the entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.SunGliderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunGliderModel extends GeoModel<SunGliderEntity> {

    @Override
    public ResourceLocation getAnimationResource(SunGliderEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/sunglider_model.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SunGliderEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/sunglider_model.geo.json");
    }

    /**
     * Calls entity.getTexture() on every request and places the result under textures/entities/
     * with a .png suffix.
     */
    @Override
    public ResourceLocation getTextureResource(SunGliderEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
