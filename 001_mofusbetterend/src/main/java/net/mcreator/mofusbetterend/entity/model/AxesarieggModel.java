/*
 * Resolves the GeckoLib assets for an AxesarieggEntity: axesari_egg animation and geometry files
 * that never change, plus a texture chosen per entity instance.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.AxesarieggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxesarieggModel extends GeoModel<AxesarieggEntity> {
    @Override
    public ResourceLocation getAnimationResource(AxesarieggEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/axesari_egg.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AxesarieggEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/axesari_egg.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AxesarieggEntity entity) {
        // The texture name is read on each call, so a changed getTexture() result takes effect the
        // next time the renderer asks for it.
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
