// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A flower, with the effect (and its duration) of the stew made from it (Forge's lazy form). */
public class FlowerBlock extends Block {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = effectDuration;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_49796_(5.0, 0.0, 5.0, 11.0, 10.0, 11.0);
	}
}
