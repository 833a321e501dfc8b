/*
 * Runs every tick for a fish mob and drives its target flags, a heat and mating cycle, pregnancy
 * with egg spawning, and following of its group, all through values stored under string keys in
 * the entity's persistent data. Target handling runs first and decides "aggro"; the breeding and
 * group code runs only when aggro is not 1. A hot male gives the nearest hot female and itself the
 * same random "breed" number, and both then seek each other under "find_mate" until the mating
 * count reaches 60. The female then counts "pregnant" up to 800 and queues an egg, while idle fish
 * steer toward large fish that share their "soup" value.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.BiFunction;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.AxesariEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AxefishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		Entity mate = null;
		Entity nun_owner = null;
		Entity mater = null;
		if (entity.m_6084_()) {
			// Drop the target if it is dead, or a player not in survival mode
			if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) && (!(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_6084_()
					|| (!new Object() {
						// Returns false for any entity that is neither a server player nor a
						// client-side player, so the caller also requires the target to be a
						// Player before a non-survival result can clear it.
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode((entity instanceof Mob _entity ? _entity.m_5448_() : null))
					&& (entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Player))
					&& entity instanceof Mob) {
				// If clearing the target throws, the stack trace is printed and the rest of the
				// tick still runs.
				try {
					((Mob) entity).m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// stop is rewritten on every pass, so its final value comes from the last entity
				// in distance order, the farthest within 17.5, and is 1 only when that entity is
				// the current target.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null)) {
						entity.getPersistentData().m_128347_("stop", 1);
					} else {
						entity.getPersistentData().m_128347_("stop", 0);
					}
				}
			}
			// A current target sets aggro to 1; with no target, the aggro, roar and walk flags are
			// reset only while stop is 0.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("aggro", 1);
			} else if (entity.getPersistentData().m_128459_("stop") == 0) {
				entity.getPersistentData().m_128347_("aggro", 0);
				entity.getPersistentData().m_128347_("aggro_starter", 0);
				entity.getPersistentData().m_128347_("roar", 0);
				entity.getPersistentData().m_128347_("walk", 0);
				// When a lock flag is 1 and a melee or ability tick is still flagged, the
				// remaining attack flags and both tick booleans are cleared too.
				if ((entity.getPersistentData().m_128459_("meleelock") == 1 || entity.getPersistentData().m_128459_("meleeblock") == 1
						|| entity.getPersistentData().m_128459_("abilitylock") == 1)
						&& (entity.getPersistentData().m_128471_("meleetick") || entity.getPersistentData().m_128471_("abilitytick"))) {
					entity.getPersistentData().m_128347_("meleeblock", 0);
					entity.getPersistentData().m_128347_("abilitylock", 0);
					entity.getPersistentData().m_128347_("roar", 0);
					entity.getPersistentData().m_128347_("run_aggro", 0);
					entity.getPersistentData().m_128347_("walk", 0);
					entity.getPersistentData().m_128379_("meleetick", false);
					entity.getPersistentData().m_128379_("abilitytick", false);
				}
			}
			// While aggro is 1, asd is held at -20 and the whole mating and group section below is
			// skipped.
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				entity.getPersistentData().m_128347_("asd", -20);
			} else if (!(entity.getPersistentData().m_128459_("aggro") == 1)) {
				// hot rises by one each tick once it is at least 1; when it reaches 400 it drops
				// to -20, which is below 1, so this code stops advancing it.
				if (entity.getPersistentData().m_128459_("hot") >= 1) {
					entity.getPersistentData().m_128347_("hot", (entity.getPersistentData().m_128459_("hot") + 1));
					if (entity.getPersistentData().m_128459_("hot") >= 400) {
						entity.getPersistentData().m_128347_("hot", -20);
					}
					if (Math.random() < 0.05f) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 1, 1, 1, 0);
					}
				}
				// Only non-female entities search for a partner; an entity that is not an Axesari
				// counts as non-female here.
				if (!((entity instanceof AxesariEntity _datEntB ? _datEntB.m_20088_().m_135370_(AxesariEntity.DATA_female) : false) == true)) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entity.getPersistentData().m_128459_("hot") >= 1) {
								if (entityiterator.getPersistentData().m_128459_("hot") >= 1) {
									if ((entityiterator instanceof AxesariEntity _datEntB ? _datEntB.m_20088_().m_135370_(AxesariEntity.DATA_female) : false) == true) {
										if (!(entityiterator == entity)) {
											// mate is set only while it is null, so just the first
											// qualifying female in distance order, the nearest, is
											// paired on this tick.
											if (mate == null) {
												mate = entityiterator;
												// Both entities get the same random breed number
												// between 1111 and 99999, for example 42000, which
												// marks the pair from now on; the female also stores
												// this entity's id string under mate.
												entity.getPersistentData().m_128347_("breed", Mth.m_216271_(RandomSource.m_216327_(), 1111, 99999));
												mate.getPersistentData().m_128347_("breed", entity.getPersistentData().m_128459_("breed"));
												entityiterator.getPersistentData().m_128359_("mate", entity.m_20149_());
												entity.getPersistentData().m_128347_("find_mate", 1);
												// Setting hot to -20 stops this male's heat counter,
												// so he is not paired again by this search.
												entity.getPersistentData().m_128347_("hot", -20);
												mate = entityiterator;
												if (mate != null) {
													mate.getPersistentData().m_128347_("mate_attach", 1);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// On the female's own tick, mate_attach is consumed: her heat stops and she enters
				// the same mate-seeking phase as the male.
				if (entity.getPersistentData().m_128459_("mate_attach") == 1) {
					entity.getPersistentData().m_128347_("mate_attach", 0);
					entity.getPersistentData().m_128347_("hot", -20);
					entity.getPersistentData().m_128347_("find_mate", 1);
					if (mate != null) {
						mate = new BiFunction<LevelAccessor, String, Entity>() {
							@Override
							public Entity apply(LevelAccessor levelAccessor, String string) {
								if (levelAccessor instanceof ServerLevel _servLevel) {
									try {
										return _servLevel.m_8791_(UUID.fromString(string));
									} catch (Exception ignored) {
									}
								}
								return null;
							}
						}.apply(world, entity.getPersistentData().m_128461_("mate"));
					}
				}
				// While seeking, the entity steers at speed 1 toward each other entity within 12.5
				// that carries its breed number.
				if (entity.getPersistentData().m_128459_("find_mate") == 1) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (entityiterator.getPersistentData().m_128459_("breed") == entity.getPersistentData().m_128459_("breed")) {
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1);
								}
							}
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (entityiterator.getPersistentData().m_128459_("breed") == entity.getPersistentData().m_128459_("breed")) {
									// mating rises by one per tick for each same-breed entity
									// within 2 blocks, so with a single partner in range it
									// reaches 60 after 60 ticks; seeking then ends.
									entity.getPersistentData().m_128347_("mating", (entity.getPersistentData().m_128459_("mating") + 1));
									if (entity.getPersistentData().m_128459_("mating") >= 60) {
										entity.getPersistentData().m_128347_("mating", 0);
										entity.getPersistentData().m_128347_("find_mate", 0);
										// Only the female becomes pregnant and drops a 5-point
										// experience orb, while the male just clears its local
										// mate reference.
										if ((entity instanceof AxesariEntity _datEntB ? _datEntB.m_20088_().m_135370_(AxesariEntity.DATA_female) : false) == true) {
											mate = null;
											entity.getPersistentData().m_128347_("pregnant", 1);
											if (world instanceof ServerLevel _serverLevel) {
												ExperienceOrb entityToSpawn = new ExperienceOrb(_serverLevel, x, y, z, 5);
												_serverLevel.m_7967_(entityToSpawn);
											}
										}
										if ((entity instanceof AxesariEntity _datEntB ? _datEntB.m_20088_().m_135370_(AxesariEntity.DATA_female) : false) == false) {
											mate = null;
										}
									}
								}
							}
						}
					}
				}
				if (entity.getPersistentData().m_128459_("pregnant") >= 1) {
					entity.getPersistentData().m_128347_("pregnant", (entity.getPersistentData().m_128459_("pregnant") + 1));
					// pregnant counts from 1 to 800 and is then set to -20 so it stops advancing;
					// the attack animation plays, and the egg follows 10 ticks later.
					if (entity.getPersistentData().m_128459_("pregnant") >= 800) {
						entity.getPersistentData().m_128347_("pregnant", -20);
						if (entity instanceof AxesariEntity) {
							((AxesariEntity) entity).setAnimation("attack");
						}
						MofusBetterEndMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level) {
								// The egg appears at the entity's position when the queued task
								// runs, not where it stood when queued, and gets a random rotation
								// of up to 360.
								Entity entityToSpawn = MofusBetterEndModEntities.AXESARIEGG.get().m_262496_(_level,
										BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						});
					}
				}
				// When not seeking a mate, the entity steers at speed 0.8 toward other entities
				// within 16.5 that share its soup value and have the size flag set.
				if (!(entity.getPersistentData().m_128459_("find_mate") == 1)) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								// An entity that is not an Axesari counts as soup 0, but it is
								// never followed, because the size check that comes next also
								// requires an Axesari.
								if ((entity instanceof AxesariEntity _datEntI ? _datEntI.m_20088_().m_135370_(AxesariEntity.DATA_soup) : 0) == (entityiterator instanceof AxesariEntity _datEntI
										? _datEntI.m_20088_().m_135370_(AxesariEntity.DATA_soup)
										: 0)) {
									if ((entityiterator instanceof AxesariEntity _datEntB ? _datEntB.m_20088_().m_135370_(AxesariEntity.DATA_size) : false) == true
											&& entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 0.8);
								}
							}
						}
					}
				}
			}
		}
	}
}
