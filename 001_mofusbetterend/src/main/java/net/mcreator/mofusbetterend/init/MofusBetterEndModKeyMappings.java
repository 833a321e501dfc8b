/*
 * Declares four client key mappings with default keys W, Space, R and E in the misc category, and
 * registers them when Forge collects key mappings. Each mapping overrides m_7249_ to turn changes
 * in key state into a message to the server through MofusBetterEndMod.PACKET_HANDLER: 0 on press,
 * 1 on release. The four copies differ only in key, translation name and message class.
 */
package net.mcreator.mofusbetterend.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.network.GhSuitAttackMessage;
import net.mcreator.mofusbetterend.network.GhSuitInventoryMessage;
import net.mcreator.mofusbetterend.network.GhSuitJumpMessage;
import net.mcreator.mofusbetterend.network.GhSuitWalkfMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The keys of the ridden grasshopper suit, thumpaloo and bleakmaw: walk forward, jump, attack and
 * inventory (the special move). Each key tells the server when it goes down and when it comes up;
 * the server sets the matching "rideable_" flag on what the player rides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MofusBetterEndModKeyMappings {
	public static final KeyMapping GH_SUIT_WALKF = new KeyMapping("key.mofus_better_end_.gh_suit_walkf", GLFW.GLFW_KEY_W, "key.categories.misc") {
		// isDownOld belongs to this one mapping and starts false, so the first call with true
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base handling runs first, so the mapping keeps its normal state while also
			// sending messages.
			super.m_7249_(isDown);
			// Only a change in state sends anything: calls of true, true, false send 0, nothing,
			// then 1, so holding the key does not flood the server.
			if (isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitWalkfMessage(0));
			} else if (isDownOld != isDown && !isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitWalkfMessage(1));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GH_SUIT_JUMP = new KeyMapping("key.mofus_better_end_.gh_suit_jump", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitJumpMessage(0));
			} else if (isDownOld != isDown && !isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitJumpMessage(1));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GH_SUIT_ATTACK = new KeyMapping("key.mofus_better_end_.gh_suit_attack", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitAttackMessage(0));
			} else if (isDownOld != isDown && !isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitAttackMessage(1));
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GH_SUIT_INVENTORY = new KeyMapping("key.mofus_better_end_.gh_suit_inventory", GLFW.GLFW_KEY_E, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitInventoryMessage(0));
			} else if (isDownOld != isDown && !isDown) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new GhSuitInventoryMessage(1));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GH_SUIT_WALKF);
		event.register(GH_SUIT_JUMP);
		event.register(GH_SUIT_ATTACK);
		event.register(GH_SUIT_INVENTORY);
	}
}
