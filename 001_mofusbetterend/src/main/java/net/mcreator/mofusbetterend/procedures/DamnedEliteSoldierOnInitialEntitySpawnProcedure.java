/*
 * Sets up a damned elite soldier one tick after it spawns. If "spawn_act" is 1, it plays the spawn
 * animation and keeps m_21557_ true for 110 ticks. Separately, a 20% roll gives it a shield and
 * the plain texture. Within that roll, a further 25% chance (5% overall) makes it a banner bearer,
 * which brings four shielded soldiers 20 ticks later. A "fuckoff" value of 1, or a "NUHUH" value
 * of 1, stops a soldier from becoming a banner bearer.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.DamnedEliteSoldierEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DamnedEliteSoldierOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// spawn_act, fuckoff and NUHUH are read one tick after the spawn, so values written just
		// after spawning are seen.
		MofusBetterEndMod.queueServerWork(1, () -> {
			if (entity.getPersistentData().m_128459_("spawn_act") == 1) {
				if (entity instanceof DamnedEliteSoldierEntity) {
					((DamnedEliteSoldierEntity) entity).setAnimation("spawn");
				}
				if (entity instanceof Mob _entity)
					_entity.m_21557_(true);
				// Set to 110 to match the 110-tick delay that sets m_21557_ back to false.
				entity.f_19802_ = 110;
				MofusBetterEndMod.queueServerWork(110, () -> {
					if (entity instanceof Mob _entity)
						_entity.m_21557_(false);
				});
			}
			if (Math.random() < (float) 0.2) {
				if (entity instanceof DamnedEliteSoldierEntity)
					((DamnedEliteSoldierEntity) entity).m_20088_().m_135381_(DamnedEliteSoldierEntity.DATA_shield, (true));
				if (entity instanceof DamnedEliteSoldierEntity) {
					((DamnedEliteSoldierEntity) entity).setTexture("damned_elite_soldier_texture");
				}
				// fuckoff is set to 1 at once, so the banner branch cannot run twice for the same
				// soldier.
				if (entity.getPersistentData().m_128459_("fuckoff") == 0 && (Math.random() < 0.25 && !(entity.getPersistentData().m_128459_("NUHUH") == 1))) {
					if (entity instanceof DamnedEliteSoldierEntity)
						((DamnedEliteSoldierEntity) entity).m_20088_().m_135381_(DamnedEliteSoldierEntity.DATA_shield, (true));
					if (entity instanceof DamnedEliteSoldierEntity)
						((DamnedEliteSoldierEntity) entity).m_20088_().m_135381_(DamnedEliteSoldierEntity.DATA_banner, (true));
					entity.getPersistentData().m_128347_("fuckoff", 1);
					if (entity instanceof DamnedEliteSoldierEntity) {
						((DamnedEliteSoldierEntity) entity).setTexture("damned_elite_soldier_banner_texture");
					}
					MofusBetterEndMod.queueServerWork(20, () -> {
						for (int index0 = 0; index0 < 4; index0++) {
							if (world instanceof ServerLevel _level) {
								// Each new soldier is placed at the leader's height, offset in x
								// and z by values from Mth.m_216271_ between -4 and 4. The
								// leader's position is read 20 ticks after the roll.
								Entity entityinstance = MofusBetterEndModEntities.DAMNED_ELITE_SOLDIER.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), (entity.m_20186_()), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
										MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
									// Each new soldier gets fuckoff set to 1 before it is added,
									// so the check above keeps it from rolling its own banner.
									entityinstance.getPersistentData().m_128347_("fuckoff", 1);
									if (entityinstance instanceof DamnedEliteSoldierEntity)
										((DamnedEliteSoldierEntity) entityinstance).m_20088_().m_135381_(DamnedEliteSoldierEntity.DATA_shield, (true));
									if (entityinstance instanceof DamnedEliteSoldierEntity) {
										((DamnedEliteSoldierEntity) entityinstance).setTexture("damned_elite_soldier_texture");
									}
									_level.m_7967_(entityinstance);
								}
							}
						}
					});
				}
			}
		});
	}
}
