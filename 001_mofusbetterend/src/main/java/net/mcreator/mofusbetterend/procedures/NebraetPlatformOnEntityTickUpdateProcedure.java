/*
 * Moves a platform entity according to a state number in its synced DATA_stops field: 0 rises 0.2
 * blocks per tick, 2 sinks 0.2, and 1 holds it slowed. While it is rising or sinking, finding
 * crystallized asteroid pillars exactly two blocks away on all four sides at its own height
 * switches the state to 1 after 5 ticks. Each server tick also reapplies a 100-tick effect at
 * amplifier 254 with no particles, which keeps that effect refreshed.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.NebraetPlatformEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class NebraetPlatformOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 254, false, false));
		// Stop once the platform is surrounded by pillars on all four sides
		if (((entity instanceof NebraetPlatformEntity _datEntI ? (_datEntI.m_20088_().m_135370_(NebraetPlatformEntity.DATA_stops)) : 0) == 0
				|| (entity instanceof NebraetPlatformEntity _datEntI ? (_datEntI.m_20088_().m_135370_(NebraetPlatformEntity.DATA_stops)) : 0) == 2)
				&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + 0)).m_60734_() == MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_PILLAR.get()
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_() + 0)).m_60734_() == MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_PILLAR.get()
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_() + 2)).m_60734_() == MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_PILLAR.get()
						&& world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_() - 2)).m_60734_() == MofusBetterEndModBlocks.CRYSTALIZED_ASTEROID_PILLAR.get())) {
			// The switch is delayed 5 ticks, so a rising platform travels about one more block (5
			// × 0.2) past the height where the pillars matched.
			MofusBetterEndMod.queueServerWork(5, () -> {
				if (entity instanceof NebraetPlatformEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(NebraetPlatformEntity.DATA_stops, 1);
			});
		}
		if ((entity instanceof NebraetPlatformEntity _datEntI ? (_datEntI.m_20088_().m_135370_(NebraetPlatformEntity.DATA_stops)) : 0) == 0) {
			entity.m_20256_(new Vec3(0, 0.2, 0));
		}
		if ((entity instanceof NebraetPlatformEntity _datEntI ? (_datEntI.m_20088_().m_135370_(NebraetPlatformEntity.DATA_stops)) : 0) == 2) {
			entity.m_20256_(new Vec3(0, -0.2, 0));
		}
		if ((entity instanceof NebraetPlatformEntity _datEntI ? (_datEntI.m_20088_().m_135370_(NebraetPlatformEntity.DATA_stops)) : 0) == 1) {
			// The block state passed here is air, so only the multipliers matter: movement is
			// scaled by 0.25 horizontally and 0.05 vertically.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
