/*
 * Runs a boss mob's attack patterns, one step per call. Flags in the entity's persistent data
 * ("jump", "jump_land", "hammertime", "sprint", "sprint_prod", "sprint_stop") choose which step
 * runs, and each step clears its own trigger so it starts only once. Timed follow-ups are pushed
 * through MofusBetterEndMod.queueServerWork, and those lambdas write more flags that a later call
 * picks up, so the method has to be called again and again for the same entity. Finished attacks
 * may reset "abilitytick", "meleetick", "abilitylock", "meleeblock" and "run_aggro". When the
 * entity is a DamnedRoyalKnightEntity whose DATA_phase entry is true, the leap can bounce and the
 * hammer swing can repeat.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.DamnedRoyalKnightEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point; state carried between calls lives in the entity's persistent
 * data and in queued lambdas.
 */
public class DamnedRoyalKnightabilitiesProcedure {
	/**
	 * x, y, z are the position the caller passes in for this call. The block sweep, particles,
	 * sounds and player search use them, while hit boxes use the entity's own coordinates. Delayed
	 * lambdas capture these values, so work that runs later still uses the position of the call
	 * that queued it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double melee = 0;
		double ability = 0;
		double actions = 0;
		// Offsets added to x, y, z while the charge walks its block volume.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// No step starts unless m_6084_() holds and, for a Mob, m_21525_() is false. Lambdas
		// already queued by earlier calls are not covered by this check and run anyway.
		if (entity.m_6084_() && !(entity instanceof Mob mobEntityNoAI && mobEntityNoAI.m_21525_())) {
			// The leap trigger is cleared at once, so later calls during the wind-up do not queue
			// a second leap.
			if (entity.getPersistentData().m_128459_("jump") == 1) {
				entity.getPersistentData().m_128347_("jump", 0);
				// Turns toward the m_5448_() result before the wind-up animation; that result is
				// null for anything that is not a Mob, and then no turn happens.
				if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
				if (entity instanceof DamnedRoyalKnightEntity) {
					((DamnedRoyalKnightEntity) entity).setAnimation("jump_start");
				}
				// The fly animation is queued with delay 30, while the launch below uses 25, so
				// the launch comes first.
				MofusBetterEndMod.queueServerWork(30, () -> {
					if (entity instanceof DamnedRoyalKnightEntity) {
						((DamnedRoyalKnightEntity) entity).setAnimation("jump_fly");
					}
				});
				// Launch: the horizontal velocity is 0.15 of the gap to the m_5448_() entity, with
				// a fixed 0.9 upward. Example: a target 20 blocks along x gives (3.0, 0.9, 0). If
				// m_5448_() is null by then, no velocity is set.
				MofusBetterEndMod.queueServerWork(25, () -> {
					if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null)
						entity.m_20256_(new Vec3(((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15, 0.9, ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15));
					if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null)
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
					// Five after launch the landing mode is armed: 1 for a single slam, or 2 with
					// a bounce budget "jump_land_code" of 2 when DATA_phase is true. Later calls
					// then wait until m_20096_() is true before slamming.
					MofusBetterEndMod.queueServerWork(5, () -> {
						if (!(entity instanceof DamnedRoyalKnightEntity _datEntL && _datEntL.m_20088_().m_135370_(DamnedRoyalKnightEntity.DATA_phase))) {
							entity.getPersistentData().m_128347_("jump_land", 1);
						} else if (entity instanceof DamnedRoyalKnightEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(DamnedRoyalKnightEntity.DATA_phase)) {
							entity.getPersistentData().m_128347_("jump_land", 2);
							entity.getPersistentData().m_128347_("jump_land_code", 2);
						}
					});
				});
			}
			// Single slam: it needs both "jump_land" equal to 1 and m_20096_() true. Clearing the
			// flag here keeps the slam from repeating on the following calls.
			if (entity.getPersistentData().m_128459_("jump_land") == 1 && entity.m_20096_()) {
				entity.getPersistentData().m_128347_("jump_land", 0);
				if (entity instanceof DamnedRoyalKnightEntity) {
					((DamnedRoyalKnightEntity) entity).setAnimation("jump_land");
				}
				// Damage lands 11 after the land animation starts.
				MofusBetterEndMod.queueServerWork(11, () -> {
					entity.getPersistentData().m_128347_("jump_land", 0);
					{
						// The impact centre is 3 times the m_20154_() x and z parts ahead of the
						// entity, taken when this lambda runs, not where execute was called.
						final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 3, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 3);
						// Candidates lie in a box inflated by 10 around that point and are sorted
						// nearest first. The order does not change who gets hit.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Hits the m_5448_() entity, or any LivingEntity whose type is not in
							// the minecraft:damned_species tag: !(tagged || !living) means living
							// and untagged. Only victims with m_20096_() true are hit, so airborne
							// ones escape the slam.
							if ((entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null) || !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species"))) || !(entityiterator instanceof LivingEntity))) && entityiterator.m_20096_()) {
								// Amount 36 here; the bounce uses 38 and the final landing 40.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 36);
								// The upward push is 0.9 minus the victim's f_22278_ attribute
								// value when it has one. Example: a value of 0.5 gives 0.4; a
								// value of 1 or more gives no lift or a downward push.
								entityiterator.m_20256_(new Vec3(0, 0.9 - (entityiterator instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt21.m_21051_(Attributes.f_22278_).m_22135_() : 0), 0));
							}
						}
					}
					// Resets the shockwave keys before the chained ShatterEffectProcedure calls
					// grow the radius.
					entity.getPersistentData().m_128347_("earthquakeV_radius", 0);
					entity.getPersistentData().m_128347_("earthquakeV_direction", 0);
					entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0);
					entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0);
					// Four nested steps, each 2 apart, add 1, 2, 3 and 4 to "earthquakeV_radius",
					// giving 1, 3, 6 and 10, with a ShatterEffectProcedure call after each update.
					// Each step is queued only after the previous one has run, which keeps the
					// order.
					MofusBetterEndMod.queueServerWork(2, () -> {
						entity.getPersistentData().m_128347_("earthquakeV_radius", ((entity.getPersistentData().m_128459_("earthquakeV_radius")) + 1));
						ShatterEffectProcedure.execute(world, x, y, z, entity);
						MofusBetterEndMod.queueServerWork(2, () -> {
							entity.getPersistentData().m_128347_("earthquakeV_radius", ((entity.getPersistentData().m_128459_("earthquakeV_radius")) + 2));
							ShatterEffectProcedure.execute(world, x, y, z, entity);
							MofusBetterEndMod.queueServerWork(2, () -> {
								entity.getPersistentData().m_128347_("earthquakeV_radius", ((entity.getPersistentData().m_128459_("earthquakeV_radius")) + 3));
								ShatterEffectProcedure.execute(world, x, y, z, entity);
								MofusBetterEndMod.queueServerWork(2, () -> {
									entity.getPersistentData().m_128347_("earthquakeV_radius", ((entity.getPersistentData().m_128459_("earthquakeV_radius")) + 4));
									ShatterEffectProcedure.execute(world, x, y, z, entity);
								});
							});
						});
					});
					// Only the nearest Player in the box built from x, y, z and 20 gets
					// CAMERA_SHAKE for 40. The list is queried twice: once to test for emptiness
					// and once to sort.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
						Entity _ent = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
						// The effect is added only when m_5776_() of that player's level is false.
						if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
					}
					// The sound plays at x, y, z of the call that found the landing: through
					// m_5594_ with a null first argument when m_5776_() is false, otherwise
					// through m_7785_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 1, false);
						}
					}
				});
				// 70 after landing the ability flags are released, but only if "abilitytick" is
				// still set. If something else has already cleared it, nothing happens here.
				MofusBetterEndMod.queueServerWork(70, () -> {
					if (entity.getPersistentData().m_128471_("abilitytick")) {
						entity.getPersistentData().m_128379_("abilitytick", false);
						entity.getPersistentData().m_128379_("meleetick", false);
						entity.getPersistentData().m_128347_("abilitylock", 0);
						entity.getPersistentData().m_128347_("meleeblock", 0);
						entity.getPersistentData().m_128347_("run_aggro", 0);
					}
				});
			} else if (entity.getPersistentData().m_128459_("jump_land") == 2 && entity.m_20096_()) {
				// Bouncing landing, mode 2: it fires on the first call where m_20096_() is true.
				// "jump_land_code" picks a bounce while it is 2 or more, and the final slam once
				// it is 1 or less.
				entity.getPersistentData().m_128347_("jump_land", 0);
				// Bounce: a hit smaller than the final slam, then another leap queued with the
				// same 25 and 30 timings as the first jump.
				if (entity.getPersistentData().m_128459_("jump_land_code") >= 2) {
					if (entity instanceof DamnedRoyalKnightEntity) {
						((DamnedRoyalKnightEntity) entity).setAnimation("jump_bounce");
					}
					MofusBetterEndMod.queueServerWork(11, () -> {
						entity.getPersistentData().m_128347_("jump_land", 0);
						{
							final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 3, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 3);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Same victim rule and m_20096_() requirement as the single slam.
								if ((entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null) || !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species"))) || !(entityiterator instanceof LivingEntity))) && entityiterator.m_20096_()) {
									// Amount 38 for each bounce.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 38);
									entityiterator.m_20256_(new Vec3(0, 0.9 - (entityiterator instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt21.m_21051_(Attributes.f_22278_).m_22135_() : 0), 0));
								}
							}
						}
						entity.getPersistentData().m_128347_("earthquakeV_radius", 0);
						entity.getPersistentData().m_128347_("earthquakeV_direction", 0);
						entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0);
						entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0);
						// Same radius growth of 1, 3, 6 and 10 as the single slam.
						MofusBetterEndMod.queueServerWork(2, () -> {
							entity.getPersistentData().m_128347_("earthquakeV_radius", ((entity.getPersistentData().m_128459_("earthquakeV_radius")) + 1));
							ShatterEffectProcedure.execute(world, x, y, z, entity);
							MofusBetterEndMod.queueServerWork(2, () -> {
								entity.getPersistentData().m_128347_("earthquakeV_radius", ((entity.getPersistentData().m_128459_("earthquakeV_radius")) + 2));
								ShatterEffectProcedure.execute(world, x, y, z, entity);
								MofusBetterEndMod.queueServerWork(2, () -> {
									entity.getPersistentData().m_128347_("earthquakeV_radius", ((entity.getPersistentData().m_128459_("earthquakeV_radius")) + 3));
									ShatterEffectProcedure.execute(world, x, y, z, entity);
									MofusBetterEndMod.queueServerWork(2, () -> {
										entity.getPersistentData().m_128347_("earthquakeV_radius", ((entity.getPersistentData().m_128459_("earthquakeV_radius")) + 4));
										ShatterEffectProcedure.execute(world, x, y, z, entity);
									});
								});
							});
						});
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
							Entity _ent = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null));
							if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 1, false);
							}
						}
					});
					// No release is queued at 70 for a bounce, so the ability flags stay set until
					// the final landing frees them.
					MofusBetterEndMod.queueServerWork(30, () -> {
						if (entity instanceof DamnedRoyalKnightEntity) {
							((DamnedRoyalKnightEntity) entity).setAnimation("jump_fly");
						}
					});
					// Relaunch toward the m_5448_() entity with the same 0.15 scaling and 0.9
					// lift.
					MofusBetterEndMod.queueServerWork(25, () -> {
						if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null)
							entity.m_20256_(new Vec3(((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15, 0.9, ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15));
						if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null)
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
						// Re-arms mode 2. With chance 0.5 the bounce budget drops by one, so from
						// 2 each bounce is followed by the final landing with chance 0.5. The
						// number of bounces is geometric, with an expected value of 2.
						MofusBetterEndMod.queueServerWork(5, () -> {
							if (Math.random() < 0.5) {
								entity.getPersistentData().m_128347_("jump_land", 2);
								entity.getPersistentData().m_128347_("jump_land_code", (entity.getPersistentData().m_128459_("jump_land_code") - 1));
							} else {
								entity.getPersistentData().m_128347_("jump_land", 2);
							}
						});
					});
				} else if (entity.getPersistentData().m_128459_("jump_land_code") <= 1) {
					// Final slam of the bounce chain: a wider box and amount 40.
					if (entity instanceof DamnedRoyalKnightEntity) {
						((DamnedRoyalKnightEntity) entity).setAnimation("jump_land");
					}
					MofusBetterEndMod.queueServerWork(11, () -> {
						entity.getPersistentData().m_128347_("jump_land", 0);
						{
							final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 3, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 3);
							// The box is inflated by 12 instead of 10, which widens the final
							// slam.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null) || !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species"))) || !(entityiterator instanceof LivingEntity))) && entityiterator.m_20096_()) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 40);
									entityiterator.m_20256_(new Vec3(0, 0.9 - (entityiterator instanceof LivingEntity _livEnt21 && _livEnt21.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt21.m_21051_(Attributes.f_22278_).m_22135_() : 0), 0));
								}
							}
						}
						entity.getPersistentData().m_128347_("earthquakeV_radius", 0);
						entity.getPersistentData().m_128347_("earthquakeV_direction", 0);
						entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0);
						entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0);
						// Five growth steps this time: 1, 3, 6, 10 and then 12.
						MofusBetterEndMod.queueServerWork(2, () -> {
							entity.getPersistentData().m_128347_("earthquakeV_radius", ((entity.getPersistentData().m_128459_("earthquakeV_radius")) + 1));
							ShatterEffectProcedure.execute(world, x, y, z, entity);
							MofusBetterEndMod.queueServerWork(2, () -> {
								entity.getPersistentData().m_128347_("earthquakeV_radius", ((entity.getPersistentData().m_128459_("earthquakeV_radius")) + 2));
								ShatterEffectProcedure.execute(world, x, y, z, entity);
								MofusBetterEndMod.queueServerWork(2, () -> {
									entity.getPersistentData().m_128347_("earthquakeV_radius", ((entity.getPersistentData().m_128459_("earthquakeV_radius")) + 3));
									ShatterEffectProcedure.execute(world, x, y, z, entity);
									MofusBetterEndMod.queueServerWork(2, () -> {
										entity.getPersistentData().m_128347_("earthquakeV_radius", ((entity.getPersistentData().m_128459_("earthquakeV_radius")) + 4));
										ShatterEffectProcedure.execute(world, x, y, z, entity);
										// The fifth step adds 2 to the 10 reached so far, giving
										// 12 as the last radius.
										MofusBetterEndMod.queueServerWork(2, () -> {
											entity.getPersistentData().m_128347_("earthquakeV_radius", ((entity.getPersistentData().m_128459_("earthquakeV_radius")) + 2));
											ShatterEffectProcedure.execute(world, x, y, z, entity);
										});
									});
								});
							});
						});
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
							Entity _ent = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null));
							if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 2, 1, false);
							}
						}
					});
					// Same conditional release as the single slam, and the only release point for
					// a bounce chain.
					MofusBetterEndMod.queueServerWork(70, () -> {
						if (entity.getPersistentData().m_128471_("abilitytick")) {
							entity.getPersistentData().m_128379_("abilitytick", false);
							entity.getPersistentData().m_128379_("meleetick", false);
							entity.getPersistentData().m_128347_("abilitylock", 0);
							entity.getPersistentData().m_128347_("meleeblock", 0);
							entity.getPersistentData().m_128347_("run_aggro", 0);
						}
					});
				}
			}
			// Hammer swing: a one-shot trigger on "hammertime" equal to 1.
			if (entity.getPersistentData().m_128459_("hammertime") == 1) {
				entity.getPersistentData().m_128347_("hammertime", 0);
				if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null)
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()));
				if (entity instanceof DamnedRoyalKnightEntity) {
					((DamnedRoyalKnightEntity) entity).setAnimation("attack1");
				}
				// 30 after the attack1 animation starts, the entity lunges 0.6 times its
				// m_20154_() x and z. It sets "attack1" and "shokwav" to 1 for whatever reads
				// them, and shakes the nearest player in the box built with 30.
				MofusBetterEndMod.queueServerWork(30, () -> {
					entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6, 0, entity.m_20154_().f_82481_ * 0.6));
					entity.getPersistentData().m_128347_("attack1", 1);
					entity.getPersistentData().m_128347_("shokwav", 1);
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
						Entity _ent = (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null));
						if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Volume 1 here, against 2 for the slams.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 1, false);
						}
					}
				});
				// Outside DATA_phase the swing ends 70 later by releasing the flags, provided
				// "meleetick" is still set.
				if (!(entity instanceof DamnedRoyalKnightEntity _datEntL && _datEntL.m_20088_().m_135370_(DamnedRoyalKnightEntity.DATA_phase))) {
					MofusBetterEndMod.queueServerWork(70, () -> {
						if (entity.getPersistentData().m_128471_("meleetick")) {
							entity.getPersistentData().m_128379_("abilitytick", false);
							entity.getPersistentData().m_128379_("meleetick", false);
							entity.getPersistentData().m_128347_("abilitylock", 0);
							entity.getPersistentData().m_128347_("meleeblock", 0);
							entity.getPersistentData().m_128347_("run_aggro", 0);
						}
					});
				} else if (entity instanceof DamnedRoyalKnightEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(DamnedRoyalKnightEntity.DATA_phase)) {
					// In DATA_phase there is a 0.5 chance to set "hammertime" again, so the next
					// call starts another swing with no release. Swings repeat until a 0.5 draw
					// fails, for an expected 2 swings in all.
					MofusBetterEndMod.queueServerWork(70, () -> {
						if (Math.random() < 0.5) {
							entity.getPersistentData().m_128347_("hammertime", 1);
						} else if (entity.getPersistentData().m_128471_("meleetick")) {
							entity.getPersistentData().m_128379_("abilitytick", false);
							entity.getPersistentData().m_128379_("meleetick", false);
							entity.getPersistentData().m_128347_("abilitylock", 0);
							entity.getPersistentData().m_128347_("meleeblock", 0);
							entity.getPersistentData().m_128347_("run_aggro", 0);
						}
					});
				}
			}
			// Charge wind-up: clears "sprint_attack" and "sprint_catch". 25 later it calls
			// m_6858_(true), sets "run_aggro" to 2 and arms "sprint_prod", which the block below
			// then runs on every following call.
			if (entity.getPersistentData().m_128459_("sprint") == 1) {
				entity.getPersistentData().m_128347_("sprint", 0);
				if (entity instanceof DamnedRoyalKnightEntity) {
					((DamnedRoyalKnightEntity) entity).setAnimation("sprint_start");
				}
				entity.getPersistentData().m_128347_("sprint_attack", 0);
				entity.getPersistentData().m_128347_("sprint_catch", 0);
				MofusBetterEndMod.queueServerWork(25, () -> {
					entity.m_6858_(true);
					entity.getPersistentData().m_128347_("run_aggro", 2);
					entity.getPersistentData().m_128347_("sprint_prod", 1);
				});
			}
			// Charge body, repeated on every call while "sprint_prod" is 1: particles at the feet
			// and 2 above, movement, contact hits, the block sweep and the step counter.
			if (entity.getPersistentData().m_128459_("sprint_prod") == 1) {
				entity.m_6858_(true);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNEDSMALLFIRE.get()), x, y, z, 5, 0.8, 0.8, 0.8, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (MofusBetterEndModParticleTypes.DAMNEDSMALLFIRE.get()), x, (y + 2), z, 5, 0.8, 0.8, 0.8, 0);
				// With m_20096_() true the entity moves 0.5 along the angle m_146908_() plus 90
				// degrees, with a small -0.1 downward part; otherwise it is pushed down at 0.8.
				// Example: an angle of 0 gives cos 90° = 0 and sin 90° = 1, so the velocity is (0,
				// -0.1, 0.5).
				if (entity.m_20096_()) {
					entity.m_20256_(new Vec3(Math.cos((entity.m_146908_() + 90) * (Math.PI / 180)) * 0.5, -0.1, Math.sin((entity.m_146908_() + 90) * (Math.PI / 180)) * 0.5));
				} else {
					entity.m_20256_(new Vec3(0, -0.8, 0));
				}
				// Counts charge steps; the check further down ends the charge at 100.
				entity.getPersistentData().m_128347_("sprint_cd", ((entity.getPersistentData().m_128459_("sprint_cd")) + 1));
				{
					// Contact box: 1.5 ahead along the same angle and 1 up, inflated by 2.5.
					final Vec3 _center = new Vec3(entity.m_20185_() + Math.cos((entity.m_146908_() + 90) * (Math.PI / 180)) * 1.5, entity.m_20186_() + 1, entity.m_20189_() + Math.sin((entity.m_146908_() + 90) * (Math.PI / 180)) * 1.5);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Same victim rule as the slams, but without the m_20096_() requirement.
						if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null) || !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species"))) || !(entityiterator instanceof LivingEntity))) {
							// Outside DATA_phase only victims with m_20205_() and m_20206_() both
							// at least 2 are carried; smaller ones take 38 and are knocked away.
							if (!(entity instanceof DamnedRoyalKnightEntity _datEntL && _datEntL.m_20088_().m_135370_(DamnedRoyalKnightEntity.DATA_phase))) {
								if ((entityiterator.m_20205_() >= 2 && entityiterator.m_20206_() >= 2)) {
									// Large victims are carried along in front of the knight
									entity.getPersistentData().m_128347_("sprint_catch", 1);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 15);
									// Each step the victim is moved 1.5 ahead and 2 up, so it
									// travels with the charge. A ServerPlayer also gets the move
									// through f_8906_, keeping its own angles.
									entityiterator.m_6021_((entity.m_20185_() + Math.cos((entity.m_146908_() + 90) * (Math.PI / 180)) * 1.5), (entity.m_20186_() + 2), (entity.m_20189_() + Math.sin((entity.m_146908_() + 90) * (Math.PI / 180)) * 1.5));
									if (entityiterator instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + Math.cos((entity.m_146908_() + 90) * (Math.PI / 180)) * 1.5), (entity.m_20186_() + 2), (entity.m_20189_() + Math.sin((entity.m_146908_() + 90) * (Math.PI / 180)) * 1.5), entityiterator.m_146908_(), entityiterator.m_146909_());
								} else {
									// Knock-away: 38 damage, then a horizontal push of 1.4 times
									// m_20154_() divided by (f_22278_ value + 1), and 1.2 minus
									// that value upward. Example: a value of 0 gives 1.4 times the
									// direction and 1.2 up; a value of 1 halves the push to 0.7
									// and gives 0.2 up.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 38);
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.4 / ((entityiterator instanceof LivingEntity _livEnt37 && _livEnt37.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt37.m_21051_(Attributes.f_22278_).m_22135_() : 0) + 1), 1.2 - (entityiterator instanceof LivingEntity _livEnt56 && _livEnt56.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt56.m_21051_(Attributes.f_22278_).m_22135_() : 0),
											entity.m_20154_().f_82481_ * 1.4 / ((entityiterator instanceof LivingEntity _livEnt75 && _livEnt75.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt75.m_21051_(Attributes.f_22278_).m_22135_() : 0) + 1)));
								}
							} else if (entity instanceof DamnedRoyalKnightEntity _datEntL2 && _datEntL2.m_20088_().m_135370_(DamnedRoyalKnightEntity.DATA_phase)) {
								// In DATA_phase every victim in the contact box is carried,
								// whatever its size.
								entity.getPersistentData().m_128347_("sprint_catch", 1);
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 15);
								entityiterator.m_6021_((entity.m_20185_() + Math.cos((entity.m_146908_() + 90) * (Math.PI / 180)) * 1.5), (entity.m_20186_() + 2), (entity.m_20189_() + Math.sin((entity.m_146908_() + 90) * (Math.PI / 180)) * 1.5));
								if (entityiterator instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + Math.cos((entity.m_146908_() + 90) * (Math.PI / 180)) * 1.5), (entity.m_20186_() + 2), (entity.m_20189_() + Math.sin((entity.m_146908_() + 90) * (Math.PI / 180)) * 1.5), entityiterator.m_146908_(), entityiterator.m_146909_());
							}
						}
					}
				}
				// Smash through a 5x6x5 block area; hitting an unbreakable block ends the charge
				sx = -2;
				found = false;
				// Walks sx from -2 to 2, sy from 0 to 5 and sz from -2 to 2: 150 positions around
				// x, y, z on every charge step.
				for (int index1 = 0; index1 < 5; index1++) {
					sy = 0;
					for (int index2 = 0; index2 < 6; index2++) {
						sz = -2;
						for (int index3 = 0; index3 < 5; index3++) {
							// A block in the minecraft:unbreakable tag ends the charge: it calls
							// m_26573_() on m_21573_(), turns "sprint_prod" off and "sprint_stop"
							// on, and turns a set "sprint_catch" into "sprint_catch_dmg". The
							// loops keep going, so the other positions are still broken on this
							// same call.
							if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:unbreakable")))) {
								if (entity instanceof Mob _entity)
									_entity.m_21573_().m_26573_();
								entity.getPersistentData().m_128347_("sprint_prod", 0);
								// This path leaves "sprint_cd" as it is, so the next charge starts
								// counting from the value left here.
								entity.getPersistentData().m_128347_("sprint_stop", 1);
								if (entity.getPersistentData().m_128459_("sprint_catch") == 1) {
									entity.getPersistentData().m_128347_("sprint_catch", 0);
									entity.getPersistentData().m_128347_("sprint_catch_dmg", 1);
								}
							} else {
								{
									// Any other block goes through Block.m_49892_ with a null last
									// argument and then m_46961_ with false.
									BlockPos _pos = BlockPos.m_274561_(x + sx, y + sy, z + sz);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + sx, y + sy, z + sz), null);
									world.m_46961_(_pos, false);
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
				// At 100 steps the charge ends. "sprint_cd" is set to -1, not 0, so the next
				// charge needs 101 steps to reach the limit again.
				if (entity.getPersistentData().m_128459_("sprint_cd") >= 100) {
					entity.getPersistentData().m_128347_("sprint_cd", -1);
					entity.getPersistentData().m_128347_("sprint_prod", 0);
					entity.getPersistentData().m_128347_("sprint_stop", 1);
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
				}
			}
			// Charge end, run once for each "sprint_stop". The crush blast needs
			// "sprint_catch_dmg", which only the unbreakable-block path sets, so a charge that
			// just times out never blasts.
			if (entity.getPersistentData().m_128459_("sprint_stop") == 1) {
				entity.getPersistentData().m_128347_("sprint_stop", 0);
				if (entity.getPersistentData().m_128459_("sprint_catch_dmg") == 1) {
					entity.getPersistentData().m_128347_("sprint_catch_dmg", 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 3, 2, 2, 2, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// The blast is centred on x, y, z of this call and inflated by 4.
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Same victim rule. f_19802_ is zeroed before each 42-point hit, then
							// STUN is added for 80 with amplifier 1 when m_5776_() is false.
							if (entityiterator == (entity instanceof Mob _mob ? _mob.m_5448_() : null) || !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species"))) || !(entityiterator instanceof LivingEntity))) {
								{
									Entity _ent = entityiterator;
									_ent.f_19802_ = 0;
								}
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 42);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.STUN.get(), 80, 1));
							}
						}
					}
				}
				// The release also calls m_6858_(false), undoing the m_6858_(true) of the wind-up.
				// If "meleetick" is not set, neither the flags nor m_6858_ change here.
				if (entity.getPersistentData().m_128471_("meleetick")) {
					entity.getPersistentData().m_128379_("abilitytick", false);
					entity.getPersistentData().m_128379_("meleetick", false);
					entity.getPersistentData().m_128347_("abilitylock", 0);
					entity.getPersistentData().m_128347_("meleeblock", 0);
					entity.getPersistentData().m_128347_("run_aggro", 0);
					entity.m_6858_(false);
				}
			}
		}
	}
}
