// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The vanilla layers the mod bakes (the player and its two armour layers). */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");
}
