// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

/** A fixed number of slots holding item stacks, saved to and loaded from a tag. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		checkSlot(slot);
		return stacks.get(slot);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		checkSlot(slot);
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		checkSlot(slot);
		ItemStack present = stacks.get(slot);
		if (amount <= 0 || present.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, Math.min(present.m_41613_(), present.m_41741_()));
		ItemStack answer = present.m_41777_();
		answer.m_41764_(taken);
		if (!simulate) {
			if (taken == present.m_41613_()) {
				stacks.set(slot, ItemStack.f_41583_);
			} else {
				ItemStack rest = present.m_41777_();
				rest.m_41764_(present.m_41613_() - taken);
				stacks.set(slot, rest);
			}
			onContentsChanged(slot);
		}
		return answer;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/** Called when a slot's contents change. */
	protected void onContentsChanged(int slot) {
	}

	/** The slot count under "Size" and each non-empty stack, with its "Slot", under "Items". */
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128405_("Slot", slot);
			stack.m_41739_(item);
			items.add(item);
		}
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("Items", items);
		tag.m_128405_("Size", stacks.size());
		return tag;
	}

	/** Replaces the contents with what serializeNBT wrote (the slot count too, when the tag has one). */
	public void deserializeNBT(CompoundTag tag) {
		int size = tag.m_128441_("Size") ? tag.m_128451_("Size") : stacks.size();
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
		for (Tag entry : tag.getList("Items")) {
			if (!(entry instanceof CompoundTag item))
				continue;
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < size)
				stacks.set(slot, ItemStack.m_41712_(item));
		}
	}

	protected void checkSlot(int slot) {
		if (slot < 0 || slot >= stacks.size())
			throw new IllegalArgumentException("Slot " + slot + " not in valid range - [0," + stacks.size() + ")");
	}
}
