/*
 * Tells GeckoLib where to find the animation, geometry and texture for an AxesariEntity; the first
 * two are the same for every instance, while the texture path is built from the entity on each
 * call.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.AxesariEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxesariModel extends GeoModel<AxesariEntity> {
    @Override
    public ResourceLocation getAnimationResource(AxesariEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/axesari.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AxesariEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/axesari.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AxesariEntity entity) {
        // If getTexture() returns "a", this yields mofus_better_end_:textures/entities/a.png.
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
