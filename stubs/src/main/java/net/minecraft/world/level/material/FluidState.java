// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

/** A state of a fluid. */
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	/** getType */
	public Fluid m_76152_() {
		return f_61112_;
	}

	/** isEmpty: no fluid. */
	public boolean m_76178_() {
		return f_61112_ instanceof EmptyFluid;
	}

	/** isSource */
	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	/** getAmount */
	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}
}
