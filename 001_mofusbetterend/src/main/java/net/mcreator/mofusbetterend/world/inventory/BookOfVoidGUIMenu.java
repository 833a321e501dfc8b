package net.mcreator.mofusbetterend.world.inventory;

import java.util.HashMap;
import java.util.function.Supplier;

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
 * The book of void's 27 slots (the held book's inventory), then the player's inventory.
 */
public class BookOfVoidGUIMenu extends AbstractContainerMenu {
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
	 * menu keeps its own 27 slots and gives their items back when closed.
	 */
	public BookOfVoidGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MofusBetterEndModMenus.BOOK_OF_VOID_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(27);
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
		this.m_38897_(new SlotItemHandler(internal, 0, 8, 18));
		this.m_38897_(new SlotItemHandler(internal, 1, 26, 18));
		this.m_38897_(new SlotItemHandler(internal, 2, 44, 18));
		this.m_38897_(new SlotItemHandler(internal, 3, 62, 18));
		this.m_38897_(new SlotItemHandler(internal, 4, 80, 18));
		this.m_38897_(new SlotItemHandler(internal, 5, 98, 18));
		this.m_38897_(new SlotItemHandler(internal, 6, 116, 18));
		this.m_38897_(new SlotItemHandler(internal, 7, 134, 18));
		this.m_38897_(new SlotItemHandler(internal, 8, 152, 18));
		this.m_38897_(new SlotItemHandler(internal, 9, 8, 36));
		this.m_38897_(new SlotItemHandler(internal, 10, 26, 36));
		this.m_38897_(new SlotItemHandler(internal, 11, 44, 36));
		this.m_38897_(new SlotItemHandler(internal, 12, 62, 36));
		this.m_38897_(new SlotItemHandler(internal, 13, 80, 36));
		this.m_38897_(new SlotItemHandler(internal, 14, 98, 36));
		this.m_38897_(new SlotItemHandler(internal, 15, 116, 36));
		this.m_38897_(new SlotItemHandler(internal, 16, 134, 36));
		this.m_38897_(new SlotItemHandler(internal, 17, 152, 36));
		this.m_38897_(new SlotItemHandler(internal, 18, 8, 54));
		this.m_38897_(new SlotItemHandler(internal, 19, 26, 54));
		this.m_38897_(new SlotItemHandler(internal, 20, 44, 54));
		this.m_38897_(new SlotItemHandler(internal, 21, 62, 54));
		this.m_38897_(new SlotItemHandler(internal, 22, 80, 54));
		this.m_38897_(new SlotItemHandler(internal, 23, 98, 54));
		this.m_38897_(new SlotItemHandler(internal, 24, 116, 54));
		this.m_38897_(new SlotItemHandler(internal, 25, 134, 54));
		this.m_38897_(new SlotItemHandler(internal, 26, 152, 54));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
	 * Shift-click: the GUI's slots (0 to 26) move into the player's inventory, the player's into the
	 * GUI's slots, or else between the inventory and the hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				if (index < 27 + 27) {
					if (!this.m_38903_(itemstack1, 27 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 27, 27 + 27, false))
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
