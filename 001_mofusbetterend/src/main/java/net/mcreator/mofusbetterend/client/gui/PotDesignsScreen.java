/*
 * Draws the pot designs screen on the client: a background texture, one label and ten image
 * buttons. The constructor copies the world, block position and player from the menu, and init
 * later builds the buttons from those values. A click sends a PotDesignsButtonMessage to the
 * server with the button index (0 to 9) and the position. It then calls handleButtonAction locally
 * with the same arguments. Each button is also stored in guistate, a static map shared with
 * PotDesignsMenu.
 */
package net.mcreator.mofusbetterend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.network.PotDesignsButtonMessage;
import net.mcreator.mofusbetterend.world.inventory.PotDesignsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotDesignsScreen extends AbstractContainerScreen<PotDesignsMenu> {
	/**
	 * This is the same static map object as PotDesignsMenu.guistate, so every open screen writes
	 * into one shared map. Each later init replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PotDesignsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are assigned only in init, so they stay null until the screen is initialised.
	 * Each new run of init replaces them.
	 */
	ImageButton imagebutton_icon1;
	ImageButton imagebutton_icon2;
	ImageButton imagebutton_icon3;
	ImageButton imagebutton_icon4;
	ImageButton imagebutton_icon5;
	ImageButton imagebutton_icon6;
	ImageButton imagebutton_icon7;
	ImageButton imagebutton_icon8;
	ImageButton imagebutton_icon9;
	ImageButton imagebutton_icon10;

	public PotDesignsScreen(PotDesignsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed to the background draw as both the drawn size and the
		// texture size. The 181 by 100 image is therefore drawn whole, at one-to-one scale.
		this.f_97726_ = 181;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("mofus_better_end_:textures/screens/pot_designs.png");

	/**
	 * The call before super draws first and the call after super draws last. Their output
	 * therefore sits under and over what the superclass renders.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader tint to opaque white and turns on default blending so the texture's
		// alpha is used. Blending is turned off again after the draw so it does not carry into
		// later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, a method is called on the client player and the event is consumed.
		// Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated label at (6, 7) with the fixed colour value. This is the only text
		// the screen draws.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mofus_better_end_.pot_designs.label_designs"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first, before any button is built from the origin fields f_97735_ and
		// f_97736_.
		super.m_7856_();
		// The buttons form two rows of five, each 16 by 16. The x offsets are 10, 46, 82, 118 and
		// 154, a 36-pixel step, and the y offsets are 19 and 46. For example, icon3 sits at origin
		// plus (82, 19). Each button uses its own 16 by 32 image with a vertical step of 16, and
		// its index is its icon number minus one.
		imagebutton_icon1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_icon1.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new PotDesignsButtonMessage(0, x, y, z));
			PotDesignsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, the pattern every button here follows.
		guistate.put("button:imagebutton_icon1", imagebutton_icon1);
		this.m_142416_(imagebutton_icon1);
		imagebutton_icon2 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_icon2.png"), 16, 32,
				e -> {
					MofusBetterEndMod.PACKET_HANDLER.sendToServer(new PotDesignsButtonMessage(1, x, y, z));
					PotDesignsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_icon2", imagebutton_icon2);
		this.m_142416_(imagebutton_icon2);
		imagebutton_icon3 = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_icon3.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new PotDesignsButtonMessage(2, x, y, z));
			PotDesignsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_icon3", imagebutton_icon3);
		this.m_142416_(imagebutton_icon3);
		imagebutton_icon4 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_icon4.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new PotDesignsButtonMessage(3, x, y, z));
			PotDesignsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_icon4", imagebutton_icon4);
		this.m_142416_(imagebutton_icon4);
		imagebutton_icon5 = new ImageButton(this.f_97735_ + 154, this.f_97736_ + 19, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_icon5.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new PotDesignsButtonMessage(4, x, y, z));
			PotDesignsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_icon5", imagebutton_icon5);
		this.m_142416_(imagebutton_icon5);
		// The second row starts here, with the same x offsets, a y offset of 46 and indices 5 to
		// 9.
		imagebutton_icon6 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_icon6.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new PotDesignsButtonMessage(5, x, y, z));
			PotDesignsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_icon6", imagebutton_icon6);
		this.m_142416_(imagebutton_icon6);
		imagebutton_icon7 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_icon7.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new PotDesignsButtonMessage(6, x, y, z));
			PotDesignsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_icon7", imagebutton_icon7);
		this.m_142416_(imagebutton_icon7);
		imagebutton_icon8 = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_icon8.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new PotDesignsButtonMessage(7, x, y, z));
			PotDesignsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_icon8", imagebutton_icon8);
		this.m_142416_(imagebutton_icon8);
		imagebutton_icon9 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_icon9.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new PotDesignsButtonMessage(8, x, y, z));
			PotDesignsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_icon9", imagebutton_icon9);
		this.m_142416_(imagebutton_icon9);
		// The last button has index 9 and sits at origin plus (154, 46).
		imagebutton_icon10 = new ImageButton(this.f_97735_ + 154, this.f_97736_ + 46, 16, 16, 0, 0, 16, new ResourceLocation("mofus_better_end_:textures/screens/atlas/imagebutton_icon10.png"), 16, 32, e -> {
			MofusBetterEndMod.PACKET_HANDLER.sendToServer(new PotDesignsButtonMessage(9, x, y, z));
			PotDesignsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_icon10", imagebutton_icon10);
		this.m_142416_(imagebutton_icon10);
	}
}
