// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

/** Saves the stacks of a container's list into a tag and loads them back. */
public class ContainerHelper {
	/** saveAllItems: each non-empty stack, with its "Slot", under "Items"; answers the tag. */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (stack.m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128405_("Slot", slot);
			stack.m_41739_(item);
			list.add(item);
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	/** loadAllItems: puts each stack saved under "Items" back at its slot (slots out of range are skipped). */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (Tag entry : tag.getList("Items")) {
			if (!(entry instanceof CompoundTag item))
				continue;
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.m_41712_(item));
		}
	}
}
