// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.client.model.geom.builders;

/** How far a cube grows (or shrinks, when negative) on each side. */
public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0f);
	public final float growX;
	public final float growY;
	public final float growZ;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
