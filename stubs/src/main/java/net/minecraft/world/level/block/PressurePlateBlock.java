// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

/**
 * A pressure plate: an entity inside its cell (m_7892_) powers it; every 20 ticks it checks again
 * and lets go when nothing (of the kind it senses) is on it. No redstone.
 */
public class PressurePlateBlock extends Block {
	public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;

	private final Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (!level.m_5776_() && !state.m_61143_(POWERED) && senses(entity)) {
			level.m_7731_(pos, state.m_61124_(POWERED, true), 3);
			level.m_186460_(pos, this, 20);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!state.m_61143_(POWERED))
			return;
		boolean pressed = !level.m_6443_(Entity.class, new AABB(pos), this::senses).isEmpty();
		if (pressed)
			level.m_186460_(pos, this, 20);
		else
			level.m_7731_(pos, state.m_61124_(POWERED, false), 3);
	}

	private boolean senses(Entity entity) {
		return sensitivity == Sensitivity.EVERYTHING || entity instanceof LivingEntity;
	}

	public enum Sensitivity {
		EVERYTHING,
		MOBS
	}
}
