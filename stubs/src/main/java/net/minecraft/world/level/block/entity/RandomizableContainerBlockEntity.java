// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A container block entity over a list of stacks (m_7086_), which may name a loot table to fill it
 * from. The stand-in keeps a named loot table but never unpacks it (nothing in the mod sets one).
 */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected ResourceLocation f_59605_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** getItems */
	protected abstract NonNullList<ItemStack> m_7086_();

	/** setItems */
	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/** tryLoadLootTable: keeps the tag's "LootTable" and answers whether it had one. */
	protected boolean m_59631_(CompoundTag tag) {
		if (tag.m_128441_("LootTable")) {
			f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
			return true;
		}
		return false;
	}

	/** trySaveLootTable: writes the kept loot table back and answers whether there was one. */
	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		return true;
	}

	/** getItem */
	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	/** removeItem: up to count items split off the slot. */
	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_7086_().get(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		if (!taken.m_41619_())
			m_6596_();
		return taken;
	}

	/** removeItemNoUpdate: empties the slot and answers what it held. */
	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_7086_().get(slot);
		m_7086_().set(slot, ItemStack.f_41583_);
		return stack;
	}

	/** setItem: the count is held to the container's stack limit. */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	/** clearContent */
	@Override
	public void m_6211_() {
		for (int slot = 0; slot < m_7086_().size(); slot++)
			m_7086_().set(slot, ItemStack.f_41583_);
	}

	/** setChanged */
	@Override
	public void m_6596_() {
		m_6339_();
	}
}
