/*
 * Supplies the flying_bone animation and geometry for a DamnedBoneProjectileEntity and a texture
 * named by the entity, all under the mofus_better_end_ namespace; no bones are adjusted in code.
 */
package net.mcreator.mofusbetterend.entity.model;

import net.mcreator.mofusbetterend.entity.DamnedBoneProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamnedBoneProjectileModel extends GeoModel<DamnedBoneProjectileEntity> {
    @Override
    public ResourceLocation getAnimationResource(DamnedBoneProjectileEntity entity) {
        return new ResourceLocation("mofus_better_end_", "animations/flying_bone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DamnedBoneProjectileEntity entity) {
        return new ResourceLocation("mofus_better_end_", "geo/flying_bone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DamnedBoneProjectileEntity entity) {
        // An entity whose getTexture() returns "bone" renders with textures/entities/bone.png.
        return new ResourceLocation("mofus_better_end_", "textures/entities/" + entity.getTexture() + ".png");
    }
}
