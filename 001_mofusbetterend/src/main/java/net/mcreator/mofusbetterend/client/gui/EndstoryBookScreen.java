/*
 * Draws a 256 by 180 book screen whose only content is nineteen image buttons over the background.
 * The constructor copies the menu's world, block position and player; init, run each time the
 * screen is set up, builds every button at an offset from the screen's top-left corner and stores
 * it in the menu's shared guistate map. A click sends the button's id with the position to the
 * server and then runs the same handler on the client. Whether the four chapter buttons and the
 * left arrow draw or respond is decided each time by asking their procedure about the player, so
 * they follow the page as it changes.
 */
package net.mcreator.mofusbetterend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.network.EndstoryBookButtonMessage;
import net.mcreator.mofusbetterend.procedures.EndPage0Procedure;
import net.mcreator.mofusbetterend.procedures.LeftarrowendcheckProcedure;
import net.mcreator.mofusbetterend.world.inventory.EndstoryBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The Endstory book. Each button sends its id to the server through EndstoryBookButtonMessage,
 * whose page procedure turns the player's "endplayerpage": the four chapters (0 roots archipelago,
 * 1 moss islands, 2 bloodstar, 3 eye guardians) are shown on pages 0 to 4 (EndPage0Procedure);
 * each chapter's creatures, structures and blocks pages (15 to 17, 5, 4 and 6, 7 to 9, 10 to 12)
 * stand in its row on the right page; the left arrow (13) is shown while the page is 0 or more
 * (LeftarrowendcheckProcedure), the start arrow (18) and the right arrow (14) always.
 */
public class EndstoryBookScreen extends AbstractContainerScreen<EndstoryBookMenu> {
	/**
	 * Static and shared with the menu, so each setup's put calls replace the previous setup's
	 * entries under the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = EndstoryBookMenu.guistate;
	private final Level world;
	/**
	 * The menu's block position, passed unchanged in every button message and local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player that the display procedures test and the local handler acts on.
	 */
	private final Player entity;
	/**
	 * The four chapter buttons, 24 by 24 down the left edge at x 16, spaced 30 apart from y 24 to
	 * y 114.
	 */
	ImageButton imagebutton_roots_archipelago;
	ImageButton imagebutton_moss_islands;
	ImageButton imagebutton_bloodstar;
	ImageButton imagebutton_eye_guardians;
	/**
	 * Row buttons are 16 by 16 in columns at x 150, 180 and 210; each row sits 4 below its chapter
	 * button so their centres are level, for example 24 + 24/2 = 36 = 28 + 16/2.
	 */
	ImageButton imagebutton_roots_creatures;
	ImageButton imagebutton_roots_structures;
	ImageButton imagebutton_roots_blocks;
	ImageButton imagebutton_moss_creatures;
	ImageButton imagebutton_moss_structures;
	ImageButton imagebutton_moss_blocks;
	/**
	 * This row is named weepingstar yet sits at y 88, level with the bloodstar chapter button at y
	 * 84.
	 */
	ImageButton imagebutton_weepingstar_creatures;
	ImageButton imagebutton_weepingstar_structures;
	ImageButton imagebutton_weepingstar_blocks;
	ImageButton imagebutton_eye_guardians_creatures;
	ImageButton imagebutton_eye_guardians_structures;
	ImageButton imagebutton_eye_guardians_blocks;
	/**
	 * All three arrows share y 152 along the bottom of the book.
	 */
	ImageButton imagebutton_left_arrow;
	ImageButton imagebutton_start_arrow;
	ImageButton imagebutton_right_arrow;

	public EndstoryBookScreen(EndstoryBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also size the background draw, so endstory_book.png must be 256 by 180
		// to draw unscaled.
		this.f_97726_ = 256;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("mofus_better_end_:textures/screens/endstory_book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each of the three calls paints over the one before, so the last layer ends on top of the
		// background and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves the book texture untinted by earlier draws, and blending lets its
		// transparent pixels show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so the buttons drawn after the background are not blended
		// by this setting.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here with a call on the client's player and a true result; any
		// other key goes to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws nothing, so the book shows no text from this hook.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs first so the screen's corner fields already hold this setup's values when the
		// buttons add to them; with a window 427 wide the left edge is (427 - 256) / 2 = 85 in
		// integer division, putting the first chapter button at x 101.
		super.m_7856_();
		// Each button sends its id to the server and also handles it here, the way MCreator's
		// buttons do; a button with a display condition acts and draws only while it holds.
		imagebutton_roots_archipelago = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 24, 24, 24, 0, 0, 24, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_roots_archipelago.png"), 24, 48, e -> {
			// The click tests the procedure again because the draw override below only hides the
			// button; without this test a hidden button would still take clicks.
			if (EndPage0Procedure.execute(entity)) {
				// The server message goes out first, then the same id and position run through the
				// handler on this side.
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(0, x, y, z));
				EndstoryBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Evaluated on every frame, so the button appears or disappears as soon as the
			// procedure's answer about the player changes, without rebuilding the screen.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EndPage0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under "button:" plus the field name, the pattern every button below follows.
		guistate.put("button:imagebutton_roots_archipelago", imagebutton_roots_archipelago);
		this.m_142416_(imagebutton_roots_archipelago);
		// Next chapter 30 pixels lower at y 54, with the same click gate and draw override as the
		// first.
		imagebutton_moss_islands = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 54, 24, 24, 0, 0, 24, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_moss_islands.png"), 24, 48, e -> {
			if (EndPage0Procedure.execute(entity)) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(1, x, y, z));
				EndstoryBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EndPage0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_moss_islands", imagebutton_moss_islands);
		this.m_142416_(imagebutton_moss_islands);
		imagebutton_bloodstar = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 84, 24, 24, 0, 0, 24, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_bloodstar.png"), 24, 48, e -> {
			if (EndPage0Procedure.execute(entity)) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(2, x, y, z));
				EndstoryBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EndPage0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bloodstar", imagebutton_bloodstar);
		this.m_142416_(imagebutton_bloodstar);
		// The last chapter, at y 114, reaches down to 138, leaving 14 pixels before the arrows at
		// 152.
		imagebutton_eye_guardians = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 114, 24, 24, 0, 0, 24, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_eye_guardians.png"), 24, 48, e -> {
			if (EndPage0Procedure.execute(entity)) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(3, x, y, z));
				EndstoryBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EndPage0Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_eye_guardians", imagebutton_eye_guardians);
		this.m_142416_(imagebutton_eye_guardians);
		// Row buttons carry no display condition, so they draw and send their id on every page;
		// their 16 by 32 textures hold the normal image above the hovered one.
		imagebutton_roots_creatures = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_roots_creatures.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(15, x, y, z));
			EndstoryBookButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_roots_creatures", imagebutton_roots_creatures);
		this.m_142416_(imagebutton_roots_creatures);
		imagebutton_roots_structures = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_roots_structures.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(16, x, y, z));
			EndstoryBookButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_roots_structures", imagebutton_roots_structures);
		this.m_142416_(imagebutton_roots_structures);
		imagebutton_roots_blocks = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_roots_blocks.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(17, x, y, z));
			EndstoryBookButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_roots_blocks", imagebutton_roots_blocks);
		this.m_142416_(imagebutton_roots_blocks);
		imagebutton_moss_creatures = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 58, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_moss_creatures.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(5, x, y, z));
			EndstoryBookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_moss_creatures", imagebutton_moss_creatures);
		this.m_142416_(imagebutton_moss_creatures);
		// In the moss row the ids don't rise left to right: this structures button sends 4, lower
		// than the 5 of the creatures button beside it.
		imagebutton_moss_structures = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 58, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_moss_structures.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(4, x, y, z));
			EndstoryBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_moss_structures", imagebutton_moss_structures);
		this.m_142416_(imagebutton_moss_structures);
		imagebutton_moss_blocks = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 58, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_moss_blocks.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(6, x, y, z));
			EndstoryBookButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_moss_blocks", imagebutton_moss_blocks);
		this.m_142416_(imagebutton_moss_blocks);
		// Ids in this row run 7, 8 and 9 across x 150, 180 and 210.
		imagebutton_weepingstar_creatures = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_weepingstar_creatures.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(7, x, y, z));
			EndstoryBookButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_weepingstar_creatures", imagebutton_weepingstar_creatures);
		this.m_142416_(imagebutton_weepingstar_creatures);
		imagebutton_weepingstar_structures = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_weepingstar_structures.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(8, x, y, z));
			EndstoryBookButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_weepingstar_structures", imagebutton_weepingstar_structures);
		this.m_142416_(imagebutton_weepingstar_structures);
		imagebutton_weepingstar_blocks = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 88, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_weepingstar_blocks.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(9, x, y, z));
			EndstoryBookButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_weepingstar_blocks", imagebutton_weepingstar_blocks);
		this.m_142416_(imagebutton_weepingstar_blocks);
		// Bottom row at y 118, centred level with the eye guardians chapter since 118 + 8 = 126 =
		// 114 + 12; ids 10 to 12.
		imagebutton_eye_guardians_creatures = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 118, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_eye_guardians_creatures.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(10, x, y, z));
			EndstoryBookButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_eye_guardians_creatures", imagebutton_eye_guardians_creatures);
		this.m_142416_(imagebutton_eye_guardians_creatures);
		imagebutton_eye_guardians_structures = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 118, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_eye_guardians_structures.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(11, x, y, z));
			EndstoryBookButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_eye_guardians_structures", imagebutton_eye_guardians_structures);
		this.m_142416_(imagebutton_eye_guardians_structures);
		imagebutton_eye_guardians_blocks = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 118, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_eye_guardians_blocks.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(12, x, y, z));
			EndstoryBookButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_eye_guardians_blocks", imagebutton_eye_guardians_blocks);
		this.m_142416_(imagebutton_eye_guardians_blocks);
		// Gated like the chapter buttons, at both click and draw time, but with
		// LeftarrowendcheckProcedure as the test.
		imagebutton_left_arrow = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 152, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_left_arrow.png"), 16, 32, e -> {
			if (LeftarrowendcheckProcedure.execute(entity)) {
				MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(13, x, y, z));
				EndstoryBookButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LeftarrowendcheckProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_left_arrow", imagebutton_left_arrow);
		this.m_142416_(imagebutton_left_arrow);
		// Centred on the book, since 120 + 16/2 = 128, half of the 256 width.
		imagebutton_start_arrow = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 152, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_start_arrow.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(18, x, y, z));
			EndstoryBookButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_start_arrow", imagebutton_start_arrow);
		this.m_142416_(imagebutton_start_arrow);
		// Its right edge at 224 + 16 = 240 leaves the same 16-pixel margin from the 256 edge that
		// the left arrow keeps from x 0.
		imagebutton_right_arrow = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 152, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_right_arrow.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new EndstoryBookButtonMessage(14, x, y, z));
			EndstoryBookButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_right_arrow", imagebutton_right_arrow);
		this.m_142416_(imagebutton_right_arrow);
	}
}
