/*
 * Points GeckoLib at the litch_bone_obelisk geometry and animation files when rendering a
 * LitchObeliskEntity, with the texture picked per entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchObeliskEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchObeliskModel extends GeoModel<LitchObeliskEntity> {

    @Override
    public ResourceLocation getAnimationResource(LitchObeliskEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/litch_bone_obelisk.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LitchObeliskEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/litch_bone_obelisk.geo.json");
    }

    /**
     * Builds the texture location from entity.getTexture() on each call; a name "x" becomes
     * textures/entities/x.png.
     */
    @Override
    public ResourceLocation getTextureResource(LitchObeliskEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
