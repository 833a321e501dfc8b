/*
 * Drives this mob's per-tick behavior while it is alive: it swaps one status effect for another,
 * emits particles on the server, and roars when it has a target. The roar state is kept as numbers
 * in persistent data. "roar" is 1 during the cooldown, "roartime" is the game time the roar began,
 * and "run" is 1 for the first stretch of it. A roar sets all three values, starts the scream
 * animation and queues delayed work for the sound and the resets.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ZombifiedEndermanEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombifiedEndermanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zendermanroar = 0;
		if (entity.m_6084_()) {
			// "roartime" holds the game time of the last roar, so the cooldown also ends after a reload.
			if (entity.getPersistentData().m_128459_("roar") == 1
					&& entity.m_9236_().m_46467_() - entity.getPersistentData().m_128459_("roartime") >= 640) {
				// Clearing "roar" here lets a new roar start on this same tick if a target is
				// present, because the target check comes later.
				entity.getPersistentData().m_128347_("roar", 0);
			}
			// When the first effect is present it is removed and replaced by the second for 80
			// ticks at amplifier 2. The replacement is added only on the server.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 2, true, true));
			}
			if (world instanceof ServerLevel _level) {
				// Five particles each tick at the entity's current position, spread up to 1 block
				// on each axis with speed 0.3.
				_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 1, 1, 1, 0.3);
			}
			// A non-Mob entity counts as having no target, so it never roars.
			if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
				if (entity.getPersistentData().m_128459_("roar") == 0) {
					entity.getPersistentData().m_128347_("roar", 1);
					entity.getPersistentData().m_128347_("roartime", entity.m_9236_().m_46467_());
					entity.getPersistentData().m_128347_("run", 1);
					if (entity instanceof ZombifiedEndermanEntity animatable)
						animatable.setAnimation("scream");
					// The sound plays at the x, y, z captured when the roar began, not at the
					// entity's position when the queued work runs.
					MofusBetterEndMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:zenderman_scream")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mofus_better_end_:zenderman_scream")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					});
					MofusBetterEndMod.queueServerWork(40, () -> {
						entity.getPersistentData().m_128347_("run", 0);
						// The nested delays total 40 + 600 = 640, the same span as the game-time
						// cooldown check above.
						MofusBetterEndMod.queueServerWork(600, () -> {
							if (entity.getPersistentData().m_128459_("roar") == 1) {
								entity.getPersistentData().m_128347_("roar", 0);
							}
						});
					});
				}
			}
		}
	}
}
