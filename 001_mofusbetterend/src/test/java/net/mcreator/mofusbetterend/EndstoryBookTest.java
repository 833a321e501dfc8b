package net.mcreator.mofusbetterend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.mofusbetterend.client.gui.EndstoryBookScreen;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMenus;
import net.mcreator.mofusbetterend.world.inventory.EndstoryBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The End Archive Book opens the Endstory book; each button of its screen sends
 * EndstoryBookButtonMessage, whose page procedure sets the player's "endplayerpage".
 * <p>
 * The screen is built as the client builds it: on its own copy of the menu, made from the opener's
 * extra data for a second player object that stands for the client's player (not logged in, so
 * the server's player list holds only the real one). A press then runs the page procedure once
 * on the server's player (through the message) and once on the client's copy (the screen's local
 * call), as in the game, instead of twice on one player.
 * Area: x 4000 to 4020, z 0 of the player's level.
 */
class EndstoryBookTest extends ModTestBase {
	private ServerPlayer client;
	private EndstoryBookScreen screen;

	@BeforeEach
	void openTheBook() {
		ServerLevel level = (ServerLevel) player.m_9236_();
		player.m_143403_(GameType.SURVIVAL);
		player.m_20260_(false);
		player.m_7678_(4010.5, 64, 0.5, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MofusBetterEndModItems.END_ARCHIVE_BOOK.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		EndstoryBookMenu opened = assertInstanceOf(EndstoryBookMenu.class, player.f_36096_, "using the book opens its menu");
		assertEquals(player.m_20183_().m_123341_(), opened.x);
		assertEquals(player.m_20183_().m_123343_(), opened.z);

		client = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		client.m_7678_(4010.5, 64, 0.5, 0, 0);
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.m_130064_(player.m_20183_());
		EndstoryBookMenu menu = MofusBetterEndModMenus.ENDSTORY_BOOK.get().create(opened.f_38840_, client.m_150109_(), extraData);
		screen = (EndstoryBookScreen) screen(menu, client);
		Minecraft.m_91087_().m_91152_(screen);
	}

	@AfterEach
	void closeTheBook() {
		Minecraft.m_91087_().m_91152_(null);
		player.m_6915_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	// ---- the job

	@Test
	void theRightArrowTurnsThePlayersPageOnce() {
		setPage(3);
		press("imagebutton_right_arrow");
		assertEquals(4.0, page(player), "the server's player is one page on");
		assertEquals(4.0, page(client), "and so is the client's, which the screen reads");
	}

	// ---- the dispatch of the ids to the page procedures

	@Test
	void eachButtonOpensItsOwnPage() {
		String[] buttons = { "roots_archipelago", "moss_islands", "bloodstar", "eye_guardians", "roots_creatures", "roots_structures", "roots_blocks",
				"moss_creatures", "moss_structures", "moss_blocks", "weepingstar_creatures", "weepingstar_structures", "weepingstar_blocks",
				"eye_guardians_creatures", "eye_guardians_structures", "eye_guardians_blocks" };
		for (int i = 0; i < buttons.length; i++) {
			setPage(0);
			press("imagebutton_" + buttons[i]);
			assertEquals(i + 1.0, page(player), buttons[i]);
			assertEquals(i + 1.0, page(client), buttons[i] + " on the client");
		}
		setPage(7);
		press("imagebutton_left_arrow");
		assertEquals(6.0, page(player), "the left arrow goes one page back");
		setPage(12);
		press("imagebutton_start_arrow");
		assertEquals(0.0, page(player), "the start arrow goes back to page 0");
		assertEquals(0.0, page(client));
	}

	// ---- the display conditions: EndPage0Procedure and LeftarrowendcheckProcedure

	@Test
	void theChapterButtonsActOnlyOnPagesZeroToFour() {
		setPage(4);
		press("imagebutton_bloodstar");
		assertEquals(3.0, page(player), "page 4 still shows the chapters");
		setPage(5);
		press("imagebutton_bloodstar");
		assertEquals(5.0, page(player), "a creatures page hides them");
		assertEquals(5.0, page(client));
		client.getPersistentData().m_128473_("endplayerpage");
		player.getPersistentData().m_128473_("endplayerpage");
		press("imagebutton_moss_islands");
		assertEquals(2.0, page(player), "a book never opened reads as page 0");
	}

	@Test
	void theArrowsStopAtTheEndsOfTheBook() {
		setPage(0);
		press("imagebutton_left_arrow");
		assertEquals(-1.0, page(player), "page 0 goes back to the closed book");
		press("imagebutton_left_arrow");
		press("imagebutton_eye_guardians");
		assertEquals(-1.0, page(player), "the closed book hides the left arrow and the chapters");
		assertEquals(-1.0, page(client));
		press("imagebutton_right_arrow");
		assertEquals(0.0, page(player), "the right arrow opens it again");
		setPage(16);
		press("imagebutton_right_arrow");
		assertEquals(16.0, page(player), "16 is the last page");
		assertEquals(16.0, page(client));
	}

	// ---- helpers

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static Object screen(EndstoryBookMenu menu, Player client) {
		MenuScreens.ScreenConstructor constructor = MenuScreens.getConstructor(MofusBetterEndModMenus.ENDSTORY_BOOK.get());
		return constructor.m_96214_(menu, client.m_150109_(), Component.m_237113_("End Archive Book"));
	}

	private void press(String button) {
		((Button) EndstoryBookMenu.guistate.get("button:" + button)).m_5691_();
	}

	private void setPage(double page) {
		player.getPersistentData().m_128347_("endplayerpage", page);
		client.getPersistentData().m_128347_("endplayerpage", page);
	}

	private static double page(Player who) {
		return who.getPersistentData().m_128459_("endplayerpage");
	}
}
