/*
 * Maps a DamnedWhispEntity to its damned_whisp animation and geometry and to a texture the entity
 * chooses under the mofus_better_end_ namespace; no head or bone overrides are applied.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.DamnedWhispEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamnedWhispModel extends GeoModel<DamnedWhispEntity> {
    @Override
    public ResourceLocation getAnimationResource(DamnedWhispEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/damned_whisp.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DamnedWhispEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/damned_whisp.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DamnedWhispEntity entity) {
        // getTexture() is asked on each call, so the entity can swap textures at runtime.
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
