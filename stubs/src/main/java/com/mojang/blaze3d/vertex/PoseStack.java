// Stand-in for the host: Mojang's blaze3d of Minecraft 1.20.1, written for this mod (see README).
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

/** The transform that drawing would use; the stand-in keeps only the scale the mod applies. */
public class PoseStack {
	private float scaleX = 1.0f;
	private float scaleY = 1.0f;
	private float scaleZ = 1.0f;

	/** scale: multiplies the current scale on each axis. */
	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public Vector3f getScale() {
		return new Vector3f(scaleX, scaleY, scaleZ);
	}
}
