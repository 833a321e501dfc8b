/*
 * Carries an Endstory book button press as a network message of four ints: the button index and a
 * block position. The constructor that reads from the buffer and buffer() must keep the same read
 * and write order. handler() defers the work through enqueueWork and marks the packet handled, and
 * handleButtonAction() picks one procedure by button index. registerMessage() wires the encoder,
 * decoder and handler together during common setup.
 */
package net.mcreator.mofusbetterend.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.procedures.EndPageRootsArchipelagoProcedure;
import net.mcreator.mofusbetterend.procedures.EndRootBlocksProcedure;
import net.mcreator.mofusbetterend.procedures.EndRootCreaturesProcedure;
import net.mcreator.mofusbetterend.procedures.EndRootStructuresProcedure;
import net.mcreator.mofusbetterend.procedures.EndbookEGBlocksProcedure;
import net.mcreator.mofusbetterend.procedures.EndbookEGCreaturesProcedure;
import net.mcreator.mofusbetterend.procedures.EndbookEGStructuresProcedure;
import net.mcreator.mofusbetterend.procedures.EndbookmossblocksProcedure;
import net.mcreator.mofusbetterend.procedures.EndbookmosscreaturesProcedure;
import net.mcreator.mofusbetterend.procedures.EndbookmossstructuresProcedure;
import net.mcreator.mofusbetterend.procedures.EndpageEyeguardiansProcedure;
import net.mcreator.mofusbetterend.procedures.EndpagebloodstarProcedure;
import net.mcreator.mofusbetterend.procedures.EndpagemossislandsProcedure;
import net.mcreator.mofusbetterend.procedures.LeftarrowendbookProcedure;
import net.mcreator.mofusbetterend.procedures.LeftarrowstartProcedure;
import net.mcreator.mofusbetterend.procedures.RightarrowendbookProcedure;
import net.mcreator.mofusbetterend.procedures.WeepingstarBlocksProcedure;
import net.mcreator.mofusbetterend.procedures.WeepingstarcreaturesProcedure;
import net.mcreator.mofusbetterend.procedures.WeepingstarstructuresProcedure;
import net.mcreator.mofusbetterend.world.inventory.EndstoryBookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndstoryBookButtonMessage {
	/**
	 * These fields do not change after construction; x, y and z are the block position the button
	 * acts on, and buttonID selects the procedure.
	 */
	private final int buttonID, x, y, z;

	public EndstoryBookButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer(): buttonID, then x, y and z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used by the sending side; buttonID is not range-checked here.
	 */
	public EndstoryBookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in field order, 16 bytes per message.
	 */
	public static void buffer(EndstoryBookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EndstoryBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued instead of running on the network thread, so the world and player are
		// accessed on the main game thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled right away, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every procedure receives this world and the sender, and the chunk check below runs
		// before any of them.
		Level world = entity.m_9236_();
		HashMap guistate = EndstoryBookMenu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id from 0 to 18 maps to exactly one procedure, and ids outside that range match no
		// branch, so the call does nothing. For example, buttonID 14 runs only
		// RightarrowendbookProcedure, since every other test fails.
		if (buttonID == 0) {
			EndPageRootsArchipelagoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			EndpagemossislandsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			EndpagebloodstarProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			EndpageEyeguardiansProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			EndbookmossstructuresProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			EndbookmosscreaturesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			EndbookmossblocksProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			WeepingstarcreaturesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			WeepingstarstructuresProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			WeepingstarBlocksProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {
			EndbookEGCreaturesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			EndbookEGStructuresProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			EndbookEGBlocksProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			LeftarrowendbookProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {
			RightarrowendbookProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {
			EndRootCreaturesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {
			EndRootStructuresProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {
			EndRootBlocksProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {
			LeftarrowstartProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MofusBetterEndMod.addNetworkMessage(EndstoryBookButtonMessage.class, EndstoryBookButtonMessage::buffer, EndstoryBookButtonMessage::new, EndstoryBookButtonMessage::handler);
	}
}
