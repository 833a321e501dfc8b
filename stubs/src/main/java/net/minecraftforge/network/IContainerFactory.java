// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Makes a menu from its window id, the player's inventory and the extra data sent with the opening (may be null). */
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);

	@Override
	default T m_39994_(int windowId, Inventory inv) {
		return create(windowId, inv, null);
	}
}
