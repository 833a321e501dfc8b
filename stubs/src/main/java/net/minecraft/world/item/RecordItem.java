// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/** A music disc (Forge's constructor: comparator output, lazy sound, properties, length). */
public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}
}
