// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

/** The sound a note block plays over a block. */
public enum NoteBlockInstrument implements StringRepresentable {
	BASEDRUM("basedrum"),
	SNARE("snare"),
	BASS("bass"),
	HAT("hat");

	private final String name;

	NoteBlockInstrument(String name) {
		this.name = name;
	}

	@Override
	public String m_7912_() {
		return name;
	}
}
