// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	;
	public enum Axis implements StringRepresentable {
		;
	}
}
