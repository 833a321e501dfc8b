// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client;

/**
 * A key binding: its name (a translation key), its default key (a GLFW key code) and its category.
 * The stand-in has no keyboard: whoever stands for it sets the key down and up with m_7249_.
 */
public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	/** setDown: the key is pressed (true) or let go (false). */
	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	/** isDown */
	public boolean m_90857_() {
		return isDown;
	}
}
