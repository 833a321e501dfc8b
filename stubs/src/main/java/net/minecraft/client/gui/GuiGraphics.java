// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** What screens draw on; the stand-in accepts each draw and draws nothing. */
public class GuiGraphics {
	/** blit: a region of a texture at x, y. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** drawString */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
	}
}
