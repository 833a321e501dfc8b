/*
 * Points GeckoLib at the litch_obelisk geometry and animation files when rendering a
 * LitchTowerEntity, with the texture taken from the entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchTowerModel extends GeoModel<LitchTowerEntity> {

    @Override
    public ResourceLocation getAnimationResource(LitchTowerEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/litch_obelisk.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LitchTowerEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/litch_obelisk.geo.json");
    }

    /**
     * Rebuilds the path on each call from entity.getTexture(); a name "x" resolves to
     * textures/entities/x.png.
     */
    @Override
    public ResourceLocation getTextureResource(LitchTowerEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
