/*
 * Resolves GeckoLib resources for a DamnedBottomSpikeEntity: damned_bottom_spike animation and
 * geometry that are the same for every instance, and a texture picked per instance.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.DamnedBottomSpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamnedBottomSpikeModel extends GeoModel<DamnedBottomSpikeEntity> {
    @Override
    public ResourceLocation getAnimationResource(DamnedBottomSpikeEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/damned_bottom_spike.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DamnedBottomSpikeEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/damned_bottom_spike.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DamnedBottomSpikeEntity entity) {
        // A new ResourceLocation is built on every call, so the texture follows whatever
        // getTexture() returns at that moment.
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
