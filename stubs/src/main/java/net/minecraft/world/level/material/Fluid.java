// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;

/** A fluid. Its states (amount, falling...) are made like a block's, from the properties it adds. */
public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76097_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76097_ = builder.create(FluidState::new);
		m_76142_(f_76097_.m_61090_());
	}

	/** createFluidStateDefinition: a fluid adds its properties here. */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** registerDefaultState */
	protected final void m_76142_(FluidState state) {
		this.defaultState = state;
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** getTickDelay: the ticks between two flow steps. */
	public abstract int m_6718_(LevelReader level);

	/** getAmount: 8 for a source, less for flowing fluid. */
	public abstract int m_7430_(FluidState state);

	/** isSource */
	public abstract boolean m_7444_(FluidState state);
}
