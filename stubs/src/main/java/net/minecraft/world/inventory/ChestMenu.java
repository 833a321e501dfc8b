// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A chest's menu: rows of nine slots of a container, then the player's inventory and hotbar. */
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
		super(type, containerId);
		this.container = container;
		this.containerRows = rows;
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(container, column + row * 9, 8 + column * 18, 18 + row * 18));
		int offset = (rows - 4) * 18;
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 103 + row * 18 + offset));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(playerInventory, column, 8 + column * 18, 161 + offset));
	}

	/** threeRows: a menu over a new container of 27 slots. */
	public static ChestMenu m_39237_(int containerId, Inventory playerInventory) {
		return new ChestMenu(MenuType.f_39959_, containerId, playerInventory, new SimpleContainer(27), 3);
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	/** Moves a chest slot's stack into the player's slots, or a player slot's stack into the chest. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		int chestSlots = this.containerRows * 9;
		boolean moved = index < chestSlots ? this.m_38903_(stack, chestSlots, this.f_38839_.size(), true) : this.m_38903_(stack, 0, chestSlots, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return before;
	}
}
