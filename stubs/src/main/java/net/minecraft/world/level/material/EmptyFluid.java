// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

/** No fluid. */
public class EmptyFluid extends Fluid {
	@Override
	public int m_6718_(LevelReader level) {
		return 0;
	}

	@Override
	public int m_7430_(FluidState state) {
		return 0;
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return false;
	}
}
