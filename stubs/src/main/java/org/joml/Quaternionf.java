// Stand-in for the host: JOML's Quaternionf as Minecraft 1.20.1 uses it, written for this mod (see README).
package org.joml;

/** A rotation as a unit quaternion. */
public class Quaternionf {
	public float x;
	public float y;
	public float z;
	public float w;

	public Quaternionf(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}
}
