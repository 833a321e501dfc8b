/*
 * Drives the pillar's whole life from a per-tick counter kept in its persistent data under
 * "spawn". Each tick it resets the pillar's invulnerability timer, reapplies an effect, teleports
 * it back to the coordinates saved at spawn and bumps the counter. The counter value then picks
 * the stage: block-break effects for ticks 1 to 70, a sound at 71, charge pulses at 200, 500, 800
 * and 1100, and a discard with a rising effect at 1300 or more. Each pulse is delayed work that
 * heals nearby Forgotten-family mobs and lowers the health of other nearby entities.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenArcherEntity;
import net.mcreator.mofusbetterend.entity.ForgottenAxeEntity;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
import net.mcreator.mofusbetterend.entity.ForgottenGolemPillarEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.mcreator.mofusbetterend.entity.LitchTowerEntity;
import net.mcreator.mofusbetterend.entity.LitchtrapEntity;
import net.mcreator.mofusbetterend.entity.RebornLitchEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenGolemPillarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Setting the invulnerability timer back to 20 every tick keeps it from reaching 0, which
		// also keeps the pillar out of its own damage pass below, where only entities whose timer
		// is 0 are hit.
		entity.f_19802_ = 20;
		// The effect lasts 60 ticks but is reapplied every tick, so it never runs out while the
		// pillar ticks; the two false flags make it non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 222, false, false));
		// keep the pillar pinned to the position it spawned at
		{
			// The coordinates come from the keys written by
			// ForgottenGolemPillarOnInitialEntitySpawnProcedure; if those keys are absent, each
			// read yields 0 and the pillar is moved to 0, 0, 0.
			Entity _ent = entity;
			_ent.m_6021_(entity.getPersistentData().m_128459_("spawnx"), entity.getPersistentData().m_128459_("spawny"),
					entity.getPersistentData().m_128459_("spawnz"));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("spawnx"), entity.getPersistentData().m_128459_("spawny"),
						entity.getPersistentData().m_128459_("spawnz"), _ent.m_146908_(), _ent.m_146909_());
		}
		// A missing "spawn" key reads as 0, so the first tick stores 1; the counter is a double
		// but only ever grows by 1, so each exact == check below matches on exactly one tick.
		entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") + 1));
		if (entity.getPersistentData().m_128459_("spawn") <= 70) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
		}
		// Tick 71 closes the opening phase with one end-portal-frame fill sound; on a server level
		// it is broadcast to nearby players, on a client it plays only locally.
		if (entity.getPersistentData().m_128459_("spawn") == 71) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.BLOCKS, 1, 1.3f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")),
							SoundSource.BLOCKS, 1, 1.3f, false);
				}
			}
		}
		// Four pulses, 300 ticks apart. For example, the pulse at 200 switches the animation to
		// "charge" now, runs the heal and damage passes at tick 270 and shrieks at 280; the last
		// one, at 1100, is done by 1180, before the discard at 1300.
		if (entity.getPersistentData().m_128459_("spawn") == 200 || entity.getPersistentData().m_128459_("spawn") == 500
				|| entity.getPersistentData().m_128459_("spawn") == 800 || entity.getPersistentData().m_128459_("spawn") == 1100) {
			if (entity instanceof ForgottenGolemPillarEntity _datEntSetS)
				_datEntSetS.setAnimation("charge");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge")), SoundSource.BLOCKS, 2, 0.4f);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge")), SoundSource.BLOCKS, 2, 0.4f, false);
				}
			}
			// The outer 70-tick task runs the heal and damage passes at once; the inner 10-tick
			// task only plays the shriek, 80 ticks after the charge, and unlike the passes it has
			// no check that the pillar is still alive.
			MofusBetterEndMod.queueServerWork(70, () -> {
				MofusBetterEndMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, 2, 0.7f);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.BLOCKS, 2, 0.7f,
									false);
						}
					}
				});
				// heal the forgotten mobs around the pillar
				{
					// The box is centred on x, y, z as they were on the charge tick, not on the
					// pillar's later position; since the pillar is pinned to its spawn point these
					// normally match. Growing it by 30 on each side gives a 60-block cube.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof ForgottenEntity || entityiterator instanceof ForgottenArcherEntity
								|| entityiterator instanceof ForgottenAxeEntity || entityiterator instanceof ForgottenGolemEntity
								|| entityiterator instanceof ForgottenLitchEntity || entityiterator instanceof LitchMangledEntity
								|| entityiterator instanceof LitchTowerEntity || entityiterator instanceof LitchtrapEntity
								|| entityiterator instanceof RebornLitchEntity) {
							// The pass does nothing if the pillar died or was removed during the
							// 70-tick delay. Health is set to current plus 20 rather than healed,
							// so a mob at 30 goes to 50, capped at its maximum health.
							if (entity.m_6084_()) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21153_((float) (((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 20)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123750_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1),
											entityiterator.m_20189_(), 4, 2, 2, 2, 0.1);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 2, 1.5f);
									} else {
										_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 2, 1.5f,
												false);
									}
								}
							}
						}
					}
				}
				// damage everything else nearby (players only in survival)
				{
					// A smaller cube, 15 blocks each way around the same centre. Every entity in
					// it outside the nine Forgotten-family types is a target, including non-living
					// ones, which get only sound and particles.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof ForgottenEntity) && !(entityiterator instanceof ForgottenArcherEntity)
								&& !(entityiterator instanceof ForgottenAxeEntity) && !(entityiterator instanceof ForgottenGolemEntity)
								&& !(entityiterator instanceof ForgottenLitchEntity) && !(entityiterator instanceof LitchMangledEntity)
								&& !(entityiterator instanceof LitchTowerEntity) && !(entityiterator instanceof LitchtrapEntity)
								&& !(entityiterator instanceof RebornLitchEntity)) {
							// Only entities whose invulnerability timer is 0 are affected, so
							// anything hurt within its last invulnerability window is skipped by
							// this pulse.
							if (entityiterator.f_19802_ == 0) {
								// True only for survival players: on the server this reads the
								// player's game mode, on a client the connection's player-info
								// entry, which may be absent. Creative, adventure and spectator
								// players fail here and are excluded from the non-player branch
								// too, so they are left untouched.
								if (new Object() {
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer) {
											return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
										} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
										}
										return false;
									}
								}.checkGamemode(entityiterator) && entityiterator instanceof Player) {
									// Health drops by a flat 5 through a direct set rather than a
									// damage source, so armour plays no part; a player at 20 ends
									// at 15, and values below 0 are clamped.
									if (entity.m_6084_()) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21153_((float) (((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - 5)));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123746_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1),
													entityiterator.m_20189_(), 5, 2, 2, 2, 0.1);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 2, 1.5f);
											} else {
												_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 2, 1.5f,
														false);
											}
										}
									}
								} else if (!(entityiterator instanceof Player)) {
									if (entity.m_6084_()) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 2, 1.5f);
											} else {
												_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.BLOCKS, 2, 1.5f,
														false);
											}
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123746_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1),
													entityiterator.m_20189_(), 5, 2, 2, 2, 0.1);
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21153_((float) (((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) - 5)));
									}
								}
							}
						}
					}
				}
			});
		}
		// Any counter of 1300 or more ends the pillar: it is discarded on the server side, then a
		// faster rising effect plays from y to y+4, one step every 5 ticks, 20 ticks in all.
		if (entity.getPersistentData().m_128459_("spawn") >= 1300) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
					Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
			MofusBetterEndMod.queueServerWork(5, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z),
						Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
				MofusBetterEndMod.queueServerWork(5, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z),
							Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
					MofusBetterEndMod.queueServerWork(5, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z),
								Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
						MofusBetterEndMod.queueServerWork(5, () -> {
							world.m_46796_(2001, BlockPos.m_274561_(x, y + 4, z),
									Block.m_49956_(MofusBetterEndModBlocks.METEORITE.get().m_49966_()));
						});
					});
				});
			});
		}
	}
}
