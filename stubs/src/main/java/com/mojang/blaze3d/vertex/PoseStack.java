// Stand-in for the host: Mojang's blaze3d of Minecraft 1.20.1, written for this mod (see README).
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/** The transform that drawing would use; the stand-in keeps only the scale the mod applies. */
public class PoseStack {
	private float scaleX = 1.0f;
	private float scaleY = 1.0f;
	private float scaleZ = 1.0f;

	private final java.util.ArrayDeque<float[]> saved = new java.util.ArrayDeque<>();

	/** pushPose: keeps the current transform, for popPose to bring back. */
	public void m_85836_() {
		saved.push(new float[] {scaleX, scaleY, scaleZ});
	}

	/** popPose: brings back the transform kept by the last pushPose. */
	public void m_85849_() {
		float[] last = saved.pop();
		scaleX = last[0];
		scaleY = last[1];
		scaleZ = last[2];
	}

	/** mulPose: turns the transform; the stand-in keeps no rotation, as nothing is drawn. */
	public void m_252781_(Quaternionf rotation) {
	}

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
