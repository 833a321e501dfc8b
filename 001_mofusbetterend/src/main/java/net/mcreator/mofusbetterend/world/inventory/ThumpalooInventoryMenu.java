package net.mcreator.mofusbetterend.world.inventory;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The thumpaloo's inventory: slot 0 the saddle, 1 to 27 its storage, then the player's inventory.
 */
public class ThumpalooInventoryMenu extends AbstractContainerMenu {
	/**
	 * Shared by the screen and the button messages of this GUI (widgets by name), so it outlives
	 * each menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	/**
	 * extraData holds the position, then what the slots show: one byte (the hand, 0 for the main
	 * one) for the held item's inventory, a padding byte and an entity id for that entity's
	 * inventory, nothing more for the block entity at the position. Bound to none of them, the
	 * menu keeps its own 28 slots and gives their items back when closed.
	 */
	public ThumpalooInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MofusBetterEndModMenus.THUMPALOO_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(28);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		if (pos != null) {
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			} else if (extraData.readableBytes() > 1) { // bound to entity
				extraData.readByte(); // drop padding
				boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else { // might be bound to block
				boundBlockEntity = this.world.m_7702_(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// The saddle slot takes only the thumpaloo saddle; the hitbox's tick reads it.
		this.m_38897_(new SlotItemHandler(internal, 0, 11, 24) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return MofusBetterEndModItems.THUMPALOO_SADDLE.get() == stack.m_41720_();
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 1, 11, 56));
		this.m_38897_(new SlotItemHandler(internal, 2, 29, 56));
		this.m_38897_(new SlotItemHandler(internal, 3, 47, 56));
		this.m_38897_(new SlotItemHandler(internal, 4, 65, 56));
		this.m_38897_(new SlotItemHandler(internal, 5, 83, 56));
		this.m_38897_(new SlotItemHandler(internal, 6, 101, 56));
		this.m_38897_(new SlotItemHandler(internal, 7, 119, 56));
		this.m_38897_(new SlotItemHandler(internal, 8, 137, 56));
		this.m_38897_(new SlotItemHandler(internal, 9, 155, 56));
		this.m_38897_(new SlotItemHandler(internal, 10, 11, 74));
		this.m_38897_(new SlotItemHandler(internal, 11, 29, 74));
		this.m_38897_(new SlotItemHandler(internal, 12, 47, 74));
		this.m_38897_(new SlotItemHandler(internal, 13, 65, 74));
		this.m_38897_(new SlotItemHandler(internal, 14, 83, 74));
		this.m_38897_(new SlotItemHandler(internal, 15, 101, 74));
		this.m_38897_(new SlotItemHandler(internal, 16, 119, 74));
		this.m_38897_(new SlotItemHandler(internal, 17, 137, 74));
		this.m_38897_(new SlotItemHandler(internal, 18, 155, 74));
		this.m_38897_(new SlotItemHandler(internal, 19, 11, 92));
		this.m_38897_(new SlotItemHandler(internal, 20, 29, 92));
		this.m_38897_(new SlotItemHandler(internal, 21, 47, 92));
		this.m_38897_(new SlotItemHandler(internal, 22, 65, 92));
		this.m_38897_(new SlotItemHandler(internal, 23, 83, 92));
		this.m_38897_(new SlotItemHandler(internal, 24, 101, 92));
		this.m_38897_(new SlotItemHandler(internal, 25, 119, 92));
		this.m_38897_(new SlotItemHandler(internal, 26, 137, 92));
		this.m_38897_(new SlotItemHandler(internal, 27, 155, 92));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 11 + sj * 18, 135 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 11 + si * 18, 193));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	/**
	 * Shift-click: the GUI's slots (0 to 27) move into the player's inventory, the player's into the
	 * GUI's slots, or else between the inventory and the hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 28) {
				if (!this.m_38903_(itemstack1, 28, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 28, false)) {
				if (index < 28 + 27) {
					if (!this.m_38903_(itemstack1, 28 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 28, 28 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Slots bound to nothing held their items only while the menu was open.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}
}
