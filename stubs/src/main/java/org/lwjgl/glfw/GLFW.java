// Stand-in for the host: LWJGL's GLFW binding as Minecraft 1.20.1 ships it, written for this mod (see README).
package org.lwjgl.glfw;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The key and mouse-button codes the mod names, and the mouse-button query it makes from a queued
 * server task. The served lwjgl-glfw binding can only answer that query through a native library and
 * a real window, which the stand-in has not: here a window's buttons are plain state, set with
 * setMouseButtonDown, as InputConstants keeps the keys.
 */
public class GLFW {
	public static final int GLFW_RELEASE = 0;
	public static final int GLFW_PRESS = 1;
	public static final int GLFW_MOUSE_BUTTON_RIGHT = 1;
	public static final int GLFW_KEY_SPACE = 32;
	public static final int GLFW_KEY_E = 69;
	public static final int GLFW_KEY_R = 82;
	public static final int GLFW_KEY_W = 87;

	private static final Map<Long, Set<Integer>> buttonsDown = new HashMap<>();

	public static int glfwGetMouseButton(long window, int button) {
		Set<Integer> buttons = buttonsDown.get(window);
		return buttons != null && buttons.contains(button) ? GLFW_PRESS : GLFW_RELEASE;
	}

	public static void setMouseButtonDown(long window, int button, boolean down) {
		if (down)
			buttonsDown.computeIfAbsent(window, handle -> new HashSet<>()).add(button);
		else if (buttonsDown.containsKey(window))
			buttonsDown.get(window).remove(button);
	}
}
