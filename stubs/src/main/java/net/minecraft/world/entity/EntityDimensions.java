// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

/** An entity's width and height; scalable ones grow and shrink with scale(). */
public class EntityDimensions {
	/** width */
	public final float f_20377_;
	/** height */
	public final float f_20378_;
	/** fixed */
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	/** scalable */
	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	/** scale: a fixed size stays as it is */
	public EntityDimensions m_20388_(float factor) {
		if (f_20379_ || factor == 1.0f)
			return this;
		return new EntityDimensions(f_20377_ * factor, f_20378_ * factor, false);
	}

	/** The box of this size standing at a point (the point is the middle of the bottom face). */
	public AABB makeBoundingBox(double x, double y, double z) {
		double half = f_20377_ / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + f_20378_, z + half);
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + f_20377_ + ", h=" + f_20378_ + ", fixed=" + f_20379_;
	}
}
