/*
 * Prepares a freshly spawned Forgotten entity by holding it still and then, one tick later,
 * branching on its DATA_skeleton flag. A non-skeleton gets a random DATA_mood and an opening
 * animation. At tick 41 it also gets a LITCHFOUNTAIN entity at its spawn point and a random
 * DATA_layers value if none is set, and it is released at tick 141. A skeleton gets the fountain,
 * DATA_layers of -1 and its release all in the same deferred tick. Each nested delay counts from
 * when its task is queued, not from the spawn.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ForgottenOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		// Set to 140, the same span as the non-skeleton's delay before release.
		entity.f_19802_ = 140;
		if (entity instanceof Mob _mobSetNoAi)
			_mobSetNoAi.m_21557_(true);
		// While 'walk' is 1, ForgottenWalkProcedure returns false; both branches below put it back
		// to 0.
		entity.getPersistentData().m_128347_("walk", 1);
		entity.getPersistentData().m_128347_("interaction", -20);
		entity.getPersistentData().m_128347_("interaction_player", -20);
		// Everything below runs one tick later through queueServerWork, so DATA_skeleton is read
		// then rather than at this call.
		MofusBetterEndMod.queueServerWork(1, () -> {
			if (!((entity instanceof ForgottenEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(ForgottenEntity.DATA_skeleton)) ? true : false)) {
				if (entity instanceof ForgottenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, Mth.m_216271_(RandomSource.m_216327_(), 0, 4));
				if (entity instanceof ForgottenEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 2);
				// This task runs 91 ticks after spawn (1 + 90) and switches DATA_animations_all
				// from the opening value 2 back to 1.
				MofusBetterEndMod.queueServerWork(90, () -> {
					if (entity instanceof ForgottenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
				});
				// This task runs at tick 41 (1 + 40). It spawns the fountain only on a ServerLevel
				// and gives it a random angle value up to 360.
				MofusBetterEndMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType) MofusBetterEndModEntities.LITCHFOUNTAIN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// pick a random layer count if none is set yet
					if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_layers) : 0) == 0) {
						if (entity instanceof ForgottenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_layers, Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
					}
				});
				// At tick 141, 'walk' returns to 0, so ForgottenWalkProcedure starts returning
				// true, and the mob call made with true at spawn is repeated with false.
				MofusBetterEndMod.queueServerWork(140, () -> {
					entity.getPersistentData().m_128347_("walk", 0);
					if (entity instanceof Mob _mobSetNoAi)
						_mobSetNoAi.m_21557_(false);
				});
			} else {
				// There are no delays on the skeleton path, so the fountain spawn and the release
				// both happen in this one deferred tick.
				if ((entity instanceof ForgottenEntity _datEntL19 && _datEntL19.m_20088_().m_135370_(ForgottenEntity.DATA_skeleton)) ? true : false) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ((EntityType) MofusBetterEndModEntities.LITCHFOUNTAIN.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// A skeleton gets DATA_layers of -1, a value the non-skeleton's random pick
					// would never replace because it only fills in 0.
					if (entity instanceof ForgottenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_layers, -1);
					if (entity instanceof Mob _mobSetNoAi)
						_mobSetNoAi.m_21557_(false);
					entity.getPersistentData().m_128347_("walk", 0);
					if (entity instanceof ForgottenEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
				}
			}
		});
	}
}
