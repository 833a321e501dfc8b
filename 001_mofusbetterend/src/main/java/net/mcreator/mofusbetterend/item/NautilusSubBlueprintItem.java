/*
 * Defines an item that opens the nautilus sub blueprint menu for the server player who uses it.
 */
package net.mcreator.mofusbetterend.item;

import io.netty.buffer.Unpooled;

import net.mcreator.mofusbetterend.world.inventory.NautilusSubBlueprintGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class NautilusSubBlueprintItem extends Item {
	public NautilusSubBlueprintItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The screen is opened only for a server-side player; NetworkHooks then tells that client
		// to open its own copy.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Nautilus Sub Blueprint");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads the player's m_20183_ position from a new buffer. The
					// lambda below writes that same position for the client, so both menus are
					// built from identical data.
					return new NautilusSubBlueprintGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, buf -> buf.m_130064_(entity.m_20183_()));
		}
		// Returns the super result as is, whether or not a screen was opened.
		return ar;
	}
}
