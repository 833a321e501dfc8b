/*
 * Runs the key entity each tick through a state machine kept in its persistent data. A "checkpls"
 * flag triggers a one-off scan for its matching lock block. A found lock sets "search", so the
 * next tick starts pathing there, and "stop_cd" counts ticks until navigation stops. Separately,
 * each tick it swaps any NEBRAET_DOOR within one block for the off door.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Map;

import net.mcreator.mofusbetterend.entity.PhantomLockEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ShadowkeyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double door_y = 0;
		double door_x = 0;
		double door_z = 0;
		// Resets the invulnerability timer to 100 every tick.
		entity.f_19802_ = 100;
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.LITCH_SMOKE_SMALL.get()), x, (y + 0.2), z, 4, 0.3, 0.3, 0.3, 0);
		}
		// This runs before the scan, so pathing starts on the tick after a successful scan, aiming
		// one block above the stored lock at speed 2.
		if (entity.getPersistentData().m_128459_("search") == 1) {
			entity.getPersistentData().m_128347_("search", 0);
			entity.getPersistentData().m_128347_("stop_cd", 1);
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("block_lock_x"), (entity.getPersistentData().m_128459_("block_lock_y") + 1), entity.getPersistentData().m_128459_("block_lock_z"), 2);
		}
		// The flag is cleared first, so the 512,000-position scan runs once per request. Offsets
		// run from -40 to +39 from the entity's current position, not the x, y, z arguments.
		if (entity.getPersistentData().m_128459_("checkpls") == 1) {
			entity.getPersistentData().m_128347_("checkpls", 0);
			sx = -40;
			found = false;
			// Scan an 80x80x80 cube around the key for the block with the matching connector id
			for (int index0 = 0; index0 < 80; index0++) {
				sy = -40;
				for (int index1 = 0; index1 < 80; index1++) {
					sz = -40;
					for (int index2 = 0; index2 < 80; index2++) {
						// Yields -1 where there is no block entity. A block entity without the tag
						// reads as 0, the same value a non-PhantomLockEntity compares against.
						if (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, BlockPos.m_274561_(entity.m_20185_() + sx, entity.m_20186_() + sy, entity.m_20189_() + sz), "phantom_connector") == (entity instanceof PhantomLockEntity _datEntI ? _datEntI.m_20088_().m_135370_(PhantomLockEntity.DATA_connector) : 0)) {
							// Each match overwrites the stored position, so the last match in x,
							// y, z order wins.
							found = true;
							entity.getPersistentData().m_128347_("block_lock_x", (entity.m_20185_() + sx));
							entity.getPersistentData().m_128347_("block_lock_y", (entity.m_20186_() + sy));
							entity.getPersistentData().m_128347_("block_lock_z", (entity.m_20189_() + sz));
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// With no match, the key removes itself on the server.
			if (found) {
				found = false;
				entity.getPersistentData().m_128347_("search", 1);
			} else if (!found) {
				found = false;
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Set to 1 on tick T and raised to 2 that same tick, the counter reaches 300 at T+298. It
		// is then parked at -100 so navigation stops only once.
		if (entity.getPersistentData().m_128459_("stop_cd") >= 1) {
			entity.getPersistentData().m_128347_("stop_cd", (entity.getPersistentData().m_128459_("stop_cd") + 1));
			if (entity.getPersistentData().m_128459_("stop_cd") >= 300) {
				entity.getPersistentData().m_128347_("stop_cd", -100);
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
			}
		}
		door_x = -1;
		for (int index3 = 0; index3 < 3; index3++) {
			door_y = -1;
			for (int index4 = 0; index4 < 3; index4++) {
				door_z = -1;
				for (int index5 = 0; index5 < 3; index5++) {
					if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + door_x, entity.m_20186_() + door_y, entity.m_20189_() + door_z)).m_60734_() == MofusBetterEndModBlocks.NEBRAET_DOOR.get()) {
						// Marks the old door's block entity before the swap, so "door" = 1 is part
						// of the data carried over.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + door_x, entity.m_20186_() + door_y, entity.m_20189_() + door_z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("door", 1);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						{
							// Swap to the "off" door, keeping matching block state properties and block entity data
							BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + door_x, entity.m_20186_() + door_y, entity.m_20189_() + door_z);
							BlockState _bs = ((Block) MofusBetterEndModBlocks.NEBRAET_DOOR_OFF.get()).m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Properties are matched by name; ones the off door lacks, or values
							// it rejects, are skipped.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, entry.getValue());
									} catch (Exception e) {
									}
							}
							BlockEntity _be = world.m_7702_(_bp);
							CompoundTag _bnbt = null;
							// The old data is saved and its block entity marked removed before
							// setBlock, then loaded into the new block entity; a failed load is
							// ignored.
							if (_be != null) {
								_bnbt = _be.m_187480_();
								_be.m_7651_();
							}
							world.m_7731_(_bp, _bs, 3);
							if (_bnbt != null) {
								_be = world.m_7702_(_bp);
								if (_be != null) {
									try {
										_be.m_142466_(_bnbt);
									} catch (Exception ignored) {
									}
								}
							}
						}
						// Sets "door" again on the new block entity for a door whose data was not
						// carried over.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + door_x, entity.m_20186_() + door_y, entity.m_20189_() + door_z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("door", 1);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					door_z = door_z + 1;
				}
				door_y = door_y + 1;
			}
			door_x = door_x + 1;
		}
	}
}
