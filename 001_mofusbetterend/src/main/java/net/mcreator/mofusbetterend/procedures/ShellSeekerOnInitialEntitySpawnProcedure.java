/*
 * Sets up a freshly spawned shell seeker at random: about a third become gendered with a
 * shieldless texture, and half of those take a shell type and texture from the biome at their
 * block. In each of the three biomes there is a one-in-three chance of starting as a baby. A
 * further 20% roll spawns one to three baby entities tagged with the seeker's children code,
 * creating that code when it is still 0.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.ShellSeekerBabyEntity;
import net.mcreator.mofusbetterend.entity.ShellSeekerEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ShellSeekerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The other two thirds of spawns return with nothing changed here.
		if (Math.random() < 0.3333333432674408) {
			if (entity instanceof ShellSeekerEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(ShellSeekerEntity.DATA_gender, true);
			if (entity instanceof ShellSeekerEntity _datEntSetS)
				_datEntSetS.setTexture("shellseeker_male_shieldless");
			// Outside the three listed biomes the shell type is not set and the shieldless texture
			// stays, yet the baby spawn roll below still runs.
			if (Math.random() < 0.5) {
				// Shell type and texture depend on the biome the entity spawns in
				if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("mofus_better_end_:asteroid_path"))) {
					if (entity instanceof ShellSeekerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ShellSeekerEntity.DATA_shelltype, 1);
					if (Math.random() < 0.3333333432674408) {
						if (entity instanceof ShellSeekerEntity _datEntSetB1)
							_datEntSetB1.m_20088_().m_135381_(ShellSeekerEntity.DATA_baby, true);
						if (entity instanceof ShellSeekerEntity _datEntSetS1)
							_datEntSetS1.setTexture("shellseeker_male_gw_baby");
					} else {
						if (entity instanceof ShellSeekerEntity _datEntSetS1)
							_datEntSetS1.setTexture("shellseeker_male_gw");
					}
				} else if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("mofus_better_end_:akalyded_asteroid_path"))) {
					if (entity instanceof ShellSeekerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ShellSeekerEntity.DATA_shelltype, 2);
					if (Math.random() < 0.3333333432674408) {
						if (entity instanceof ShellSeekerEntity _datEntSetB1)
							_datEntSetB1.m_20088_().m_135381_(ShellSeekerEntity.DATA_baby, true);
						if (entity instanceof ShellSeekerEntity _datEntSetS1)
							_datEntSetS1.setTexture("shellseeker_male_ak_baby");
					} else {
						if (entity instanceof ShellSeekerEntity _datEntSetS1)
							_datEntSetS1.setTexture("shellseeker_male_ak");
					}
				} else if (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("mofus_better_end_:mycelium_asteroid_path"))) {
					if (entity instanceof ShellSeekerEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ShellSeekerEntity.DATA_shelltype, 3);
					if (Math.random() < 0.3333333432674408) {
						if (entity instanceof ShellSeekerEntity _datEntSetB1)
							_datEntSetB1.m_20088_().m_135381_(ShellSeekerEntity.DATA_baby, true);
						if (entity instanceof ShellSeekerEntity _datEntSetS1)
							_datEntSetS1.setTexture("shellseeker_male_fo_baby");
					} else {
						if (entity instanceof ShellSeekerEntity _datEntSetS1)
							_datEntSetS1.setTexture("shellseeker_male_fo");
					}
				}
				// Overall odds of this roll for a new spawn are one third times one half times one
				// fifth, which is 1/30.
				if (Math.random() < 0.20000000298023224) {
					if ((entity instanceof ShellSeekerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShellSeekerEntity.DATA_children_code) : 0) != 0) {
						// The bound draws again on every loop test, so the count is uneven: the
						// first baby always spawns, a second needs a draw of 2 or 3 (4/9 end with
						// two) and a third needs a 3 after that (2/9 end with three).
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
							if (world instanceof ServerLevel _level) {
								// Babies are placed up to 2 off on x and z at the given y, turned
								// to a random yaw and given the parent's children code, which
								// links them to this seeker.
								Entity entityinstance = MofusBetterEndModEntities.SHELL_SEEKER_BABY.get().m_262451_(_level, null, null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED, false,
										false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (entityinstance instanceof ShellSeekerBabyEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ShellSeekerBabyEntity.DATA_baby_code, (entity instanceof ShellSeekerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShellSeekerEntity.DATA_children_code) : 0));
									_level.m_7967_(entityinstance);
								}
							}
						}
					} else {
						// A children code of 0 means none yet, so one between 11111 and 999999 is
						// stored first and then copied into each baby.
						if (entity instanceof ShellSeekerEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ShellSeekerEntity.DATA_children_code, Mth.m_216271_(RandomSource.m_216327_(), 11111, 999999));
						for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index1++) {
							if (world instanceof ServerLevel _level) {
								Entity entityinstance = MofusBetterEndModEntities.SHELL_SEEKER_BABY.get().m_262451_(_level, null, null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED, false,
										false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
									if (entityinstance instanceof ShellSeekerBabyEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ShellSeekerBabyEntity.DATA_baby_code, (entity instanceof ShellSeekerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShellSeekerEntity.DATA_children_code) : 0));
									_level.m_7967_(entityinstance);
								}
							}
						}
					}
				}
			}
		}
	}
}
