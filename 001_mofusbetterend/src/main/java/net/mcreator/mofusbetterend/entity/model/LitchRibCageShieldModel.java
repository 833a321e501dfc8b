/*
 * Supplies GeckoLib with the litchs_rib_shield geometry and animation for a
 * LitchRibCageShieldEntity. The texture is looked up per entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchRibCageShieldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchRibCageShieldModel extends GeoModel<LitchRibCageShieldEntity> {

    @Override
    public ResourceLocation getAnimationResource(LitchRibCageShieldEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/litchs_rib_shield.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LitchRibCageShieldEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/litchs_rib_shield.geo.json");
    }

    /**
     * The path is rebuilt from entity.getTexture() on every call, so the texture can change while
     * the geometry and animation stay fixed.
     */
    @Override
    public ResourceLocation getTextureResource(LitchRibCageShieldEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
