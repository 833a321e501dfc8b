// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.fml;

/** The logical side an event comes from. The levels of the stand-in are server levels. */
public enum LogicalSide {
	CLIENT,
	SERVER;
}
