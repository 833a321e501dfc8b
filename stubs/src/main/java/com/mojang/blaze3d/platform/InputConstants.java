// Stand-in for the host: Mojang's blaze3d of Minecraft 1.20.1, written for this mod (see README).
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Keyboard state by window: the keys held down (GLFW key codes), set with setKeyDown. */
public class InputConstants {
	private static final Map<Long, Set<Integer>> keysDown = new HashMap<>();

	/** isKeyDown */
	public static boolean m_84830_(long window, int key) {
		Set<Integer> keys = keysDown.get(window);
		return keys != null && keys.contains(key);
	}

	public static void setKeyDown(long window, int key, boolean down) {
		if (down)
			keysDown.computeIfAbsent(window, handle -> new HashSet<>()).add(key);
		else if (keysDown.containsKey(window))
			keysDown.get(window).remove(key);
	}
}
