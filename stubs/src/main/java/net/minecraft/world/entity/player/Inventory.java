// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A player's inventory: 36 main slots (0-8 the hotbar, the selected one is the main hand), then 4
 * armour slots (36-39: feet, legs, chest, head) and the off hand (40).
 */
public class Inventory implements Container {
	private static final int MAIN_SIZE = 36;
	private static final int ARMOR_SIZE = 4;

	private final ItemStack[] slots = new ItemStack[MAIN_SIZE + ARMOR_SIZE + 1];
	/** selected: the hotbar slot in the main hand */
	public int f_35977_;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (int i = 0; i < this.slots.length; i++)
			this.slots[i] = ItemStack.f_41583_;
	}

	/** getSelected: the item in the main hand */
	public ItemStack m_36056_() {
		return this.slots[this.f_35977_];
	}

	/** The armour slot with that index (0 feet .. 3 head). */
	ItemStack armor(int index) {
		return this.slots[MAIN_SIZE + index];
	}

	void setArmor(int index, ItemStack stack) {
		this.slots[MAIN_SIZE + index] = stack;
	}

	ItemStack offhand() {
		return this.slots[MAIN_SIZE + ARMOR_SIZE];
	}

	void setOffhand(ItemStack stack) {
		this.slots[MAIN_SIZE + ARMOR_SIZE] = stack;
	}

	/**
	 * add: puts as much of the stack as fits into the main slots, first onto stacks of the same
	 * item, then into empty slots; the stack given shrinks by what was taken. Answers whether
	 * anything was taken.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int i = 0; i < MAIN_SIZE && !stack.m_41619_(); i++) {
			ItemStack present = this.slots[i];
			if (!present.m_41619_() && ItemStack.m_150942_(present, stack)) {
				int room = present.m_41741_() - present.m_41613_();
				int moved = Math.min(room, stack.m_41613_());
				if (moved > 0) {
					present.m_41764_(present.m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
				}
			}
		}
		for (int i = 0; i < MAIN_SIZE && !stack.m_41619_(); i++) {
			if (this.slots[i].m_41619_()) {
				int moved = Math.min(stack.m_41741_(), stack.m_41613_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				this.slots[i] = placed;
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		return stack.m_41613_() != before;
	}

	/**
	 * tick: each stack in the inventory gets its item's m_6883_ (inventoryTick), with its index in its
	 * part (main 0-35, armour 0-3, off hand 0) and whether it is the selected main-hand stack.
	 */
	public void m_36068_() {
		for (int i = 0; i < this.slots.length; i++) {
			ItemStack stack = this.slots[i];
			if (stack.m_41619_())
				continue;
			int index = i < MAIN_SIZE ? i : i < MAIN_SIZE + ARMOR_SIZE ? i - MAIN_SIZE : 0;
			stack.m_41720_().m_6883_(stack, this.f_35978_.m_9236_(), this.f_35978_, index, i == this.f_35977_);
		}
	}

	/** placeItemBackInInventory: adds the stack; what does not fit is dropped by the player. */
	public void m_150079_(ItemStack stack) {
		this.m_36054_(stack);
		if (!stack.m_41619_())
			this.f_35978_.m_36176_(stack, false);
	}

	/**
	 * clearOrCountMatchingItems: counts the items the predicate accepts in every slot and in the
	 * other container; with a maximum above 0 removes up to that many, with a negative one removes
	 * them all, with 0 only counts. Answers the number counted or removed.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container other) {
		int total = 0;
		boolean onlyCount = maxCount == 0;
		total += clearOrCount(this, predicate, maxCount - total, onlyCount);
		if (other != null && other != this)
			total += clearOrCount(other, predicate, maxCount < 0 ? -1 : maxCount - total, onlyCount);
		return total;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean onlyCount) {
		int total = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			if (onlyCount) {
				total += stack.m_41613_();
				continue;
			}
			int take = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - total, stack.m_41613_());
			if (take <= 0)
				break;
			total += take;
			stack.m_41764_(stack.m_41613_() - take);
			if (stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
		}
		return total;
	}

	// ---- Container

	/** getContainerSize */
	public int m_6643_() {
		return this.slots.length;
	}

	/** isEmpty */
	public boolean m_7983_() {
		for (ItemStack stack : this.slots)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	/** getItem */
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < this.slots.length ? this.slots[slot] : ItemStack.f_41583_;
	}

	/** removeItem: takes up to count items from the slot */
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = this.m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		int taken = Math.min(count, stack.m_41613_());
		ItemStack result = stack.m_41777_();
		result.m_41764_(taken);
		stack.m_41764_(stack.m_41613_() - taken);
		if (stack.m_41619_())
			this.slots[slot] = ItemStack.f_41583_;
		return result;
	}

	/** removeItemNoUpdate: takes the whole slot */
	public ItemStack m_8016_(int slot) {
		ItemStack stack = this.m_8020_(slot);
		if (slot >= 0 && slot < this.slots.length)
			this.slots[slot] = ItemStack.f_41583_;
		return stack;
	}

	/** setItem */
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < this.slots.length)
			this.slots[slot] = stack;
	}

	/** setChanged: nothing to tell anyone here */
	public void m_6596_() {
	}

	/** stillValid */
	public boolean m_6542_(Player player) {
		return this.f_35978_.m_6084_() && player == this.f_35978_;
	}

	/** clearContent */
	public void m_6211_() {
		for (int i = 0; i < this.slots.length; i++)
			this.slots[i] = ItemStack.f_41583_;
	}
}
