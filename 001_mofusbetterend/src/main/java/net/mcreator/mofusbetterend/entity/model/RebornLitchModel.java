/*
 * Supplies GeckoLib with the reborn_litch geometry and animation for a RebornLitchEntity. The
 * texture is read from the entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RebornLitchModel extends GeoModel<RebornLitchEntity> {

    @Override
    public ResourceLocation getAnimationResource(RebornLitchEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/reborn_litch.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RebornLitchEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/reborn_litch.geo.json");
    }

    /**
     * The path is rebuilt on each call from entity.getTexture(), so a texture change on the entity
     * shows up without changing this model.
     */
    @Override
    public ResourceLocation getTextureResource(RebornLitchEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
