package net.mcreator.mofusbetterend.block;

import net.mcreator.mofusbetterend.init.MofusBetterEndModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the floatorb sap fluid. The fluid is read from its registry entry when the
 * block first needs it.
 */
public class FloatorbSapBlock extends LiquidBlock {
	public FloatorbSapBlock() {
		super(() -> MofusBetterEndModFluids.FLOATORB_SAP.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
