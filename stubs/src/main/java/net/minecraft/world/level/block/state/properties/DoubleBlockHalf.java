// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

/** The upper or lower block of a two-high block. */
public enum DoubleBlockHalf implements StringRepresentable {
	UPPER("upper"),
	LOWER("lower");

	private final String name;

	DoubleBlockHalf(String name) {
		this.name = name;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
