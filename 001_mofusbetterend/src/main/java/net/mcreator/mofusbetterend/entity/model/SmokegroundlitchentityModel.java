/*
 * Renders a SmokegroundlitchentityEntity with the adultendermite geometry and animation files in
 * the mofus_better_end_ namespace. The texture is chosen per entity, not by this model.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.SmokegroundlitchentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmokegroundlitchentityModel extends GeoModel<SmokegroundlitchentityEntity> {

    @Override
    public ResourceLocation getAnimationResource(SmokegroundlitchentityEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/adultendermite.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SmokegroundlitchentityEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/adultendermite.geo.json");
    }

    /**
     * The path is rebuilt from entity.getTexture() on each call; a name "x" becomes
     * textures/entities/x.png.
     */
    @Override
    public ResourceLocation getTextureResource(SmokegroundlitchentityEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
