// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.renderer.texture;

/** The overlay texture that tints hurt entities; coordinates are packed u | v << 16. */
public class OverlayTexture {
	/** NO_OVERLAY: no white flash (u 0) and no red tint (v 10). */
	public static final int f_118083_ = 10 << 16;
}
