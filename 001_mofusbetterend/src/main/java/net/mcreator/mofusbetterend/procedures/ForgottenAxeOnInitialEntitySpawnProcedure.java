/*
 * Runs a timed entry sequence for the given entity, partly at once and partly through delayed
 * tasks on the server work queue. At once it sets DATA_skeleton, sets animations_all to 5 and
 * weapon to 3, stores walk 1 and cooldown_stopper 90 in persistent data, and calls m_21557_(true).
 * After 40 it clears weapon and skeleton, plays two sounds and summons a LITCHFOUNTAIN. After 90
 * it sets animations_all to 1 and walk to 0, and calls m_21557_(false).
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenAxeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.f_19802_ = 140;
		if (entity instanceof ForgottenAxeEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(ForgottenAxeEntity.DATA_skeleton, true);
		// walk stays 1, and the AI off, until the last queued step resets them.
		entity.getPersistentData().m_128347_("walk", 1);
		if (entity instanceof ForgottenAxeEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ForgottenAxeEntity.DATA_animations_all, 5);
		if (entity instanceof ForgottenAxeEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ForgottenAxeEntity.DATA_weapon, 3);
		// cooldown_stopper starts at 90, the same delay as the last two queued tasks.
		entity.getPersistentData().m_128347_("cooldown_stopper", 90);
		if (entity instanceof Mob _entity)
			_entity.m_21557_(true);
		// The lambdas capture entity, world and x, y, z, so sounds and the summon use the original
		// coordinates even if the entity has moved. Setting animations_all to 1 replaces the 5 set
		// above, which changes which playback condition matches.
		MofusBetterEndMod.queueServerWork(90, () -> {
			if (entity instanceof ForgottenAxeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ForgottenAxeEntity.DATA_animations_all, 1);
		});
		// This delay of 40 is shorter than both delays of 90, so weapon and skeleton are cleared,
		// and the fountain appears, before walk is reset.
		MofusBetterEndMod.queueServerWork(40, () -> {
			if (entity instanceof ForgottenAxeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ForgottenAxeEntity.DATA_weapon, 0);
			if (entity instanceof ForgottenAxeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ForgottenAxeEntity.DATA_skeleton, false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.HOSTILE, 3, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.HOSTILE, 3, 1.2f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.HOSTILE, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.HOSTILE, 3, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// When m_262496_ gives null, nothing more happens. Otherwise the new entity's
				// m_146922_ is set from m_188501_ scaled by 360.
				Entity entityToSpawn = MofusBetterEndModEntities.LITCHFOUNTAIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		});
		// Shares the delay of 90 with the animation reset above, and undoes the walk value and the
		// m_21557_(true) call made at the start.
		MofusBetterEndMod.queueServerWork(90, () -> {
			entity.getPersistentData().m_128347_("walk", 0);
			if (entity instanceof Mob _entity)
				_entity.m_21557_(false);
		});
	}
}
