/*
 * Supplies GeckoLib with the darksteel_arrow_flame geometry and animation when rendering a
 * RedArrowFlameEntity, with the texture chosen per entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.RedArrowFlameEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedArrowFlameModel extends GeoModel<RedArrowFlameEntity> {

    @Override
    public ResourceLocation getAnimationResource(RedArrowFlameEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/darksteel_arrow_flame.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedArrowFlameEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/darksteel_arrow_flame.geo.json");
    }

    /**
     * Builds the texture location from entity.getTexture() on each call and places it under
     * textures/entities/ with a .png suffix.
     */
    @Override
    public ResourceLocation getTextureResource(RedArrowFlameEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
