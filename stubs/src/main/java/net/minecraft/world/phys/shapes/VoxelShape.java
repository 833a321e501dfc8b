// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

/** The shape of a block: a union of boxes in block coordinates (0 to 1 on each axis). */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
	}

	/** isEmpty */
	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/** toAabbs */
	public List<AABB> m_83299_() {
		return boxes;
	}

	/** max: the largest coordinate on the axis; negative infinity when empty. */
	public double m_83297_(Direction.Axis axis) {
		double max = Double.NEGATIVE_INFINITY;
		for (AABB box : boxes)
			max = Math.max(max, switch (axis) {
				case X -> box.f_82291_;
				case Y -> box.f_82292_;
				case Z -> box.f_82293_;
			});
		return max;
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
