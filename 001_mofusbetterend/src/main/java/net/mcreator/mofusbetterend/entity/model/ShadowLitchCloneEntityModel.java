/*
 * Points GeckoLib at the forgotten_litch geometry and animation files when rendering a
 * ShadowLitchCloneEntityEntity. The texture is picked per entity, so it can differ from the
 * geometry's name.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ShadowLitchCloneEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowLitchCloneEntityModel extends GeoModel<ShadowLitchCloneEntityEntity> {

    @Override
    public ResourceLocation getAnimationResource(ShadowLitchCloneEntityEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/forgotten_litch.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShadowLitchCloneEntityEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/forgotten_litch.geo.json");
    }

    /**
     * The texture path is rebuilt from entity.getTexture() on each call and placed under
     * textures/entities/ with a .png suffix.
     */
    @Override
    public ResourceLocation getTextureResource(ShadowLitchCloneEntityEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
