/*
 * Maps a BlueArrowFreezeEntityEntity to the darksteel_arrow_freeze animation and geometry files
 * and to a texture whose file name the entity supplies, all in the mofus_better_end_ namespace.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.BlueArrowFreezeEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueArrowFreezeEntityModel extends GeoModel<BlueArrowFreezeEntityEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlueArrowFreezeEntityEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/darksteel_arrow_freeze.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueArrowFreezeEntityEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/darksteel_arrow_freeze.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueArrowFreezeEntityEntity entity) {
        // The name must contain only characters a resource path allows, such as lowercase letters,
        // digits, underscores and slashes, or the ResourceLocation constructor throws.
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
