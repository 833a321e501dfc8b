/*
 * Sets up a newly spawned archer: it starts with the skeleton texture, a random DATA_mood, the
 * persistent "walk" value at 1 and the "spawn" animation. Two tasks go on the server work queue.
 * After 40 ticks, a LITCHFOUNTAIN entity is spawned at the given coordinates, the texture switches
 * to "forgotten_archer", and two sounds play there. After 140 ticks, "walk" returns to 0.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenArcherEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ForgottenArcherOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ForgottenArcherEntity animatable) {
			animatable.setTexture("forgotten_archer_skeleton");
		}
		// DATA_mood is written only when the entity is also a ForgottenEntity; for any other type
		// this step is skipped.
		if (entity instanceof ForgottenEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_mood, Mth.m_216271_(RandomSource.m_216327_(), 0, 4));
		// damage immunity ticks covering the spawn sequence
		entity.f_19802_ = 140;
		// "walk" stays 1 for the whole spawn sequence; the last queued task resets it.
		entity.getPersistentData().m_128347_("walk", 1);
		for (int index0 = 0; index0 < 20; index0++) {
			if (entity instanceof ForgottenArcherEntity) {
				((ForgottenArcherEntity) entity).setAnimation("spawn");
			}
		}
		// The lambda captures the x, y, z arguments, so the fountain and sounds use the spawn
		// position, not wherever the archer stands 40 ticks later.
		MofusBetterEndMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MofusBetterEndModEntities.LITCHFOUNTAIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float below 1 times 360 gives a yaw from 0 up to 360 degrees; for
					// example, 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (entity instanceof ForgottenArcherEntity animatable) {
				animatable.setTexture("forgotten_archer");
			}
			if (world instanceof Level _level) {
				// On the server, the sound is sent with a null player so nobody is left out; on a
				// client, it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape"))),
							SoundSource.HOSTILE, 3, 1.2f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape"))), SoundSource.HOSTILE, 3, 1.2f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"))),
							SoundSource.HOSTILE, 3, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"))), SoundSource.HOSTILE, 3, 1, false);
				}
			}
		});
		// Fires 100 ticks after the first task, at the same count as the immunity ticks set above.
		MofusBetterEndMod.queueServerWork(140, () -> {
			entity.getPersistentData().m_128347_("walk", 0);
		});
	}
}
