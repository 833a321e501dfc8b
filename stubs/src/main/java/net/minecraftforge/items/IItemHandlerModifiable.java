// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** An item handler whose slots may be set directly. */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
