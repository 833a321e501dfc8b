/*
 * Rolls gender, pride and offspring for a freshly spawned Thumpaloo, keyed on the entity's
 * persistent "stawp" value. At 0, half become males with the male texture, and a fifth of those
 * males draw a pride id and summon Thumpaloo members that share it. The other half become females,
 * and a third of those draw a children code and summon one baby that carries it. At 1, which marks
 * a summoned pride member, a fifth become males and the rest females with the same one-third
 * chance of babies, this time two or three. No prides form on this branch.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ThumpalooBabyEntity;
import net.mcreator.mofusbetterend.entity.ThumpalooEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ThumpalooOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Queued on the mod's server work queue with a delay of 1, so every roll and spawn below
		// happens then and not inside the spawn call itself.
		MofusBetterEndMod.queueServerWork(1, () -> {
			// A value of 0 is the natural-spawn case, and 1 is the value the pride loop stamps on
			// its members. Any other value matches neither branch and changes nothing.
			if (entity.getPersistentData().m_128459_("stawp") == 0) {
				//male
				if (Math.random() < 0.50) {
					//male
					if (entity instanceof ThumpalooEntity _datEntS)
						_datEntS.setTexture("thumpaloo_male");
					if (entity instanceof ThumpalooEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ThumpalooEntity.DATA_gender, true);
					if (Math.random() < 0.20000000298023224) {
						//pride
						if (entity instanceof ThumpalooEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ThumpalooEntity.DATA_pride, (int) Mth.m_216271_(RandomSource.m_216327_(), 1111, 999999));
						//pride members spawned around the male
						for (int index0 = 0; index0 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
							// The loop limit is redrawn from 2..4 on each pass. Passes 0 and 1
							// always run, pass 2 runs when the draw is 3 or 4, and pass 3 runs
							// only on 4, so the pride gets two to four members.
							if (world instanceof ServerLevel _level) {
								// Each member lands within ±4 blocks of the male on x and z, but
								// at the y passed in rather than the male's own height.
								Entity entityToSpawn = MofusBetterEndModEntities.THUMPALOO.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (entityToSpawn instanceof ThumpalooEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ThumpalooEntity.DATA_pride, entity instanceof ThumpalooEntity _getSave ? (int) (_getSave.m_20088_().m_135370_(ThumpalooEntity.DATA_pride)) : 0);
									// Stamping "stawp" as 1 before the entity is added sends the
									// member down the second branch, so summoned members never
									// found prides of their own.
									entityToSpawn.getPersistentData().m_128347_("stawp", 1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				} else {
					//female
					if (entity instanceof ThumpalooEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ThumpalooEntity.DATA_gender, false);
					//children
					if (Math.random() < 0.3333333432674408) {
						if (entity instanceof ThumpalooEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ThumpalooEntity.DATA_children_code, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 999999));
						// Both bounds are 1, so exactly one baby is spawned here.
						for (int index1 = 0; index1 < (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index1++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MofusBetterEndModEntities.THUMPALOO_BABY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									// The baby's DATA_baby_code copies the mother's
									// DATA_children_code just set above, which links the two by
									// the same number.
									if (entityToSpawn instanceof ThumpalooBabyEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ThumpalooBabyEntity.DATA_baby_code, entity instanceof ThumpalooEntity _getSave ? (int) (_getSave.m_20088_().m_135370_(ThumpalooEntity.DATA_children_code)) : 0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("stawp") == 1) {
				//male
				if (Math.random() < 0.20000000298023224) {
					if (entity instanceof ThumpalooEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ThumpalooEntity.DATA_gender, true);
					if (entity instanceof ThumpalooEntity _datEntS)
						_datEntS.setTexture("thumpaloo_male");
				} else {
					//female
					if (entity instanceof ThumpalooEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(ThumpalooEntity.DATA_gender, false);
					//children
					if (Math.random() < 0.3333333432674408) {
						if (entity instanceof ThumpalooEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ThumpalooEntity.DATA_children_code, (int) Mth.m_216271_(RandomSource.m_216327_(), 1, 999999));
						// Here the limit is redrawn from 2..3 on each pass: passes 0 and 1 always
						// run and pass 2 needs a draw of 3, giving two or three babies.
						for (int index2 = 0; index2 < (int) Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index2++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = MofusBetterEndModEntities.THUMPALOO_BABY.get().m_262451_(_level, null, null, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (entityToSpawn instanceof ThumpalooBabyEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ThumpalooBabyEntity.DATA_baby_code, entity instanceof ThumpalooEntity _getSave ? (int) (_getSave.m_20088_().m_135370_(ThumpalooEntity.DATA_children_code)) : 0);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		});
	}
}
