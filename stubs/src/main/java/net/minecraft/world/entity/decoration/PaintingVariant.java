// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.decoration;

/** A painting's picture: its size in pixels. */
public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
