// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus on the client: mods register their key bindings. */
public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	public void register(KeyMapping key) {
		keyMappings.add(key);
	}

	/** The key bindings registered, in order. */
	public List<KeyMapping> getKeyMappings() {
		return Collections.unmodifiableList(keyMappings);
	}
}
