/*
 * Wraps one ItemStackHandler and offers it as the only capability. getCapability answers
 * ITEM_HANDLER with the shared LazyOptional and anything else with an empty one. serializeNBT and
 * deserializeNBT pass the saved tag straight to and from the handler, so its stored form is what
 * ItemStackHandler writes.
 */
package net.mcreator.mofusbetterend.item.inventory;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The 9 slots a stack of this item carries, saved with the stack; its GUI binds to them.
 */
public class ForgottenLitchStaffInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * Each slot turns away the FORGOTTEN_LITCH_STAFF item itself, so a check against this keeps
	 * one staff out of another; every other item passes.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return stack.m_41720_() != MofusBetterEndModItems.FORGOTTEN_LITCH_STAFF.get();
		}
	};
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> itemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored, so every side sees the same 9 slots.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return itemHandler.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		itemHandler.deserializeNBT(nbt);
	}
}
