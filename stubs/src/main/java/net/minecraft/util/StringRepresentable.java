// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.util;

/** A value with a lower-case name, as written in block state and data files. */
public interface StringRepresentable {
	/** getSerializedName */
	String m_7912_();
}
