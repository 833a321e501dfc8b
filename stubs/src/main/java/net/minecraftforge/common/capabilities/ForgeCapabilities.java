// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	/** The inventory of an entity or block entity that offers one. */
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("IItemHandler");
}
