// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.StateDefinition;

/** Water, in its source and flowing forms. */
public abstract class WaterFluid extends FlowingFluid {
	@Override
	public Fluid m_5613_() {
		return Fluids.f_76192_;
	}

	@Override
	public Fluid m_5615_() {
		return Fluids.f_76193_;
	}

	@Override
	public int m_6718_(LevelReader level) {
		return 5;
	}

	public static class Source extends WaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
