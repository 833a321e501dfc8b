// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The menu every player has open on its own inventory: the 2x2 crafting grid (slots 0-3), then
 * one slot for each slot of the player's inventory, in the inventory's order.
 */
public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.owner = owner;
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(craftSlots, i, 98 + (i % 2) * 18, 18 + (i / 2) * 18));
		for (int i = 0; i < inventory.m_6643_(); i++)
			m_38897_(new Slot(inventory, i, 8 + (i % 9) * 18, 84 + (i / 9) * 18));
	}

	/** The crafting grid. */
	public Container m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Moves the slot's stack from the grid into the inventory, or from the inventory into the grid. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		boolean moved = index < 4 ? m_38903_(stack, 4, f_38839_.size(), false) : m_38903_(stack, 0, 4, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return before;
	}

	/** Puts what is left in the crafting grid back into the owner's inventory menu slots. */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < 4; i++) {
			ItemStack stack = craftSlots.m_8020_(i);
			if (!stack.m_41619_() && m_38903_(stack, 4, f_38839_.size(), false) && stack.m_41619_())
				craftSlots.m_8016_(i);
		}
	}
}
