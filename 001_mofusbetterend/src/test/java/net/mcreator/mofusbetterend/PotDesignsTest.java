/*
 * Places a crystalized asteroid pot holding three items and right-clicks it as the test player,
 * which opens a PotDesignsMenu at the pot. It then builds the screen the way the client does: it
 * creates a second menu from the registered menu type, using the same container id and a buffer
 * holding the pot's position, for a second player object. It presses all ten image buttons that
 * the screen registers in PotDesignsMenu.guistate. Finally it checks that the player's open menu,
 * the pot's block state, its block entity and its item count are the same objects and values as
 * before. After each test the shown screen is cleared, the container is closed and the pot is
 * replaced with air, so the next test starts clean.
 */
package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.mofusbetterend.block.entity.CrystalizedAsteroidPotBlockEntity;
import net.mcreator.mofusbetterend.client.gui.PotDesignsScreen;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMenus;
import net.mcreator.mofusbetterend.world.inventory.PotDesignsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A right-click on the crystalized asteroid pot opens PotDesignsMenu; the screen's ten
 * design buttons send PotDesignsButtonMessage (ids 0 to 9), which no procedure answers. The
 * screen is built as the client builds it, on its own copy of the menu for a second player object
 * that stands for the client's player (see EndstoryBookTest).
 * Area: x 4100, z 0 of the player's level.
 */
class PotDesignsTest extends ModTestBase {
	/**
	 * The player is put at z 2.5, two and a half blocks south of this position, so a click on the
	 * pot's south face is within reach.
	 */
	private static final BlockPos POT = new BlockPos(4100, 64, 0);

	@AfterEach
	void takeThePotAway() {
		// The Minecraft instance is one per process, so the screen must be cleared or it would
		// carry into the next test.
		Minecraft.m_91087_().m_91152_(null);
		player.m_6915_();
		// Setting air also removes the pot's block entity; flag 3 updates the neighbours and sends
		// the change to clients.
		player.m_9236_().m_7731_(POT, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void everyDesignButtonReachesTheServerAndLeavesThePotAsItWas() {
		ServerLevel level = (ServerLevel) player.m_9236_();
		player.m_7678_(4100.5, 64, 2.5, 0, 0);
		level.m_7731_(POT, MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_POT.get().m_49966_(), 3);
		CrystalizedAsteroidPotBlockEntity pot = assertInstanceOf(CrystalizedAsteroidPotBlockEntity.class, level.m_7702_(POT));
		// Three items in slot 0 give the last assertion a count that any button handler touching
		// the inventory would change.
		pot.m_6836_(0, new ItemStack(Items.f_42413_, 3));
		// The state is captured before any button is pressed; the later assertSame fails on any
		// property change, because that yields a different state object.
		BlockState state = level.m_8055_(POT);

		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POT), Direction.SOUTH, POT, false));
		PotDesignsMenu opened = assertInstanceOf(PotDesignsMenu.class, player.f_36096_, "a right-click on the pot opens the designs menu");
		assertEquals(POT, new BlockPos(opened.x, opened.y, opened.z), "at the pot");

		// A separate player object keeps the client-side menu from replacing the server player's
		// open menu, which the check after the presses relies on.
		ServerPlayer client = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		client.m_7678_(4100.5, 64, 2.5, 0, 0);
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.m_130064_(POT);
		// This reuses the container id of the menu the server opened, as a client would.
		PotDesignsMenu menu = MofusBetterEndModMenus.POT_DESIGNS.get().create(opened.f_38840_, client.m_150109_(), extraData);
		PotDesignsScreen screen = (PotDesignsScreen) screen(menu, client);
		// setScreen runs the screen's init at the window size; the loop below needs this because
		// it reads the buttons from guistate.
		Minecraft.m_91087_().m_91152_(screen);

		for (int icon = 1; icon <= 10; icon++)
			((Button) PotDesignsMenu.guistate.get("button:imagebutton_icon" + icon)).m_5691_();

		assertSame(opened, player.f_36096_, "the designs menu stays open");
		assertSame(state, level.m_8055_(POT), "the pot is unchanged");
		assertSame(pot, level.m_7702_(POT));
		assertEquals(3, pot.m_8020_(0).m_41613_(), "and so is what it holds");
	}

	/**
	 * Uses raw types because the constructor returned by the registry lookup is not typed for
	 * PotDesignsMenu and PotDesignsScreen.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object screen(PotDesignsMenu menu, ServerPlayer client) {
		MenuScreens.ScreenConstructor constructor = MenuScreens.getConstructor(MofusBetterEndModMenus.POT_DESIGNS.get());
		return constructor.m_96214_(menu, client.m_150109_(), Component.m_237113_("Crystalized Asteroid Pot"));
	}
}
