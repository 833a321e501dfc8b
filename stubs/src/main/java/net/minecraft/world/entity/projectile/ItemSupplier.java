// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity drawn as an item (thrown things, the mod's arrows). */
public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
