/*
 * Supplies GeckoLib with the shadow_skull geometry and animation for a ShadowSkullEntity. The
 * texture comes from the entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.ShadowSkullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowSkullModel extends GeoModel<ShadowSkullEntity> {

    @Override
    public ResourceLocation getAnimationResource(ShadowSkullEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/shadow_skull.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShadowSkullEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/shadow_skull.geo.json");
    }

    /**
     * Calls entity.getTexture() on every request and turns the result into
     * textures/entities/<name>.png.
     */
    @Override
    public ResourceLocation getTextureResource(ShadowSkullEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
