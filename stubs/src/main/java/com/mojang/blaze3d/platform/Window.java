// Stand-in for the host: Mojang's blaze3d of Minecraft 1.20.1, written for this mod (see README).
package com.mojang.blaze3d.platform;

/**
 * The game window; the stand-in opens none. Its handle (0 until set) and its size in screen units (the game's
 * default window, 854 by 480, at a gui scale of 2 until set) are plain values.
 */
public class Window {
	private long handle;
	private int guiScaledWidth = 427;
	private int guiScaledHeight = 240;

	/** getWindow: the window's handle, which InputConstants and GLFW take. */
	public long m_85439_() {
		return handle;
	}

	public void setHandle(long handle) {
		this.handle = handle;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return guiScaledHeight;
	}

	public void setGuiScaledSize(int width, int height) {
		this.guiScaledWidth = width;
		this.guiScaledHeight = height;
	}
}
