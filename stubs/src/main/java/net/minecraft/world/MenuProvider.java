// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Something that opens a menu: its title and the menu it creates for a player. */
public interface MenuProvider {
	Component m_5446_();

	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
