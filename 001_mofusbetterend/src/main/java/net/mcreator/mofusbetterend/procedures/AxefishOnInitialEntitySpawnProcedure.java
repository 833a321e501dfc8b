/*
 * Sets up a newly spawned Axesari: half become female, with their texture switched, and one tick
 * later a quarter of those not flagged juststop become large group leaders. Each leader gets a
 * random soup value between 111111 and 999999 and spawns 4 or 5 more Axesari at its position that
 * share that value. Each of those is flagged juststop, so it does not start a group of its own.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.AxesariEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AxefishOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double colorchance = 0;
		if (Math.random() < 0.5) {
			if (entity instanceof AxesariEntity) {
				((AxesariEntity) entity).setTexture("axesari_female_texture");
			}
			if (entity instanceof AxesariEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(AxesariEntity.DATA_female, true);
		}
		// Deferring by one server tick means a juststop flag set right after creation, as done for
		// the group members below, is already present when it is read.
		MofusBetterEndMod.queueServerWork(1, () -> {
			if (!(entity.getPersistentData().m_128471_("juststop"))) {
				if (Math.random() < 0.25) {
					if (entity instanceof AxesariEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(AxesariEntity.DATA_size, true);
					if (entity instanceof AxesariEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AxesariEntity.DATA_soup, Mth.m_216271_(RandomSource.m_216327_(), 111111, 999999));
					// The bound is drawn again on every check: indices 0 to 3 always pass, and
					// index 4 passes only if that draw is 5, so 4 or 5 fish spawn.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 5); index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityinstance = MofusBetterEndModEntities.AXESARI.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED, false, false);
							if (entityinstance != null) {
								entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
								if (entityinstance instanceof AxesariEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(AxesariEntity.DATA_soup, (entity instanceof AxesariEntity _datEntI ? _datEntI.m_20088_().m_135370_(AxesariEntity.DATA_soup) : 0));
								entityinstance.getPersistentData().m_128379_("juststop", true);
								// Rotation, soup and juststop are all set before the entity is
								// added to the level.
								_level.m_7967_(entityinstance);
							}
						}
					}
				}
			}
		});
	}
}
