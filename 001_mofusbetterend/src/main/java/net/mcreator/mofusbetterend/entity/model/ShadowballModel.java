/*
 * Supplies GeckoLib with the shadow_ball geometry and animation files for a ShadowballEntity. The
 * texture is chosen per entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ShadowballEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowballModel extends GeoModel<ShadowballEntity> {

    @Override
    public ResourceLocation getAnimationResource(ShadowballEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/shadow_ball.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShadowballEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/shadow_ball.geo.json");
    }

    /**
     * The texture location is built from entity.getTexture() on each call, so it follows whatever
     * name the entity gives at that moment.
     */
    @Override
    public ResourceLocation getTextureResource(ShadowballEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
