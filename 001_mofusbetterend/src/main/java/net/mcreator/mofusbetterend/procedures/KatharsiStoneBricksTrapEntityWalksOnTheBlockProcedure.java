/*
 * Springs a trap block when a qualifying entity walks on it. It marks the block as triggered
 * through its "blockstate" and "trap" properties, summons a damned bottom spike one block above,
 * and queues a task that sets both properties back after 160 ticks. While "trap" is true, the
 * entry check fails, so the block cannot fire again until the reset.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class KatharsiStoneBricksTrapEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// A player qualifies, as does a living entity whose type is not in the
		// minecraft:damned_species tag. A block with no boolean "trap" property always passes the
		// second test.
		if ((((entity instanceof Player) || (entity instanceof LivingEntity _livEnt ? !_livEnt.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species"))) : false))
				&& !(blockstate.m_60734_().m_49965_().m_61081_("trap") instanceof BooleanProperty _getbp64 && (blockstate.m_61143_(_getbp64))))) {
			{
				// "blockstate" is set to 1 only if the block has that integer property and the
				// property allows 1; otherwise nothing changes. Every write here uses flag 3.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				int blockstateprop = 1;
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(blockstateprop))
					world.m_7731_(_bp, _bs.m_61124_(_ip, blockstateprop), 3);
			}
			{
				// The state is read again because the previous write replaced it. Reusing the old
				// state would undo the "blockstate" change.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				if (_bs.m_60734_().m_49965_().m_61081_("trap") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
			}
			if (world instanceof ServerLevel _level) {
				Entity damned_spike_entity = MofusBetterEndModEntities.DAMNED_BOTTOM_SPIKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED, false, false);
				if (damned_spike_entity != null) {
					damned_spike_entity.m_146922_(world.m_213780_().m_188501_() * 360);
					// The spike gets a random yaw between 0 and 360 degrees and a "quick_spawn"
					// value of 2.
					damned_spike_entity.getPersistentData().m_128347_("quick_spawn", 2);
					_level.m_7967_(damned_spike_entity);
				}
			}
			// Re-arm the trap after 160 ticks
			MofusBetterEndMod.queueServerWork(160, () -> {
				{
					// The delayed task reads the block at (x, y, z) afresh. If the block there no
					// longer has these properties, the writes are skipped.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					int blockstateprop = 0;
					if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(blockstateprop))
						world.m_7731_(_bp, _bs.m_61124_(_ip, blockstateprop), 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_bp);
					if (_bs.m_60734_().m_49965_().m_61081_("trap") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_bp, _bs.m_61124_(_booleanProp, false), 3);
				}
			});
		}
	}
}
