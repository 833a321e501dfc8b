/*
 * Points GeckoLib at the ghost_key geometry and animation files when rendering a
 * PhantomLockEntity, with a texture taken per entity.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.PhantomLockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomLockModel extends GeoModel<PhantomLockEntity> {

    @Override
    public ResourceLocation getAnimationResource(PhantomLockEntity animatable) {
        return new ResourceLocation("mofus_better_end_", "animations/ghost_key.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PhantomLockEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/ghost_key.geo.json");
    }

    /**
     * Calls entity.getTexture() on every request; a name "x" becomes textures/entities/x.png in
     * the mofus_better_end_ namespace.
     */
    @Override
    public ResourceLocation getTextureResource(PhantomLockEntity entity) {
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }

}
