/*
 * Supplies GeckoLib with the geometry, animation and texture for a LitchGhostArrowExplosionEntity.
 * The geometry and animation are the fixed litch_ghost_explode files in the mofus_better_end_
 * namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.LitchGhostArrowExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LitchGhostArrowExplosionModel extends GeoModel<LitchGhostArrowExplosionEntity> {

    @Override
    public ResourceLocation getAnimationResource(LitchGhostArrowExplosionEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/litch_ghost_explode.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(LitchGhostArrowExplosionEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/litch_ghost_explode.geo.json");
    }

    /**
     * The texture path is rebuilt from entity.getTexture() on every call, so a returned name "x"
     * resolves to textures/entities/x.png.
     */
    @Override
    public ResourceLocation getTextureResource(LitchGhostArrowExplosionEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
