// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** An item handler over a container: its slots are the container's. */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = inv.m_8020_(slot);
		if (amount <= 0 || present.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack answer = present.m_41777_();
			answer.m_41764_(Math.min(amount, present.m_41613_()));
			return answer;
		}
		ItemStack answer = inv.m_7407_(slot, Math.min(amount, present.m_41613_()));
		inv.m_6596_();
		return answer;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Always true here, unlike Forge, whose wrapper asks the container's canPlaceItem whether
		// the stack fits the slot.
		return true;
	}

	public Container getInv() {
		return inv;
	}
}
