// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** An inventory offered as a capability. */
public interface IItemHandler {
	int getSlots();

	/** The stack in the slot (not a copy; the caller must not change it). */
	ItemStack getStackInSlot(int slot);

	/** The most items the slot holds. */
	int getSlotLimit(int slot);

	/** Takes up to amount items out of the slot and answers them; with simulate, only answers them. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	/** Whether the stack may be put into the slot. */
	boolean isItemValid(int slot, ItemStack stack);
}
