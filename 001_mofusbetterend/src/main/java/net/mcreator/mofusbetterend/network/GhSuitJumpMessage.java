package net.mcreator.mofusbetterend.network;

import java.util.function.Supplier;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.procedures.GhSuitJumpOnKeyPressedProcedure;
import net.mcreator.mofusbetterend.procedures.GhSuitJumpOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the jump key of the ridden suits and mounts (GH_SUIT_JUMP in
 * init/MofusBetterEndModKeyMappings) goes down (type 0) or up (type 1); the server runs the
 * pressed or released procedure for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhSuitJumpMessage {
	int type;

	public GhSuitJumpMessage(int type) {
		this.type = type;
	}

	public GhSuitJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(GhSuitJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(GhSuitJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
			GhSuitJumpOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			GhSuitJumpOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MofusBetterEndMod.addNetworkMessage(GhSuitJumpMessage.class, GhSuitJumpMessage::buffer, GhSuitJumpMessage::new, GhSuitJumpMessage::handler);
	}
}
