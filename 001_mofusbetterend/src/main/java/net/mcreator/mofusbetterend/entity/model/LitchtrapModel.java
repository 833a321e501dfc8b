/*
 * Supplies GeckoLib with the litch_trap geometry and animation for a LitchtrapEntity. The texture
 * is chosen per entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchtrapModel extends GeoModel<LitchtrapEntity> {

    @Override
    public ResourceLocation getAnimationResource(LitchtrapEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/litch_trap.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LitchtrapEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/litch_trap.geo.json");
    }

    /**
     * Reads entity.getTexture() on every call and turns it into a .png path under
     * textures/entities/ in the mofus_better_end_ namespace.
     */
    @Override
    public ResourceLocation getTextureResource(LitchtrapEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
