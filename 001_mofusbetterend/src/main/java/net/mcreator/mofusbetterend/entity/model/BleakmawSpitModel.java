/*
 * Points GeckoLib at the adultendermite animation and geometry for every BleakmawSpitEntity, so
 * all instances share one rig and differ only in the texture that each entity names.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.BleakmawSpitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BleakmawSpitModel extends GeoModel<BleakmawSpitEntity> {
    @Override
    public ResourceLocation getAnimationResource(BleakmawSpitEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/adultendermite.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BleakmawSpitEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/adultendermite.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BleakmawSpitEntity entity) {
        // A null texture name is concatenated as the text null, giving textures/entities/null.png.
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
