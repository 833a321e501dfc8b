// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Draws an entity in a screen, turned by the angles; the stand-in draws nothing. */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
	}
}
