/*
 * Holds one block's item stacks in a list that the load and save overrides move through a tag and
 * the base class reads through the getter and setter.
 */
package net.mcreator.mofusbetterend.block.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of PinkAkalyteClusterBlock: an inventory of 9 slots, dropped when the block goes,
 * and the persistent data its procedures keep.
 */
public class PinkAkalyteClusterBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 9 empty stacks; the slot count is always this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public PinkAkalyteClusterBlockEntity(BlockPos position, BlockState state) {
		super(MofusBetterEndModBlockEntities.PINK_AKALYTE_CLUSTER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// On false, the list is rebuilt empty at its current size, 9 here, so slots absent from
		// the tag end empty; the tag's items then load either way.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when the base class's tag check returns false.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when all slots are empty; the first filled slot returns false at once.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		// Literal text, shown as written rather than looked up as a translation key.
		return Component.m_237113_("pink_akalyte_cluster");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return ChestMenu.m_39237_(id, inventory);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Pink Akalyte Cluster");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Swaps in the given list, so the slot count then follows its length.
		this.stacks = stacks;
	}
}
