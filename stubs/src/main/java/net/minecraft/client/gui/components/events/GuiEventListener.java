// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	/** keyPressed: whether the key was handled. */
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
