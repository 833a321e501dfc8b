// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/**
 * The block form of a fluid (Forge's form: the fluid is asked for when first needed). LEVEL 0 is
 * a source; 1 to 7 flowing fluid of amount 8 - LEVEL; 8 and more falling fluid.
 */
public class LiquidBlock extends Block {
	public static final IntegerProperty LEVEL = IntegerProperty.m_61631_("level", 0, 15);

	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
		m_49959_(f_49792_.m_61090_().m_61124_(LEVEL, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(LEVEL);
	}

	/** The fluid of this block. */
	public FlowingFluid getFluid() {
		return fluid.get();
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(LEVEL);
		if (level == 0)
			return getFluid().m_76068_(false);
		FluidState flowing = getFluid().m_5613_().m_76145_();
		if (level >= 8)
			return flowing.m_61124_(FlowingFluid.f_75948_, 8).m_61124_(FlowingFluid.f_75947_, true);
		return flowing.m_61124_(FlowingFluid.f_75948_, 8 - level);
	}
}
