/*
 * Supplies GeckoLib with the litch_shield geometry and animation used to render a
 * LitchShieldEntityEntity. The texture is taken per entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchShieldEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchShieldEntityModel extends GeoModel<LitchShieldEntityEntity> {

    @Override
    public ResourceLocation getAnimationResource(LitchShieldEntityEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/litch_shield.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LitchShieldEntityEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/litch_shield.geo.json");
    }

    /**
     * The texture name comes from entity.getTexture() on each call, so the rendered texture
     * follows whatever that returns at the time.
     */
    @Override
    public ResourceLocation getTextureResource(LitchShieldEntityEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
