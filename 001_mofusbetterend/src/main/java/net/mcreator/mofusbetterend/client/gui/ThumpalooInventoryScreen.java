/*
 * Draws the thumpaloo inventory screen: a 292 by 217 background, a saddle icon, three labels and a
 * live entity preview. Position, world and player are copied from the menu. On each frame,
 * ModGuiDisplayProcedure decides which entity, if any, is shown.
 */
package net.mcreator.mofusbetterend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mofusbetterend.procedures.ModGuiDisplayProcedure;
import net.mcreator.mofusbetterend.world.inventory.ThumpalooInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThumpalooInventoryScreen extends AbstractContainerScreen<ThumpalooInventoryMenu> {
	/**
	 * A static alias of ThumpalooInventoryMenu.guistate. Nothing in this screen reads or writes
	 * it.
	 */
	private final static HashMap<String, Object> guistate = ThumpalooInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThumpalooInventoryScreen(ThumpalooInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 292;
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("mofus_better_end_:textures/screens/thumpaloo_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// ModGuiDisplayProcedure runs on every frame with the menu's position and player. Only a
		// LivingEntity result is drawn, at origin plus (232, 115) with the arguments 25, 1.5f and
		// 0; a null or non-living result skips the preview. Because it runs between super and the
		// last call, it draws over the superclass output.
		if (ModGuiDisplayProcedure.execute(world, x, y, z, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 232, this.f_97736_ + 115, 25, 1.5f, 0, _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The saddle icon is drawn after the background while blending is still on, as one 16 by
		// 16 image at origin plus (11, 24). Its location object is built anew every frame.
		guiGraphics.m_280163_(new ResourceLocation("mofus_better_end_:textures/screens/thumpaloo_saddle_icon.png"), this.f_97735_ + 11, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are three labels: inventory at (11, 120), saddle at (10, 9) and thumpaloo
		// inventory at (11, 45).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mofus_better_end_.thumpaloo_inventory.label_inventory"), 11, 120, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mofus_better_end_.thumpaloo_inventory.label_thumpaloo_saddle"), 10, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mofus_better_end_.thumpaloo_inventory.label_thumpaloo_inventory"), 11, 45, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only calls super, so this screen adds no buttons of its own.
		super.m_7856_();
	}
}
