// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound by its id. Nothing is ever played in the stand-in. */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	@Override
	public String toString() {
		return "SoundEvent[" + location + "]";
	}
}
