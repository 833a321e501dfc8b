/*
 * The floatorb sap fluid as two Forge flowing-fluid variants, a source form and a flowing form.
 * Both are built from one shared Properties object that ties together its fluid type, both fluids,
 * the bucket item and the block.
 */
package net.mcreator.mofusbetterend.fluid;

import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModFluidTypes;
import net.mcreator.mofusbetterend.init.MofusBetterEndModFluids;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FloatorbSapFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registered objects are fetched only when Forge asks for
	 * them; the explosion resistance is 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MofusBetterEndModFluidTypes.FLOATORB_SAP_TYPE.get(), () -> MofusBetterEndModFluids.FLOATORB_SAP.get(),
			() -> MofusBetterEndModFluids.FLOWING_FLOATORB_SAP.get()).explosionResistance(100f).bucket(() -> MofusBetterEndModItems.FLOATORB_SAP_BUCKET.get())
			.block(() -> (LiquidBlock) MofusBetterEndModBlocks.FLOATORB_SAP.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private FloatorbSapFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FloatorbSapFluid {
		/**
		 * A source state always reports 8 here and true below, whatever the state holds.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FloatorbSapFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to flowing states so m_7430_ below can read it; Source skips this step
			// and returns a fixed 8.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
