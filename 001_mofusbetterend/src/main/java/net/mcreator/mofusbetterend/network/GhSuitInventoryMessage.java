package net.mcreator.mofusbetterend.network;

import java.util.function.Supplier;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.procedures.GhSuitInventoryOnKeyPressedProcedure;
import net.mcreator.mofusbetterend.procedures.GhSuitInventoryOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the inventory (special) key of the ridden suits and mounts (GH_SUIT_INVENTORY in
 * init/MofusBetterEndModKeyMappings) goes down (type 0) or up (type 1); the server runs the
 * pressed or released procedure for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhSuitInventoryMessage {
	int type;

	public GhSuitInventoryMessage(int type) {
		this.type = type;
	}

	public GhSuitInventoryMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(GhSuitInventoryMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(GhSuitInventoryMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		Level world = entity.m_9236_();
		// ignore a player whose chunk is not loaded
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			GhSuitInventoryOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			GhSuitInventoryOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MofusBetterEndMod.addNetworkMessage(GhSuitInventoryMessage.class, GhSuitInventoryMessage::buffer, GhSuitInventoryMessage::new, GhSuitInventoryMessage::handler);
	}
}
