// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraftforge.api.distmarker;

/** The physical sides. The stand-in is client and server in one, so both are present. */
public enum Dist {
	CLIENT,
	DEDICATED_SERVER;
}
