/*
 * Builds a six-piece chain when the head first spawns. The head gets a random connector id. Five
 * trailing segments of types 2 to 6 are then created one at a time on the server, and each copies
 * that id so its own tick logic can find the piece ahead of it. Each segment is queued from inside
 * the previous segment's task, so they appear 2, 4, 6, 8 and 10 ticks after the call. Spawn points
 * are measured back from the fixed x, y, z of the head's spawn, along the head's horizontal facing
 * at the moment each task runs.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan1Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan2Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan3Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan4Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan5Entity;
import net.mcreator.mofusbetterend.entity.MeteorcrusherLeviathan6Entity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MeteorcrusherLeviathan1OnInitialEntitySpawnProcedure {
	/**
	 * The caller passes the head as entity together with its spawn coordinates. A null entity ends
	 * the call before any id is set or any segment is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// random id shared by the head and all its body segments
		if (entity instanceof MeteorcrusherLeviathan1Entity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MeteorcrusherLeviathan1Entity.DATA_connector, Mth.m_216271_(RandomSource.m_216327_(), 1, 99999));
		// spawn the segments one after another behind the head, two ticks apart
		MofusBetterEndMod.queueServerWork(2, () -> {
			// Segments are only created on a server level. On any other accessor this segment is
			// skipped, but the next task is still queued, because the nested queue call sits
			// outside this check.
			if (world instanceof ServerLevel _serverLevel) {
				// The facing is read when the task runs, not at spawn, so a head that has turned
				// gets the segment behind its new heading, while y always stays at the spawn
				// height. With a facing of (1, 0, 0) and x = 100, segment 2 lands at x = 95.
				Entity entityinstance = ((EntityType<?>) MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_2.get()).m_262451_(_serverLevel, null, null,
						BlockPos.m_274561_(x - (entity.m_20154_().f_82479_ * 5), y, z - (entity.m_20154_().f_82481_ * 5)), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityinstance != null) {
					// Each segment starts with a random yaw between 0 and 360 degrees; its tick
					// logic turns it toward the piece ahead afterwards.
					entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
					// Copying the head's id is what links this segment to its chain; if entity is
					// not a head, the id becomes 0.
					if (entityinstance instanceof MeteorcrusherLeviathan2Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MeteorcrusherLeviathan2Entity.DATA_connector,
								(entity instanceof MeteorcrusherLeviathan1Entity _datEntI ? _datEntI.m_20088_().m_135370_(MeteorcrusherLeviathan1Entity.DATA_connector) : 0));
					// The segment is added to the world only after its yaw and id are set, so its
					// first tick already sees the copied id.
					_serverLevel.m_7967_(entityinstance);
				}
			}
			// Queued from within the previous task, so segment 3 is attempted 4 ticks after the
			// call even if segment 2 could not be created.
			MofusBetterEndMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _serverLevel) {
					// Ten blocks back, which leaves a 5-block gap to segment 2; with the same
					// facing of (1, 0, 0) and x = 100, the later segments land at 86, 82 and 78,
					// so the gaps shrink to 4 blocks.
					Entity entityinstance = ((EntityType<?>) MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_3.get()).m_262451_(_serverLevel, null, null,
							BlockPos.m_274561_(x - (entity.m_20154_().f_82479_ * 10), y, z - (entity.m_20154_().f_82481_ * 10)), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityinstance != null) {
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
						if (entityinstance instanceof MeteorcrusherLeviathan3Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MeteorcrusherLeviathan3Entity.DATA_connector,
									(entity instanceof MeteorcrusherLeviathan1Entity _datEntI ? _datEntI.m_20088_().m_135370_(MeteorcrusherLeviathan1Entity.DATA_connector) : 0));
						_serverLevel.m_7967_(entityinstance);
					}
				}
				MofusBetterEndMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityinstance = ((EntityType<?>) MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_4.get()).m_262451_(_serverLevel, null, null,
								BlockPos.m_274561_(x - (entity.m_20154_().f_82479_ * 14), y, z - (entity.m_20154_().f_82481_ * 14)), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							if (entityinstance instanceof MeteorcrusherLeviathan4Entity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(MeteorcrusherLeviathan4Entity.DATA_connector,
										(entity instanceof MeteorcrusherLeviathan1Entity _datEntI ? _datEntI.m_20088_().m_135370_(MeteorcrusherLeviathan1Entity.DATA_connector) : 0));
							_serverLevel.m_7967_(entityinstance);
						}
					}
					MofusBetterEndMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityinstance = ((EntityType<?>) MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_5.get()).m_262451_(_serverLevel, null, null,
									BlockPos.m_274561_(x - (entity.m_20154_().f_82479_ * 18), y, z - (entity.m_20154_().f_82481_ * 18)), MobSpawnType.MOB_SUMMONED, false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
								if (entityinstance instanceof MeteorcrusherLeviathan5Entity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(MeteorcrusherLeviathan5Entity.DATA_connector,
											(entity instanceof MeteorcrusherLeviathan1Entity _datEntI ? _datEntI.m_20088_().m_135370_(MeteorcrusherLeviathan1Entity.DATA_connector) : 0));
								_serverLevel.m_7967_(entityinstance);
							}
						}
						// Last segment, 22 blocks behind the spawn point and 10 ticks after the
						// call; nothing further is queued.
						MofusBetterEndMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _serverLevel) {
								Entity entityinstance = ((EntityType<?>) MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_6.get()).m_262451_(_serverLevel, null, null,
										BlockPos.m_274561_(x - (entity.m_20154_().f_82479_ * 22), y, z - (entity.m_20154_().f_82481_ * 22)), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
									if (entityinstance instanceof MeteorcrusherLeviathan6Entity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(MeteorcrusherLeviathan6Entity.DATA_connector,
												(entity instanceof MeteorcrusherLeviathan1Entity _datEntI ? _datEntI.m_20088_().m_135370_(MeteorcrusherLeviathan1Entity.DATA_connector) : 0));
									_serverLevel.m_7967_(entityinstance);
								}
							}
						});
					});
				});
			});
		});
	}
}
