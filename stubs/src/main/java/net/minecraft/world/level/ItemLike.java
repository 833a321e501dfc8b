// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Something that stands for an item (an item, a block). */
public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
