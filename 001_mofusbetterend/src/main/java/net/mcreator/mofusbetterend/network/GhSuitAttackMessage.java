package net.mcreator.mofusbetterend.network;

import java.util.function.Supplier;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.procedures.GhSuitAttackOnKeyPressedProcedure;
import net.mcreator.mofusbetterend.procedures.GhSuitAttackOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the attack key of the ridden suits and mounts (GH_SUIT_ATTACK in
 * init/MofusBetterEndModKeyMappings) goes down (type 0) or up (type 1); the server runs the
 * pressed or released procedure for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhSuitAttackMessage {
	int type;

	public GhSuitAttackMessage(int type) {
		this.type = type;
	}

	public GhSuitAttackMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(GhSuitAttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(GhSuitAttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
			GhSuitAttackOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			GhSuitAttackOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MofusBetterEndMod.addNetworkMessage(GhSuitAttackMessage.class, GhSuitAttackMessage::buffer, GhSuitAttackMessage::new, GhSuitAttackMessage::handler);
	}
}
