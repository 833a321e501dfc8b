// Stand-in for the host: JOML's Vector3f as Minecraft 1.20.1 uses it, written for this mod (see README).
package org.joml;

/** Three floats; the keyframes of Minecraft's animations carry their values in one. */
public class Vector3f {
	public float x;
	public float y;
	public float z;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
