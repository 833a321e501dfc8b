/*
 * Supplies GeckoLib with the litch_shadow geometry and animation for a LitchShadowEntity. The
 * texture comes from the entity itself.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchShadowModel extends GeoModel<LitchShadowEntity> {

    @Override
    public ResourceLocation getAnimationResource(LitchShadowEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/litch_shadow.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LitchShadowEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/litch_shadow.geo.json");
    }

    /**
     * Calls entity.getTexture() on each request and resolves its result to
     * textures/entities/<name>.png in the mofus_better_end_ namespace.
     */
    @Override
    public ResourceLocation getTextureResource(LitchShadowEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
