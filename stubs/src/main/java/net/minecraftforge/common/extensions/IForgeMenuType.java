// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IForgeMenuType<T extends AbstractContainerMenu> {
}
