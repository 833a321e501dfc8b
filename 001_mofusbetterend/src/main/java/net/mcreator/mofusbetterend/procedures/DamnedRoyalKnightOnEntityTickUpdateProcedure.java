/*
 * Runs the fight logic for a knight mob, keeping every counter, lock and flag as a key in the
 * entity's persistent data. A 20-step "clock" is compared with "pain" to decide each call whether
 * "aggro" is on; it is on only when this call's scan finds the current target near the knight.
 * While aggro is on, the method may switch to phase two at half health, roll a melee attack when
 * the target is within reach, or roll a rarer ability. Each of these takes the lock keys and
 * queues timed steps through MofusBetterEndMod.queueServerWork, and those steps raise flags such
 * as "attack1" or "shokwav" that later calls turn into hits and ground waves. Out of aggro the
 * knight slowly heals and drops sprinting. On every call it may also be held still, emit fire
 * particles, or be removed under open daytime sky.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.DamnedRoyalKnightEntity;
import net.mcreator.mofusbetterend.entity.ForgottenLitchEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.mcreator.mofusbetterend.init.MofusBetterEndModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so everything that must survive from one call to the
 * next lives in the entity's persistent data under string keys, or in the DATA_phase entry of its
 * entity data.
 */
public class DamnedRoyalKnightOnEntityTickUpdateProcedure {
    /**
     * The clock, the self_heal counter and the lock releases are all counted in calls or queued
     * ticks, so the timings described below assume one call per tick. The queued lambdas capture
     * this call's x, y and z. Sounds, camera-shake searches and the ShatterEffect/ShatterSquare
     * calls that run later therefore use the position from when they were queued, while the hit
     * boxes re-read the knight's live position when they run.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns at once; every later branch dereferences it without another check.
        if (entity == null) return;
        // melee and ability hold this call's dice rolls and start at 0 on every call, so a roll
        // never carries over and an unrolled value of 0 matches none of the branches below.
        double melee = 0;
        double ability = 0;
        double actions = 0;
        // The whole combat section runs only while the knight is alive and, if it is a Mob, its
        // no-AI flag is off. The hold, particle and daylight blocks at the end of the method run
        // either way.
        if (entity.m_6084_() && !(entity instanceof Mob _mobGetNoAi && _mobGetNoAi.m_21525_())) {
            // Target upkeep: a target that can no longer be fought is dropped here, before aggro
            // is worked out below.
            if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
                // Player targets are checked for liveness and game mode; any other target only for
                // liveness.
                if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) instanceof Player) {
                    // Drops the player when it is dead or when checkGamemode does not return true.
                    // Creative, spectator and adventure players are all let go, as is any player
                    // whose mode the check cannot read.
                    if (!(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_6084_() || !new Object() {
                        // checkGamemode returns true only for survival. A ServerPlayer is read
                        // from its own game-mode field, a player on a client-side level from the
                        // client's player-info entry, and anything else yields false.
                        public boolean checkGamemode(Entity _ent) {
                            if (_ent instanceof ServerPlayer _serverPlayer) {
                                return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                            } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                                // The client's player-info lookup can return null, so it is tested
                                // before the mode is read; a missing entry counts as not survival.
                                return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                        && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                            }
                            return false;
                        }
                    }.checkGamemode(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null)) {
                        // The target is cleared inside try/catch, so a failure is printed and the
                        // rest of the call still runs.
                        if (entity instanceof Mob) {
                            try {
                                ((Mob) entity).m_6710_(null);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Twenty ticks later pain is written as 21. Clock never holds 21, so a
                        // pain of 21 can only be replaced by this call's scan finding a target
                        // again.
                        MofusBetterEndMod.queueServerWork(20, () -> entity.getPersistentData().m_128347_("pain", 21.0));
                    }
                } else if (!(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_6084_()) {
                    if (entity instanceof Mob) {
                        try {
                            ((Mob) entity).m_6710_(null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Same delayed write of 21 as in the player branch.
                    MofusBetterEndMod.queueServerWork(20, () -> entity.getPersistentData().m_128347_("pain", 21.0));
                }
            }
            // clock steps through 0 to 19 and wraps: from 19 it becomes 20 and is reset to 0 in
            // the same call, so a clock that starts at 0 or above stays within 0 to 19. A negative
            // clock is never advanced.
            if (entity.getPersistentData().m_128459_("clock") >= 0.0) {
                entity.getPersistentData().m_128347_("clock", entity.getPersistentData().m_128459_("clock") + 1.0);
                if (entity.getPersistentData().m_128459_("clock") >= 20.0) {
                    entity.getPersistentData().m_128347_("clock", 0.0);
                }
            }
            // "pain" only matches "clock" while the target is within range
            if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
                // The scan is centred on the knight's live position, not on the x, y, z passed in.
                final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                // Gathers every entity in a box around the knight grown by 50, sorted by distance.
                // Only identity with the target matters here, so the order does not change the
                // outcome.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e1 -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == entityiterator) {
                        // Copying clock into pain makes them equal for this call only. The next
                        // call advances clock first, so aggro holds only while every call finds
                        // the target again; one missed call drops it.
                        entity.getPersistentData().m_128347_("pain", entity.getPersistentData().m_128459_("clock"));
                        entity.getPersistentData().m_128347_("aggro", 1.0);
                    }
                }
            }
            // pain differs from clock whenever the scan did not find the target this call, either
            // because there is none or because it is outside the box, or when a queued write set
            // it to 21. In that case aggro is cleared.
            if (entity.getPersistentData().m_128459_("pain") != entity.getPersistentData().m_128459_("clock")) {
                entity.getPersistentData().m_128347_("pain", 21.0);
                entity.getPersistentData().m_128347_("aggro", 0.0);
                LivingEntity crush = entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null;
                // Mid-attack reset: if slock is 0, any of the three locks is 1 and either tick
                // flag is set, all combat keys go back to neutral. Melee rolls 11 to 14, the phase
                // change and abilities 100, 150, 200–201 and 250 queue no release in this method,
                // so this block is one of the paths here that clears their locks. Steps already
                // queued still run.
                if (entity.getPersistentData().m_128459_("slock") == 0.0
                        && (entity.getPersistentData().m_128459_("meleelock") == 1.0 || entity.getPersistentData().m_128459_("meleeblock") == 1.0
                        || entity.getPersistentData().m_128459_("abilitylock") == 1.0)
                        && (entity.getPersistentData().m_128471_("meleetick") || entity.getPersistentData().m_128471_("abilitytick"))) {
                    // Clears the movement and attack keys too, not just the locks, so that roar,
                    // far_lock, walk and attack_roll do not survive the reset.
                    entity.getPersistentData().m_128347_("meleelock", 0.0);
                    entity.getPersistentData().m_128347_("meleeblock", 0.0);
                    entity.getPersistentData().m_128347_("abilitylock", 0.0);
                    entity.getPersistentData().m_128347_("roar", 0.0);
                    entity.getPersistentData().m_128347_("far_lock", 0.0);
                    entity.getPersistentData().m_128347_("run_aggro", 0.0);
                    entity.getPersistentData().m_128347_("walk", 0.0);
                    entity.getPersistentData().m_128379_("meleetick", false);
                    entity.getPersistentData().m_128379_("abilitytick", false);
                    entity.getPersistentData().m_128347_("attack_roll", 0.0);
                    // When the knight has the attribute Attributes.f_22279_, its base value is put
                    // back to 0.2.
                    if (entity instanceof LivingEntity _livingEntity57 && _livingEntity57.m_21204_().m_22171_(Attributes.f_22279_))
                        _livingEntity57.m_21051_(Attributes.f_22279_).m_22100_(0.2);
                    // m_6858_(false) is the same call the out-of-aggro branch makes when it finds
                    // the knight sprinting or sprint_prod at 1.
                    entity.m_6858_(false);
                }
            }
            // Target choice runs on each call. The nearest Player in the 40-sized box around x, y,
            // z is taken if checkGamemode says survival. Otherwise, including when a player is
            // nearest but not in survival, the nearest ForgottenLitchEntity in the same box is
            // taken. When neither applies, the current target is kept.
            if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40.0, 40.0, 40.0), e1 -> true).isEmpty() && new Object() {
                public boolean checkGamemode(Entity _ent) {
                    if (_ent instanceof ServerPlayer _serverPlayer) {
                        return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                    } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                    }
                    return false;
                }
            }.checkGamemode(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40.0, 40.0, 40.0), e1 -> true).stream().sorted(new Object() {
                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                }
            }.compareDistOf(x, y, z)).findFirst().orElse(null))) {
                // Runs the same query a second time, so the player checked above and the one now
                // targeted come from identical lists built in the same call.
                if (entity instanceof Mob _entity && (Entity) world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 40.0, 40.0, 40.0), e1 -> true).stream().sorted(new Object() {
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent)
                    _entity.m_6710_(_ent);
            } else if (!world.m_6443_(ForgottenLitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40.0, 40.0, 40.0), e1 -> true).isEmpty()) {
                // Litch fallback: the knight fights the nearest ForgottenLitchEntity when no
                // survival player comes first. The upkeep at the top then keeps the litch as
                // target only while it is alive.
                if (entity instanceof Mob _entity && (Entity) world.m_6443_(ForgottenLitchEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40.0, 40.0, 40.0), e1 -> true).stream().sorted(new Object() {
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent)
                    _entity.m_6710_(_ent);
            }
            // Everything up to the matching else runs only on calls where this call's scan found
            // the target near the knight.
            if (entity.getPersistentData().m_128459_("aggro") == 1.0) {
                entity.m_20260_(false);
                entity.getPersistentData().m_128347_("actions", 0.0);
                // Phase two starts once health drops to half
                if ((entity instanceof DamnedRoyalKnightEntity _datEntL70 ? _datEntL70.m_20088_().m_135370_(DamnedRoyalKnightEntity.DATA_phase) : false) == false
                        && !entity.getPersistentData().m_128471_("meleetick")
                        && !entity.getPersistentData().m_128471_("abilitytick")
                        && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1.0F) / 2.0F) {
                    // The phase is stored through m_20088_ under DATA_phase, not in persistent
                    // data, and this method only ever sets it to true. For example, with a maximum
                    // health of 300 the switch fires at 150 or below, and only on a call where
                    // neither tick flag is held by an attack.
                    if (entity instanceof DamnedRoyalKnightEntity _datEntSetL)
                        _datEntSetL.m_20088_().m_135381_(DamnedRoyalKnightEntity.DATA_phase, true);
                    if (entity instanceof DamnedRoyalKnightEntity _datEntSetI) {
                        // The phase2 animation is reused by the phase-two stomp and ability 275,
                        // which run the same two-ring slam.
                        _datEntSetI.setAnimation("phase2");
                    }
                    // Turns the knight's eyes toward the target's position before the slam. The
                    // null test guards the three separate reads of the target that follow.
                    if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null) {
                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_(),
                                (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20189_()));
                    }
                    // Taking every lock keeps both a melee roll and an ability roll from starting
                    // while the transition plays.
                    entity.getPersistentData().m_128347_("abilitylock", 1.0);
                    entity.getPersistentData().m_128347_("meleeblock", 1.0);
                    // run_aggro 2 is the value every attack here writes while it is in progress;
                    // -1 is reserved for the hold-in-place states.
                    entity.getPersistentData().m_128347_("run_aggro", 2.0);
                    entity.getPersistentData().m_128379_("meleetick", true);
                    entity.getPersistentData().m_128379_("abilitytick", true);
                    // Two-ring slam: 10 ticks later the earthquake keys are zeroed, then 2-tick
                    // steps raise earthquakeV_radius to 1, 3, 5 and 7 and call
                    // ShatterEffectProcedure at each step. Only the first step deals damage: 15 to
                    // each entity passing the filter inside a box of 6.5 around the knight. The
                    // same task plays the explosion sound, shakes the nearest player's camera, and
                    // queues a wider second ring 20 ticks later.
                    MofusBetterEndMod.queueServerWork(10, () -> {
                        entity.getPersistentData().m_128347_("earthquakeV_radius", 0.0);
                        entity.getPersistentData().m_128347_("earthquakeV_direction", 0.0);
                        entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0.0);
                        entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0.0);
                        MofusBetterEndMod.queueServerWork(2, () -> {
                            entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1.0);
                            // ShatterEffectProcedure runs after the radius is raised, so it sees 1
                            // on the first step and 3, 5 and 7 on the following ones.
                            ShatterEffectProcedure.execute(world, x, y, z, entity);
                            final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                            List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(6.5), e1 -> true).stream()
                                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                            for (Entity entityiterator1 : _entfound1) {
                                // Hit filter: the target is never skipped. Any other entity is
                                // skipped if it is not a LivingEntity or if its type carries the
                                // damned_species entity-type tag.
                                if (entityiterator1 != (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null)
                                        && (entityiterator1.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                        || !(entityiterator1 instanceof LivingEntity))) {
                                    continue;
                                }
                                // Damage uses the DamageTypes.f_268566_ type looked up through the
                                // world's registry access, with the knight passed as the source
                                // entity.
                                entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 15.0F);
                                // The push follows the knight's look vector at 1.2 times its x and
                                // z, with a fixed 0.8 upward. Facing straight along +x gives (1.2,
                                // 0.8, 0), whatever the victim's own position.
                                entityiterator1.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, 0.8, entity.m_20154_().f_82481_ * 1.2));
                            }
                            MofusBetterEndMod.queueServerWork(2, () -> {
                                // Later steps only widen earthquakeV_radius and redraw the shatter
                                // effect; they do not damage anything.
                                entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                ShatterEffectProcedure.execute(world, x, y, z, entity);
                                MofusBetterEndMod.queueServerWork(2, () -> {
                                    entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                    ShatterEffectProcedure.execute(world, x, y, z, entity);
                                    MofusBetterEndMod.queueServerWork(2, () -> {
                                        entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                        ShatterEffectProcedure.execute(world, x, y, z, entity);
                                    });
                                });
                            });
                        });
                        // A server level plays the explosion at (x, y, z) for nearby listeners
                        // with no excluded player; a client-side level only plays it locally.
                        if (world instanceof Level _level2) {
                            if (!_level2.m_5776_()) {
                                _level2.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.0F, 1.0F);
                            } else {
                                _level2.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.0F, 1.0F, false);
                            }
                        }
                        // Only the single nearest player inside the 30-sized box around x, y, z
                        // gets CAMERA_SHAKE, for 40 ticks at level 0 with both display flags
                        // false, and only when that player's level is not client-side.
                        if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0, 30.0, 30.0), e1 -> true).isEmpty()) {
                            Entity _nearestPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0, 30.0, 30.0), e1 -> true).stream().sorted(new Object() {
                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                }
                            }.compareDistOf(x, y, z)).findFirst().orElse(null);
                            if (_nearestPlayer instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
                                _entity1.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
                        }
                        // Second ring, 30 ticks after the slam began. It makes the same reset and
                        // one hit of 15, but the damage box is 9.5 around the knight, and the
                        // radius steps 1, 3, 5, 7, 11 because the last step adds 4.
                        MofusBetterEndMod.queueServerWork(20, () -> {
                            entity.getPersistentData().m_128347_("earthquakeV_radius", 0.0);
                            entity.getPersistentData().m_128347_("earthquakeV_direction", 0.0);
                            entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0.0);
                            entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0.0);
                            MofusBetterEndMod.queueServerWork(2, () -> {
                                // The radius restarts at 1 because the keys were zeroed at the
                                // start of this task, not carried over from the first ring's 7.
                                entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1.0);
                                ShatterEffectProcedure.execute(world, x, y, z, entity);
                                final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(9.5), e1 -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                                for (Entity entityiterator1 : _entfound1) {
                                    if (entityiterator1 != (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null)
                                            && (entityiterator1.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                            || !(entityiterator1 instanceof LivingEntity))) {
                                        continue;
                                    }
                                    entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 15.0F);
                                    entityiterator1.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, 0.8, entity.m_20154_().f_82481_ * 1.2));
                                }
                                MofusBetterEndMod.queueServerWork(2, () -> {
                                    entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                    ShatterEffectProcedure.execute(world, x, y, z, entity);
                                    MofusBetterEndMod.queueServerWork(2, () -> {
                                        entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                        ShatterEffectProcedure.execute(world, x, y, z, entity);
                                        MofusBetterEndMod.queueServerWork(2, () -> {
                                            entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                            ShatterEffectProcedure.execute(world, x, y, z, entity);
                                            MofusBetterEndMod.queueServerWork(2, () -> {
                                                entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 4.0);
                                                ShatterEffectProcedure.execute(world, x, y, z, entity);
                                            });
                                        });
                                    });
                                });
                            });
                            if (world instanceof Level _level3) {
                                if (!_level3.m_5776_()) {
                                    _level3.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.0F, 1.0F);
                                } else {
                                    _level3.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.0F, 1.0F, false);
                                }
                            }
                            if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0, 30.0, 30.0), e1 -> true).isEmpty()) {
                                Entity _nearestPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0, 30.0, 30.0), e1 -> true).stream().sorted(new Object() {
                                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                    }
                                }.compareDistOf(x, y, z)).findFirst().orElse(null);
                                if (_nearestPlayer instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
                                    _entity2.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
                            }
                        });
                    });
                    // jump is raised 60 ticks after the change. This method only writes jump and
                    // never reads it, and no release of the locks is queued in this branch.
                    MofusBetterEndMod.queueServerWork(60, () -> entity.getPersistentData().m_128347_("jump", 1.0));
                }
                // Melee runs only while MELEE reads 0. The same gate covers the hit resolution and
                // ground waves further down, so a flag raised by a queued step waits there until
                // MELEE is 0 again.
                if (entity.getPersistentData().m_128459_("MELEE") == 0.0) {
                    // A new roll needs meleeblock 0 and meleetick false, and every branch below
                    // sets both the other way. No second roll starts until a queued release or the
                    // reset above clears them.
                    if (entity.getPersistentData().m_128459_("meleeblock") == 0.0 && !entity.getPersistentData().m_128471_("meleetick")) {
                        final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                        // Reach test: the target must be inside a box around the knight grown by
                        // 4.5. Other entities in the list are passed over.
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e1 -> true).stream()
                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                        for (Entity entityiterator : _entfound) {
                            if (entityiterator == (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)) {
                                // Phase two rolls 1 to 16 and phase one 1 to 14, so the stomp that
                                // needs 15 or 16 can only happen in phase two. In phase one, for
                                // example, a roll of 8 picks the third attack and a roll of 12 the
                                // jump.
                                if ((entity instanceof DamnedRoyalKnightEntity _datEntL172 ? _datEntL172.m_20088_().m_135370_(DamnedRoyalKnightEntity.DATA_phase) : false) == true) {
                                    melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 16);
                                } else if ((entity instanceof DamnedRoyalKnightEntity _datEntL174 ? _datEntL174.m_20088_().m_135370_(DamnedRoyalKnightEntity.DATA_phase) : false) == false) {
                                    melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 14);
                                }
                                // The knight turns to the target right after rolling, before any
                                // branch starts its animation.
                                if ((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null) != null) {
                                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_(),
                                            (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20189_()));
                                }
                                // Attack one, rolls 1 to 3. After 30 ticks the knight lunges at
                                // 0.6 times its look vector with no vertical part and raises
                                // attack1 and shokwav to 1. A later call turns these into a
                                // 30-damage hit and a forward ground wave.
                                if (melee >= 1 && melee <= 3 && !entity.getPersistentData().m_128471_("meleetick")) {
                                    // Same lock set as every other melee branch: the roll is
                                    // blocked through meleeblock and meleetick, and abilities
                                    // through abilitylock and abilitytick.
                                    entity.getPersistentData().m_128347_("meleeblock", 1.0);
                                    entity.getPersistentData().m_128347_("abilitylock", 1.0);
                                    entity.getPersistentData().m_128347_("run_aggro", 2.0);
                                    entity.getPersistentData().m_128379_("meleetick", true);
                                    entity.getPersistentData().m_128379_("abilitytick", true);
                                    // setAnimation is called only when the entity really is a
                                    // DamnedRoyalKnightEntity; for any other entity the keys are
                                    // still set.
                                    if (entity instanceof DamnedRoyalKnightEntity _datEntSetI) {
                                        _datEntSetI.setAnimation("attack1");
                                    }
                                    MofusBetterEndMod.queueServerWork(30, () -> {
                                        entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6, 0.0, entity.m_20154_().f_82481_ * 0.6));
                                        entity.getPersistentData().m_128347_("attack1", 1.0);
                                        entity.getPersistentData().m_128347_("shokwav", 1.0);
                                        // Camera shake and the explosion sound go with the swing
                                        // itself, 30 ticks after the roll, not with the later hit
                                        // resolution.
                                        if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0, 30.0, 30.0), e1 -> true).isEmpty()) {
                                            Entity _nearestPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0, 30.0, 30.0), e1 -> true).stream().sorted(new Object() {
                                                Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                                    return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                                }
                                            }.compareDistOf(x, y, z)).findFirst().orElse(null);
                                            if (_nearestPlayer instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
                                                _entity1.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
                                        }
                                        if (world instanceof Level _level2) {
                                            if (!_level2.m_5776_()) {
                                                _level2.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.0F, 1.0F);
                                            } else {
                                                _level2.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.0F, 1.0F, false);
                                            }
                                        }
                                    });
                                    // Release comes 70 ticks after the roll, 40 after the swing,
                                    // and only if meleetick is still set. If the reset above
                                    // already cleared it, the keys are left as they are.
                                    MofusBetterEndMod.queueServerWork(70, () -> {
                                        if (entity.getPersistentData().m_128471_("meleetick")) {
                                            entity.getPersistentData().m_128379_("abilitytick", false);
                                            entity.getPersistentData().m_128379_("meleetick", false);
                                            entity.getPersistentData().m_128347_("abilitylock", 0.0);
                                            entity.getPersistentData().m_128347_("meleeblock", 0.0);
                                            entity.getPersistentData().m_128347_("run_aggro", 0.0);
                                        }
                                    });
                                } else if (melee >= 4 && melee <= 6 && !entity.getPersistentData().m_128471_("meleetick")) {
                                    entity.getPersistentData().m_128347_("meleeblock", 1.0);
                                    entity.getPersistentData().m_128347_("abilitylock", 1.0);
                                    entity.getPersistentData().m_128347_("run_aggro", 2.0);
                                    entity.getPersistentData().m_128379_("meleetick", true);
                                    entity.getPersistentData().m_128379_("abilitytick", true);
                                    if (entity instanceof DamnedRoyalKnightEntity _datEntSetI) {
                                        _datEntSetI.setAnimation("attack2");
                                    }
                                    MofusBetterEndMod.queueServerWork(30, () -> {
                                        entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 0.0, entity.m_20154_().f_82481_ * 0.5));
                                        entity.getPersistentData().m_128347_("attack2", 1.0);
                                        // Queued from inside the first swing, so it fires 18 ticks
                                        // after that swing, 48 after the roll.
                                        MofusBetterEndMod.queueServerWork(18, () -> {
                                            if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) != null) {
                                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_(),
                                                        (entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_()));
                                            }
                                            entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 0.0, entity.m_20154_().f_82481_ * 0.5));
                                            entity.getPersistentData().m_128347_("attack2", 2.0);
                                        });
                                    });
                                    // Release 90 ticks after the roll, 42 after the second swing,
                                    // under the same meleetick guard.
                                    MofusBetterEndMod.queueServerWork(90, () -> {
                                        if (entity.getPersistentData().m_128471_("meleetick")) {
                                            entity.getPersistentData().m_128379_("abilitytick", false);
                                            entity.getPersistentData().m_128379_("meleetick", false);
                                            entity.getPersistentData().m_128347_("abilitylock", 0.0);
                                            entity.getPersistentData().m_128347_("meleeblock", 0.0);
                                            entity.getPersistentData().m_128347_("run_aggro", 0.0);
                                        }
                                    });
                                } else if (melee >= 7 && melee <= 10 && !entity.getPersistentData().m_128471_("meleetick")) {
                                    entity.getPersistentData().m_128347_("meleeblock", 1.0);
                                    entity.getPersistentData().m_128347_("abilitylock", 1.0);
                                    entity.getPersistentData().m_128347_("run_aggro", 2.0);
                                    entity.getPersistentData().m_128379_("meleetick", true);
                                    entity.getPersistentData().m_128379_("abilitytick", true);
                                    if ((entity instanceof DamnedRoyalKnightEntity _datEntL248 ? _datEntL248.m_20088_().m_135370_(DamnedRoyalKnightEntity.DATA_phase) : false) == false) {
                                        if (entity instanceof DamnedRoyalKnightEntity _datEntSetI) {
                                            _datEntSetI.setAnimation("attack3.5");
                                        }
                                        MofusBetterEndMod.queueServerWork(30, () -> {
                                            entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, 0.0, entity.m_20154_().f_82481_ * 0.7));
                                            entity.getPersistentData().m_128347_("attack3", 1.0);
                                        });
                                        MofusBetterEndMod.queueServerWork(60, () -> {
                                            if (entity.getPersistentData().m_128471_("meleetick")) {
                                                entity.getPersistentData().m_128379_("abilitytick", false);
                                                entity.getPersistentData().m_128379_("meleetick", false);
                                                entity.getPersistentData().m_128347_("abilitylock", 0.0);
                                                entity.getPersistentData().m_128347_("meleeblock", 0.0);
                                                entity.getPersistentData().m_128347_("run_aggro", 0.0);
                                            }
                                        });
                                    } else if ((entity instanceof DamnedRoyalKnightEntity _datEntL262 ? _datEntL262.m_20088_().m_135370_(DamnedRoyalKnightEntity.DATA_phase) : false) == true) {
                                        if (entity instanceof DamnedRoyalKnightEntity _datEntSetI) {
                                            _datEntSetI.setAnimation("attack3");
                                        }
                                        MofusBetterEndMod.queueServerWork(30, () -> {
                                            entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, 0.0, entity.m_20154_().f_82481_ * 0.7));
                                            entity.getPersistentData().m_128347_("attack3", 1.0);
                                            // Both of these are queued from inside the first
                                            // swing, so the re-aim lands 20 and the second lunge
                                            // 45 ticks after it.
                                            MofusBetterEndMod.queueServerWork(20, () -> {
                                                if ((entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null) != null) {
                                                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null).m_20185_(),
                                                            (entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null).m_20189_()));
                                                }
                                            });
                                            MofusBetterEndMod.queueServerWork(45, () -> {
                                                entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.7, 0.0, entity.m_20154_().f_82481_ * 0.7));
                                                entity.getPersistentData().m_128347_("attack3", 2.0);
                                                entity.getPersistentData().m_128347_("shokwav", 2.0);
                                                if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0, 30.0, 30.0), e1 -> true).isEmpty()) {
                                                    Entity _nearestPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0, 30.0, 30.0), e1 -> true).stream().sorted(new Object() {
                                                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                                            return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                                        }
                                                    }.compareDistOf(x, y, z)).findFirst().orElse(null);
                                                    if (_nearestPlayer instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
                                                        _entity1.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
                                                }
                                                if (world instanceof Level _level2) {
                                                    if (!_level2.m_5776_()) {
                                                        _level2.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.0F, 1.0F);
                                                    } else {
                                                        _level2.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.0F, 1.0F, false);
                                                    }
                                                }
                                            });
                                        });
                                        // The release at 120 ticks comes 45 after the second swing
                                        // and is guarded by meleetick like the others.
                                        MofusBetterEndMod.queueServerWork(120, () -> {
                                            if (entity.getPersistentData().m_128471_("meleetick")) {
                                                entity.getPersistentData().m_128379_("abilitytick", false);
                                                entity.getPersistentData().m_128379_("meleetick", false);
                                                entity.getPersistentData().m_128347_("abilitylock", 0.0);
                                                entity.getPersistentData().m_128347_("meleeblock", 0.0);
                                                entity.getPersistentData().m_128347_("run_aggro", 0.0);
                                            }
                                        });
                                    }
                                } else if (melee >= 11 && melee <= 12 && !entity.getPersistentData().m_128471_("meleetick")) {
                                    ability = 0;
                                    entity.getPersistentData().m_128347_("abilitylock", 1.0);
                                    entity.getPersistentData().m_128347_("meleeblock", 1.0);
                                    entity.getPersistentData().m_128347_("run_aggro", 2.0);
                                    entity.getPersistentData().m_128379_("meleetick", true);
                                    entity.getPersistentData().m_128379_("abilitytick", true);
                                    entity.getPersistentData().m_128347_("jump", 1.0);
                                } else if (melee >= 13 && melee <= 14 && !entity.getPersistentData().m_128471_("meleetick")) {
                                    ability = 0;
                                    entity.getPersistentData().m_128347_("abilitylock", 1.0);
                                    entity.getPersistentData().m_128347_("meleeblock", 1.0);
                                    entity.getPersistentData().m_128347_("run_aggro", -1.0);
                                    entity.getPersistentData().m_128379_("meleetick", true);
                                    entity.getPersistentData().m_128379_("abilitytick", true);
                                    entity.getPersistentData().m_128347_("sprint", 1.0);
                                } else if (melee >= 15 && melee <= 16
                                        && (entity instanceof DamnedRoyalKnightEntity _datEntL310 ? _datEntL310.m_20088_().m_135370_(DamnedRoyalKnightEntity.DATA_phase) : false) == true
                                        && !entity.getPersistentData().m_128471_("meleetick")) {
                                    // Rolls 15 and 16, phase two only: a stomp that replays the
                                    // phase2 animation, aims at the target and sets shokwav to 3.
                                    // A later call expands this into the same two-ring slam as the
                                    // phase change. stomping is only ever written 0 in this
                                    // method.
                                    entity.getPersistentData().m_128347_("stomping", 0.0);
                                    entity.getPersistentData().m_128347_("abilitylock", 1.0);
                                    entity.getPersistentData().m_128347_("meleeblock", 1.0);
                                    entity.getPersistentData().m_128347_("run_aggro", 2.0);
                                    entity.getPersistentData().m_128379_("meleetick", true);
                                    entity.getPersistentData().m_128379_("abilitytick", true);
                                    if (entity instanceof DamnedRoyalKnightEntity _datEntSetI) {
                                        _datEntSetI.setAnimation("phase2");
                                    }
                                    if ((entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null) != null) {
                                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20185_(),
                                                (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt7 ? _mobEnt7.m_5448_() : null).m_20189_()));
                                    }
                                    entity.getPersistentData().m_128347_("shokwav", 3.0);
                                    // Unlike the melee releases, this one checks abilitytick, not
                                    // meleetick, before clearing the locks 60 ticks later.
                                    MofusBetterEndMod.queueServerWork(60, () -> {
                                        if (entity.getPersistentData().m_128471_("abilitytick")) {
                                            entity.getPersistentData().m_128347_("abilitylock", 0.0);
                                            entity.getPersistentData().m_128347_("meleeblock", 0.0);
                                            entity.getPersistentData().m_128347_("run_aggro", 0.0);
                                            entity.getPersistentData().m_128379_("meleetick", false);
                                            entity.getPersistentData().m_128379_("abilitytick", false);
                                        }
                                    });
                                }
                            }
                        }
                    }
                    // Attack one's hit is taken on the first aggro call after the flag is raised,
                    // with MELEE at 0, and the flag is reset at once so it strikes one time only.
                    // The box is centred 5 ahead along the look vector at the knight's own height
                    // and grown by 3.
                    if (entity.getPersistentData().m_128459_("attack1") == 1.0) {
                        entity.getPersistentData().m_128347_("attack1", 0.0);
                        final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 5.0, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 5.0);
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e1 -> true).stream()
                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                        for (Entity entityiterator : _entfound) {
                            // Same filter as the slam: the target is never skipped, while
                            // non-living entities and damned_species-tagged entities other than it
                            // are.
                            if (entityiterator != (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)
                                    && (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                    || !(entityiterator instanceof LivingEntity))) {
                                continue;
                            }
                            // When m_21254_ reports true the hit becomes shield wear only. An
                            // entity that reports true but holds no ShieldItem in either hand
                            // takes neither damage nor push, because the damage code is the else
                            // of this test.
                            if (entityiterator instanceof LivingEntity _livEnt348 && _livEnt348.m_21254_()) {
                                // The main hand is tried first; the off hand is checked only when
                                // the main hand holds no ShieldItem.
                                if ((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                                    if (entityiterator instanceof LivingEntity _entity)
                                        _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                                    ItemStack _ist = entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_;
                                    // The shield stack gets 35 through m_220157_. When that call
                                    // returns true, the stack is shrunk by one and its damage
                                    // value set to 0.
                                    if (_ist.m_220157_(35, RandomSource.m_216327_(), null)) {
                                        _ist.m_41774_(1);
                                        _ist.m_41721_(0);
                                    }
                                    // A player also has the held shield item put on a 140-tick
                                    // cooldown through m_36335_, so it cannot be raised again at
                                    // once.
                                    if (entityiterator instanceof Player _player)
                                        _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_(), 140);
                                    // The block sound plays at this call's x, y, z, the knight's
                                    // position, not at the blocker's.
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                        } else {
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                        }
                                    }
                                } else if ((entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                                    // Same handling for a shield in the off hand: the hand is
                                    // swung, the shield worn by 35, a 140-tick cooldown for
                                    // players, and the block sound.
                                    if (entityiterator instanceof LivingEntity _entity)
                                        _entity.m_21011_(InteractionHand.OFF_HAND, true);
                                    ItemStack _ist = entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_;
                                    if (_ist.m_220157_(35, RandomSource.m_216327_(), null)) {
                                        _ist.m_41774_(1);
                                        _ist.m_41721_(0);
                                    }
                                    if (entityiterator instanceof Player _player)
                                        _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_(), 140);
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                        } else {
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                        }
                                    }
                                }
                            } else {
                                // An unblocked hit deals 30, with the knight as the source.
                                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 30.0F);
                                // r is the value of Attributes.f_22278_, or 0 when the entity
                                // lacks it. When r is above 0, the horizontal push is 0.4 times
                                // the look vector divided by (1 + r) and the vertical push is 0.8
                                // minus r. With r = 0.5 and the knight facing +x, that gives
                                // (0.267, 0.3, 0).
                                if ((entityiterator instanceof LivingEntity _livingEntity367 && _livingEntity367.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity367.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0) {
                                    entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4 / (1 + (entityiterator instanceof LivingEntity _livingEntity369 && _livingEntity369.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity369.m_21051_(Attributes.f_22278_).m_22135_() : 0)),
                                            0.8 - (entityiterator instanceof LivingEntity _livingEntity370 && _livingEntity370.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity370.m_21051_(Attributes.f_22278_).m_22135_() : 0),
                                            entity.m_20154_().f_82481_ * 0.4 / (1 + (entityiterator instanceof LivingEntity _livingEntity372 && _livingEntity372.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity372.m_21051_(Attributes.f_22278_).m_22135_() : 0))));
                                } else {
                                    // With r at 0 the push is the unscaled 0.4 horizontal and 0.8
                                    // up.
                                    entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4, 0.8, entity.m_20154_().f_82481_ * 0.4));
                                }
                            }
                        }
                    }
                    // Attack two, first swing: the box is 5 ahead and grown by 2.5. Shields lose
                    // 25 and cool down for 120 ticks; unblocked entities take 25. Here r scales
                    // only the horizontal 0.5 push, and the 0.8 upward part is fixed.
                    if (entity.getPersistentData().m_128459_("attack2") == 1.0) {
                        entity.getPersistentData().m_128347_("attack2", 0.0);
                        final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 5.0, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 5.0);
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e1 -> true).stream()
                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                        for (Entity entityiterator : _entfound) {
                            if (entityiterator != (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)
                                    && (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                    || !(entityiterator instanceof LivingEntity))) {
                                continue;
                            }
                            if (entityiterator instanceof LivingEntity _livEnt389 && _livEnt389.m_21254_()) {
                                if ((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                                    if (entityiterator instanceof LivingEntity _entity)
                                        _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                                    ItemStack _ist = entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_;
                                    // Shield wear for this swing is 25, lighter than the 35 of
                                    // attack one.
                                    if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
                                        _ist.m_41774_(1);
                                        _ist.m_41721_(0);
                                    }
                                    if (entityiterator instanceof Player _player)
                                        _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                        } else {
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                        }
                                    }
                                } else if ((entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                                    if (entityiterator instanceof LivingEntity _entity)
                                        _entity.m_21011_(InteractionHand.OFF_HAND, true);
                                    ItemStack _ist = entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_;
                                    if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
                                        _ist.m_41774_(1);
                                        _ist.m_41721_(0);
                                    }
                                    if (entityiterator instanceof Player _player)
                                        _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_(), 120);
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                        } else {
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                        }
                                    }
                                }
                            } else {
                                // The first swing of attack two deals 25.
                                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 25.0F);
                                // For example, r = 1 halves the horizontal push to 0.25 times the
                                // look vector while the vertical part stays at 0.8.
                                if ((entityiterator instanceof LivingEntity _livingEntity408 && _livingEntity408.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity408.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0) {
                                    entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5 / (1 + (entityiterator instanceof LivingEntity _livingEntity410 && _livingEntity410.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity410.m_21051_(Attributes.f_22278_).m_22135_() : 0)), 0.8,
                                            entity.m_20154_().f_82481_ * 0.5 / (1 + (entityiterator instanceof LivingEntity _livingEntity412 && _livingEntity412.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity412.m_21051_(Attributes.f_22278_).m_22135_() : 0))));
                                } else {
                                    entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 0.8, entity.m_20154_().f_82481_ * 0.5));
                                }
                            }
                        }
                    } else if (entity.getPersistentData().m_128459_("attack2") == 2.0) {
                        // Second swing of attack two: the same box and shield handling (25 wear,
                        // 120 cooldown), 28 damage, and a flatter push of 0.8 horizontal and 0.4
                        // up. The horizontal part is again divided by (1 + r).
                        entity.getPersistentData().m_128347_("attack2", 0.0);
                        final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 5.0, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 5.0);
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e1 -> true).stream()
                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                        for (Entity entityiterator : _entfound) {
                            if (entityiterator != (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)
                                    && (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                    || !(entityiterator instanceof LivingEntity))) {
                                continue;
                            }
                            if (entityiterator instanceof LivingEntity _livEnt429 && _livEnt429.m_21254_()) {
                                if ((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                                    if (entityiterator instanceof LivingEntity _entity)
                                        _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                                    ItemStack _ist = entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_;
                                    // Same 25 wear as the first swing, so blocking both swings
                                    // costs a shield 50 in total.
                                    if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
                                        _ist.m_41774_(1);
                                        _ist.m_41721_(0);
                                    }
                                    if (entityiterator instanceof Player _player)
                                        _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_(), 120);
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                        } else {
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                        }
                                    }
                                } else if ((entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                                    if (entityiterator instanceof LivingEntity _entity)
                                        _entity.m_21011_(InteractionHand.OFF_HAND, true);
                                    ItemStack _ist = entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_;
                                    if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
                                        _ist.m_41774_(1);
                                        _ist.m_41721_(0);
                                    }
                                    if (entityiterator instanceof Player _player)
                                        _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_(), 120);
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                        } else {
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                        }
                                    }
                                }
                            } else {
                                // The heavier second swing deals 28 against 25 for the first.
                                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 28.0F);
                                if ((entityiterator instanceof LivingEntity _livingEntity448 && _livingEntity448.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity448.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0) {
                                    entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.8 / (1 + (entityiterator instanceof LivingEntity _livingEntity450 && _livingEntity450.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity450.m_21051_(Attributes.f_22278_).m_22135_() : 0)), 0.4,
                                            entity.m_20154_().f_82481_ * 0.8 / (1 + (entityiterator instanceof LivingEntity _livingEntity452 && _livingEntity452.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity452.m_21051_(Attributes.f_22278_).m_22135_() : 0))));
                                } else {
                                    // With r at 0 the push is 0.8 times the look vector and 0.4
                                    // up, the farthest horizontal push of all the attacks here.
                                    entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.8, 0.4, entity.m_20154_().f_82481_ * 0.8));
                                }
                            }
                        }
                    }
                    // Attack three's first swing, used in both phases: shields lose 40 and cool
                    // down for 200 ticks. Unblocked entities take 28 and a push whose horizontal
                    // part is 0.6 times the look vector over (1 + r) and whose vertical part is
                    // 0.9 minus r.
                    if (entity.getPersistentData().m_128459_("attack3") == 1.0) {
                        entity.getPersistentData().m_128347_("attack3", 0.0);
                        final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 5.0, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 5.0);
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e1 -> true).stream()
                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                        for (Entity entityiterator : _entfound) {
                            if (entityiterator != (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)
                                    && (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                    || !(entityiterator instanceof LivingEntity))) {
                                continue;
                            }
                            if (entityiterator instanceof LivingEntity _livEnt469 && _livEnt469.m_21254_()) {
                                if ((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                                    if (entityiterator instanceof LivingEntity _entity)
                                        _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                                    ItemStack _ist = entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_;
                                    // Wear of 40 for this swing, and the cooldown below rises to
                                    // 200 ticks.
                                    if (_ist.m_220157_(40, RandomSource.m_216327_(), null)) {
                                        _ist.m_41774_(1);
                                        _ist.m_41721_(0);
                                    }
                                    if (entityiterator instanceof Player _player)
                                        _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                        } else {
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                        }
                                    }
                                } else if ((entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                                    if (entityiterator instanceof LivingEntity _entity)
                                        _entity.m_21011_(InteractionHand.OFF_HAND, true);
                                    ItemStack _ist = entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_;
                                    if (_ist.m_220157_(40, RandomSource.m_216327_(), null)) {
                                        _ist.m_41774_(1);
                                        _ist.m_41721_(0);
                                    }
                                    if (entityiterator instanceof Player _player)
                                        _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                        } else {
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                        }
                                    }
                                }
                            } else {
                                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 28.0F);
                                // With r = 0.5 facing +x, the push becomes (0.4, 0.4, 0).
                                if ((entityiterator instanceof LivingEntity _livingEntity488 && _livingEntity488.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity488.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0) {
                                    entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6 / (1 + (entityiterator instanceof LivingEntity _livingEntity490 && _livingEntity490.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity490.m_21051_(Attributes.f_22278_).m_22135_() : 0)),
                                            0.9 - (entityiterator instanceof LivingEntity _livingEntity491 && _livingEntity491.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity491.m_21051_(Attributes.f_22278_).m_22135_() : 0),
                                            entity.m_20154_().f_82481_ * 0.6 / (1 + (entityiterator instanceof LivingEntity _livingEntity493 && _livingEntity493.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity493.m_21051_(Attributes.f_22278_).m_22135_() : 0))));
                                } else {
                                    // Without the attribute the horizontal factor is 0.3, not 0.6,
                                    // with 0.9 up.
                                    entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, 0.9, entity.m_20154_().f_82481_ * 0.3));
                                }
                            }
                        }
                    } else if (entity.getPersistentData().m_128459_("attack3") == 2.0) {
                        // Second swing of attack three, phase two only: shields lose 45 and cool
                        // down for 240 ticks, the heaviest wear in this method.
                        entity.getPersistentData().m_128347_("attack3", 0.0);
                        final Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 5.0, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 5.0);
                        List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e1 -> true).stream()
                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                        for (Entity entityiterator : _entfound) {
                            if (entityiterator != (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)
                                    && (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                    || !(entityiterator instanceof LivingEntity))) {
                                continue;
                            }
                            if (entityiterator instanceof LivingEntity _livEnt510 && _livEnt510.m_21254_()) {
                                if ((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                                    if (entityiterator instanceof LivingEntity _entity)
                                        _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                                    ItemStack _ist = entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_;
                                    if (_ist.m_220157_(45, RandomSource.m_216327_(), null)) {
                                        _ist.m_41774_(1);
                                        _ist.m_41721_(0);
                                    }
                                    if (entityiterator instanceof Player _player)
                                        _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_(), 240);
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                        } else {
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                        }
                                    }
                                } else if ((entityiterator instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                                    if (entityiterator instanceof LivingEntity _entity)
                                        _entity.m_21011_(InteractionHand.OFF_HAND, true);
                                    ItemStack _ist = entityiterator instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_;
                                    if (_ist.m_220157_(45, RandomSource.m_216327_(), null)) {
                                        _ist.m_41774_(1);
                                        _ist.m_41721_(0);
                                    }
                                    if (entityiterator instanceof Player _player)
                                        _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_(), 240);
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                        } else {
                                            _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                        }
                                    }
                                }
                            } else {
                                // Each unblocked entity rolls a 25 percent chance of STUN for 100
                                // ticks before the damage is applied, and the effect is added only
                                // when its level is not client-side.
                                if (Math.random() < 0.25 && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.STUN.get(), 100, 0));
                                // 34 damage, the largest single hit in this method.
                                entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 34.0F);
                                // The push is 0.3 times the look vector over (1 + r) and 0.5 minus
                                // r upward; an r of 0.5 or more leaves the vertical part at zero
                                // or below.
                                if ((entityiterator instanceof LivingEntity _livingEntity531 && _livingEntity531.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity531.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0) {
                                    entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3 / (1 + (entityiterator instanceof LivingEntity _livingEntity533 && _livingEntity533.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity533.m_21051_(Attributes.f_22278_).m_22135_() : 0)),
                                            0.5 - (entityiterator instanceof LivingEntity _livingEntity534 && _livingEntity534.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity534.m_21051_(Attributes.f_22278_).m_22135_() : 0),
                                            entity.m_20154_().f_82481_ * 0.3 / (1 + (entityiterator instanceof LivingEntity _livingEntity536 && _livingEntity536.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity536.m_21051_(Attributes.f_22278_).m_22135_() : 0))));
                                } else {
                                    entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, 0.5, entity.m_20154_().f_82481_ * 0.3));
                                }
                            }
                        }
                    }
                    // Forward ground wave from attack one. It zeroes the earthquake keys, then
                    // runs four steps 2 ticks apart. The first step only records the look
                    // direction and draws ShatterSquare; each later step also hits a box farther
                    // ahead, centred 7, 9 and 12 ahead and grown by 3, 4 and 5.
                    if (entity.getPersistentData().m_128459_("shokwav") == 1.0) {
                        entity.getPersistentData().m_128347_("shokwav", 0.0);
                        entity.getPersistentData().m_128347_("earthquakeV_radius", 0.0);
                        entity.getPersistentData().m_128347_("earthquakeV_direction", 0.0);
                        entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0.0);
                        entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0.0);
                        MofusBetterEndMod.queueServerWork(2, () -> {
                            entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1.0);
                            // earthquakeV_direction climbs 5, 7, 9, 12 (and 14 for shokwav 2).
                            // From the second step on it equals how far ahead that step's hit box
                            // is centred.
                            entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 5.0);
                            // The look direction is saved once, at the first step. Later hit boxes
                            // re-read the live look vector, so if the knight turns mid-wave the
                            // boxes move but the saved direction does not.
                            entity.getPersistentData().m_128347_("earthquakeV_direction_x", entity.m_20154_().f_82479_);
                            entity.getPersistentData().m_128347_("earthquakeV_direction_z", entity.m_20154_().f_82481_);
                            // ShatterSquareProcedure is called after the keys are updated, so it
                            // reads this step's radius and direction.
                            ShatterSquareProcedure.execute(world, x, y, z, entity);
                            MofusBetterEndMod.queueServerWork(2, () -> {
                                entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1.0);
                                entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 2.0);
                                final Vec3 _center1 = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 7.0, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 7.0);
                                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(3.0), e1 -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                                for (Entity entityiterator1 : _entfound1) {
                                    // The wave filter adds a condition outside the parentheses:
                                    // any entity whose m_20096_() returns false is skipped, the
                                    // target included.
                                    if (entityiterator1 != (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null)
                                            && (entityiterator1.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                            || !(entityiterator1 instanceof LivingEntity))
                                            || !entityiterator1.m_20096_()) {
                                        continue;
                                    }
                                    // Each wave step deals a flat 4. The boxes overlap (4 to 10
                                    // ahead for the first, 5 to 13 for the second), so an entity
                                    // can be caught by more than one step.
                                    entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 4.0F);
                                    // Pull toward the knight: 0.15 times the offset from the
                                    // victim to the knight, plus 0.9 upward. A victim 7 blocks
                                    // ahead along +x at the knight's height gets (-1.05, 0.9, 0).
                                    entityiterator1.m_20256_(new Vec3((entity.m_20185_() - entityiterator1.m_20185_()) * 0.15, (entity.m_20186_() - entityiterator1.m_20186_()) * 0.15 + 0.9,
                                            (entity.m_20189_() - entityiterator1.m_20189_()) * 0.15));
                                }
                                ShatterSquareProcedure.execute(world, x, y, z, entity);
                                MofusBetterEndMod.queueServerWork(2, () -> {
                                    entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1.0);
                                    entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 2.0);
                                    // Third step: the box is centred 9 ahead and grown by 4.
                                    final Vec3 _center2 = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 9.0, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 9.0);
                                    List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(4.0), e1 -> true).stream()
                                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
                                    for (Entity entityiterator2 : _entfound2) {
                                        if (entityiterator2 != (entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null)
                                                && (entityiterator2.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                                || !(entityiterator2 instanceof LivingEntity))
                                                || !entityiterator2.m_20096_()) {
                                            continue;
                                        }
                                        entityiterator2.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 4.0F);
                                        entityiterator2.m_20256_(new Vec3((entity.m_20185_() - entityiterator2.m_20185_()) * 0.15, (entity.m_20186_() - entityiterator2.m_20186_()) * 0.15 + 0.9,
                                                (entity.m_20189_() - entityiterator2.m_20189_()) * 0.15));
                                    }
                                    ShatterSquareProcedure.execute(world, x, y, z, entity);
                                    MofusBetterEndMod.queueServerWork(2, () -> {
                                        entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1.0);
                                        entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 3.0);
                                        // Fourth step: the box is centred 12 ahead and grown by 5,
                                        // and this is the last step for shokwav 1.
                                        final Vec3 _center3 = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 12.0, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 12.0);
                                        List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(5.0), e1 -> true).stream()
                                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center3))).toList();
                                        for (Entity entityiterator3 : _entfound3) {
                                            if (entityiterator3 != (entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null)
                                                    && (entityiterator3.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                                    || !(entityiterator3 instanceof LivingEntity))
                                                    || !entityiterator3.m_20096_()) {
                                                continue;
                                            }
                                            entityiterator3.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 4.0F);
                                            entityiterator3.m_20256_(new Vec3((entity.m_20185_() - entityiterator3.m_20185_()) * 0.15, (entity.m_20186_() - entityiterator3.m_20186_()) * 0.15 + 0.9,
                                                    (entity.m_20189_() - entityiterator3.m_20189_()) * 0.15));
                                        }
                                        ShatterSquareProcedure.execute(world, x, y, z, entity);
                                    });
                                });
                            });
                        });
                    } else if (entity.getPersistentData().m_128459_("shokwav") == 2.0) {
                        // Ground wave from the phase-two attack three: the same four steps as
                        // shokwav 1, plus a fifth one 10 ticks after the start, centred 14 ahead
                        // and grown by 6.
                        entity.getPersistentData().m_128347_("shokwav", 0.0);
                        entity.getPersistentData().m_128347_("earthquakeV_radius", 0.0);
                        entity.getPersistentData().m_128347_("earthquakeV_direction", 0.0);
                        entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0.0);
                        entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0.0);
                        MofusBetterEndMod.queueServerWork(2, () -> {
                            entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1.0);
                            entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 5.0);
                            entity.getPersistentData().m_128347_("earthquakeV_direction_x", entity.m_20154_().f_82479_);
                            entity.getPersistentData().m_128347_("earthquakeV_direction_z", entity.m_20154_().f_82481_);
                            ShatterSquareProcedure.execute(world, x, y, z, entity);
                            MofusBetterEndMod.queueServerWork(2, () -> {
                                entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1.0);
                                entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 2.0);
                                final Vec3 _center1 = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 7.0, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 7.0);
                                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(3.0), e1 -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                                for (Entity entityiterator1 : _entfound1) {
                                    if (entityiterator1 != (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null)
                                            && (entityiterator1.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                            || !(entityiterator1 instanceof LivingEntity))
                                            || !entityiterator1.m_20096_()) {
                                        continue;
                                    }
                                    entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 4.0F);
                                    entityiterator1.m_20256_(new Vec3((entity.m_20185_() - entityiterator1.m_20185_()) * 0.15, (entity.m_20186_() - entityiterator1.m_20186_()) * 0.15 + 0.9,
                                            (entity.m_20189_() - entityiterator1.m_20189_()) * 0.15));
                                }
                                ShatterSquareProcedure.execute(world, x, y, z, entity);
                                MofusBetterEndMod.queueServerWork(2, () -> {
                                    entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1.0);
                                    entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 2.0);
                                    final Vec3 _center2 = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 9.0, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 9.0);
                                    List<Entity> _entfound2 = world.m_6443_(Entity.class, new AABB(_center2, _center2).m_82400_(4.0), e1 -> true).stream()
                                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center2))).toList();
                                    for (Entity entityiterator2 : _entfound2) {
                                        if (entityiterator2 != (entity instanceof Mob _mobEnt9 ? _mobEnt9.m_5448_() : null)
                                                && (entityiterator2.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                                || !(entityiterator2 instanceof LivingEntity))
                                                || !entityiterator2.m_20096_()) {
                                            continue;
                                        }
                                        entityiterator2.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 4.0F);
                                        entityiterator2.m_20256_(new Vec3((entity.m_20185_() - entityiterator2.m_20185_()) * 0.15, (entity.m_20186_() - entityiterator2.m_20186_()) * 0.15 + 0.9,
                                                (entity.m_20189_() - entityiterator2.m_20189_()) * 0.15));
                                    }
                                    ShatterSquareProcedure.execute(world, x, y, z, entity);
                                    MofusBetterEndMod.queueServerWork(2, () -> {
                                        entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1.0);
                                        entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 3.0);
                                        final Vec3 _center3 = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 12.0, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 12.0);
                                        List<Entity> _entfound3 = world.m_6443_(Entity.class, new AABB(_center3, _center3).m_82400_(5.0), e1 -> true).stream()
                                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center3))).toList();
                                        for (Entity entityiterator3 : _entfound3) {
                                            if (entityiterator3 != (entity instanceof Mob _mobEnt10 ? _mobEnt10.m_5448_() : null)
                                                    && (entityiterator3.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                                    || !(entityiterator3 instanceof LivingEntity))
                                                    || !entityiterator3.m_20096_()) {
                                                continue;
                                            }
                                            entityiterator3.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 4.0F);
                                            entityiterator3.m_20256_(new Vec3((entity.m_20185_() - entityiterator3.m_20185_()) * 0.15, (entity.m_20186_() - entityiterator3.m_20186_()) * 0.15 + 0.9,
                                                    (entity.m_20189_() - entityiterator3.m_20189_()) * 0.15));
                                        }
                                        ShatterSquareProcedure.execute(world, x, y, z, entity);
                                        // Extra fifth step: the direction rises by 2 to 14 and the
                                        // radius to 5.
                                        MofusBetterEndMod.queueServerWork(2, () -> {
                                            entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1.0);
                                            entity.getPersistentData().m_128347_("earthquakeV_direction", entity.getPersistentData().m_128459_("earthquakeV_direction") + 2.0);
                                            final Vec3 _center4 = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 14.0, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 14.0);
                                            List<Entity> _entfound4 = world.m_6443_(Entity.class, new AABB(_center4, _center4).m_82400_(6.0), e1 -> true).stream()
                                                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center4))).toList();
                                            for (Entity entityiterator4 : _entfound4) {
                                                if (entityiterator4 != (entity instanceof Mob _mobEnt11 ? _mobEnt11.m_5448_() : null)
                                                        && (entityiterator4.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                                        || !(entityiterator4 instanceof LivingEntity))
                                                        || !entityiterator4.m_20096_()) {
                                                    continue;
                                                }
                                                entityiterator4.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 4.0F);
                                                entityiterator4.m_20256_(new Vec3((entity.m_20185_() - entityiterator4.m_20185_()) * 0.15, (entity.m_20186_() - entityiterator4.m_20186_()) * 0.15 + 0.9,
                                                        (entity.m_20189_() - entityiterator4.m_20189_()) * 0.15));
                                            }
                                            ShatterSquareProcedure.execute(world, x, y, z, entity);
                                        });
                                    });
                                });
                            });
                        });
                    } else if (entity.getPersistentData().m_128459_("shokwav") == 3.0) {
                        // Stomp wave from rolls 15 and 16. After 10 ticks it runs the same
                        // two-ring slam as the phase change (damage boxes of 6.5 and then 9.5
                        // around the knight, 15 each), with the sound and camera shake at both
                        // rings.
                        entity.getPersistentData().m_128347_("shokwav", 0.0);
                        MofusBetterEndMod.queueServerWork(10, () -> {
                            entity.getPersistentData().m_128347_("earthquakeV_radius", 0.0);
                            entity.getPersistentData().m_128347_("earthquakeV_direction", 0.0);
                            entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0.0);
                            entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0.0);
                            MofusBetterEndMod.queueServerWork(2, () -> {
                                entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1.0);
                                ShatterEffectProcedure.execute(world, x, y, z, entity);
                                final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(6.5), e1 -> true).stream()
                                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                                for (Entity entityiterator1 : _entfound1) {
                                    if (entityiterator1 != (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null)
                                            && (entityiterator1.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                            || !(entityiterator1 instanceof LivingEntity))) {
                                        continue;
                                    }
                                    entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 15.0F);
                                    entityiterator1.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, 0.8, entity.m_20154_().f_82481_ * 1.2));
                                }
                                MofusBetterEndMod.queueServerWork(2, () -> {
                                    entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                    ShatterEffectProcedure.execute(world, x, y, z, entity);
                                    MofusBetterEndMod.queueServerWork(2, () -> {
                                        entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                        ShatterEffectProcedure.execute(world, x, y, z, entity);
                                        MofusBetterEndMod.queueServerWork(2, () -> {
                                            entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                            ShatterEffectProcedure.execute(world, x, y, z, entity);
                                        });
                                    });
                                });
                            });
                            if (world instanceof Level _level2) {
                                if (!_level2.m_5776_()) {
                                    _level2.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.0F, 1.0F);
                                } else {
                                    _level2.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.0F, 1.0F, false);
                                }
                            }
                            if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0, 30.0, 30.0), e1 -> true).isEmpty()) {
                                Entity _nearestPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0, 30.0, 30.0), e1 -> true).stream().sorted(new Object() {
                                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                    }
                                }.compareDistOf(x, y, z)).findFirst().orElse(null);
                                if (_nearestPlayer instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
                                    _entity1.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
                            }
                            // The second ring is queued from inside the first ring's task, so it
                            // starts 30 ticks after the stomp flag is read.
                            MofusBetterEndMod.queueServerWork(20, () -> {
                                entity.getPersistentData().m_128347_("earthquakeV_radius", 0.0);
                                entity.getPersistentData().m_128347_("earthquakeV_direction", 0.0);
                                entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0.0);
                                entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0.0);
                                MofusBetterEndMod.queueServerWork(2, () -> {
                                    entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1.0);
                                    ShatterEffectProcedure.execute(world, x, y, z, entity);
                                    final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                    List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(9.5), e1 -> true).stream()
                                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                                    for (Entity entityiterator1 : _entfound1) {
                                        if (entityiterator1 != (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null)
                                                && (entityiterator1.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                                || !(entityiterator1 instanceof LivingEntity))) {
                                            continue;
                                        }
                                        entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 15.0F);
                                        entityiterator1.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, 0.8, entity.m_20154_().f_82481_ * 1.2));
                                    }
                                    MofusBetterEndMod.queueServerWork(2, () -> {
                                        entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                        ShatterEffectProcedure.execute(world, x, y, z, entity);
                                        MofusBetterEndMod.queueServerWork(2, () -> {
                                            entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                            ShatterEffectProcedure.execute(world, x, y, z, entity);
                                            MofusBetterEndMod.queueServerWork(2, () -> {
                                                entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                                ShatterEffectProcedure.execute(world, x, y, z, entity);
                                                MofusBetterEndMod.queueServerWork(2, () -> {
                                                    entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 4.0);
                                                    ShatterEffectProcedure.execute(world, x, y, z, entity);
                                                });
                                            });
                                        });
                                    });
                                });
                                if (world instanceof Level _level3) {
                                    if (!_level3.m_5776_()) {
                                        _level3.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.0F, 1.0F);
                                    } else {
                                        _level3.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.0F, 1.0F, false);
                                    }
                                }
                                if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0, 30.0, 30.0), e1 -> true).isEmpty()) {
                                    Entity _nearestPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0, 30.0, 30.0), e1 -> true).stream().sorted(new Object() {
                                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                            return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                        }
                                    }.compareDistOf(x, y, z)).findFirst().orElse(null);
                                    if (_nearestPlayer instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
                                        _entity2.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
                                }
                            });
                        });
                    }
                }
                // Abilities run only while ABILITIES reads 0. The two procedure calls at the end
                // of this block are inside both this gate and the aggro gate.
                if (entity.getPersistentData().m_128459_("ABILITIES") == 0.0) {
                    if (entity.getPersistentData().m_128459_("abilitylock") == 0.0 && !entity.getPersistentData().m_128471_("abilitytick")) {
                        // Rolled between 0 and 300 on each call with both ability locks free. Only
                        // 100, 150, 200, 201, 250 and, in phase two, 275 start anything, about six
                        // values in three hundred, so most free calls do nothing.
                        ability = Mth.m_216271_(RandomSource.m_216327_(), 0, 300);
                    }
                    if (entity.getPersistentData().m_128459_("abilitylock") == 0.0 && !entity.getPersistentData().m_128471_("abilitytick")) {
                        // Value 100 takes the locks and raises jump, like melee rolls 11 and 12.
                        // No release is queued for it here.
                        if (!entity.getPersistentData().m_128471_("abilitytick") && ability == 100) {
                            ability = 1;
                            entity.getPersistentData().m_128347_("abilitylock", 1.0);
                            entity.getPersistentData().m_128347_("meleeblock", 1.0);
                            entity.getPersistentData().m_128347_("run_aggro", 2.0);
                            entity.getPersistentData().m_128379_("meleetick", true);
                            entity.getPersistentData().m_128379_("abilitytick", true);
                            entity.getPersistentData().m_128347_("jump", 1.0);
                        } else if (!entity.getPersistentData().m_128471_("abilitytick") && ability == 150) {
                            // Value 150 takes the locks and raises hammertime, which this method
                            // never reads. No release is queued here either.
                            ability = 1;
                            entity.getPersistentData().m_128347_("abilitylock", 1.0);
                            entity.getPersistentData().m_128347_("meleeblock", 1.0);
                            entity.getPersistentData().m_128347_("run_aggro", 2.0);
                            entity.getPersistentData().m_128379_("meleetick", true);
                            entity.getPersistentData().m_128379_("abilitytick", true);
                            entity.getPersistentData().m_128347_("hammertime", 1.0);
                        } else if (!entity.getPersistentData().m_128471_("abilitytick") && ability >= 200 && ability <= 201) {
                            // Values 200 and 201 hold the knight in place through run_aggro -1,
                            // raise magic, and set chose to 2 or 1 with equal odds.
                            // RoyalknightmagicProcedure below receives the entity in this same
                            // call.
                            ability = 1;
                            entity.getPersistentData().m_128347_("abilitylock", 1.0);
                            entity.getPersistentData().m_128347_("meleeblock", 1.0);
                            entity.getPersistentData().m_128347_("run_aggro", -1.0);
                            entity.getPersistentData().m_128379_("meleetick", true);
                            entity.getPersistentData().m_128379_("abilitytick", true);
                            entity.getPersistentData().m_128347_("magic", 1.0);
                            if (Math.random() < 0.5) {
                                entity.getPersistentData().m_128347_("chose", 2.0);
                            } else {
                                entity.getPersistentData().m_128347_("chose", 1.0);
                            }
                        } else if (!entity.getPersistentData().m_128471_("abilitytick") && ability == 250) {
                            // Value 250 mirrors melee rolls 13 and 14: the knight is held in place
                            // and sprint is raised.
                            ability = 1;
                            entity.getPersistentData().m_128347_("abilitylock", 1.0);
                            entity.getPersistentData().m_128347_("meleeblock", 1.0);
                            entity.getPersistentData().m_128347_("run_aggro", -1.0);
                            entity.getPersistentData().m_128379_("meleetick", true);
                            entity.getPersistentData().m_128379_("abilitytick", true);
                            entity.getPersistentData().m_128347_("sprint", 1.0);
                        } else if (!entity.getPersistentData().m_128471_("abilitytick") && ability == 275
                                && (entity instanceof DamnedRoyalKnightEntity _datEntL858 ? _datEntL858.m_20088_().m_135370_(DamnedRoyalKnightEntity.DATA_phase) : false) == true) {
                            // Value 275, phase two only, runs the stomp slam directly instead of
                            // through shokwav 3, with the same timings. It also queues a release
                            // at 60 ticks, guarded by abilitytick.
                            if (entity instanceof DamnedRoyalKnightEntity _datEntSetI) {
                                _datEntSetI.setAnimation("phase2");
                            }
                            if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) != null) {
                                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_(),
                                        (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20189_()));
                            }
                            entity.getPersistentData().m_128347_("stomping", 0.0);
                            entity.getPersistentData().m_128347_("abilitylock", 1.0);
                            entity.getPersistentData().m_128347_("meleeblock", 1.0);
                            entity.getPersistentData().m_128347_("run_aggro", 2.0);
                            entity.getPersistentData().m_128379_("meleetick", true);
                            entity.getPersistentData().m_128379_("abilitytick", true);
                            // Both rings of this slam start 10 ticks after the roll, the same
                            // delay the shokwav 3 path uses.
                            MofusBetterEndMod.queueServerWork(10, () -> {
                                entity.getPersistentData().m_128347_("earthquakeV_radius", 0.0);
                                entity.getPersistentData().m_128347_("earthquakeV_direction", 0.0);
                                entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0.0);
                                entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0.0);
                                MofusBetterEndMod.queueServerWork(2, () -> {
                                    entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1.0);
                                    ShatterEffectProcedure.execute(world, x, y, z, entity);
                                    final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                    List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(6.5), e1 -> true).stream()
                                            .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                                    for (Entity entityiterator1 : _entfound1) {
                                        if (entityiterator1 != (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null)
                                                && (entityiterator1.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                                || !(entityiterator1 instanceof LivingEntity))) {
                                            continue;
                                        }
                                        entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 15.0F);
                                        entityiterator1.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, 0.8, entity.m_20154_().f_82481_ * 1.2));
                                    }
                                    MofusBetterEndMod.queueServerWork(2, () -> {
                                        entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                        ShatterEffectProcedure.execute(world, x, y, z, entity);
                                        MofusBetterEndMod.queueServerWork(2, () -> {
                                            entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                            ShatterEffectProcedure.execute(world, x, y, z, entity);
                                            MofusBetterEndMod.queueServerWork(2, () -> {
                                                entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                                ShatterEffectProcedure.execute(world, x, y, z, entity);
                                            });
                                        });
                                    });
                                });
                                if (world instanceof Level _level2) {
                                    if (!_level2.m_5776_()) {
                                        _level2.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.0F, 1.0F);
                                    } else {
                                        _level2.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.0F, 1.0F, false);
                                    }
                                }
                                if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0, 30.0, 30.0), e1 -> true).isEmpty()) {
                                    Entity _nearestPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0, 30.0, 30.0), e1 -> true).stream().sorted(new Object() {
                                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                            return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                        }
                                    }.compareDistOf(x, y, z)).findFirst().orElse(null);
                                    if (_nearestPlayer instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
                                        _entity1.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
                                }
                                MofusBetterEndMod.queueServerWork(20, () -> {
                                    entity.getPersistentData().m_128347_("earthquakeV_radius", 0.0);
                                    entity.getPersistentData().m_128347_("earthquakeV_direction", 0.0);
                                    entity.getPersistentData().m_128347_("earthquakeV_direction_x", 0.0);
                                    entity.getPersistentData().m_128347_("earthquakeV_direction_z", 0.0);
                                    MofusBetterEndMod.queueServerWork(2, () -> {
                                        entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 1.0);
                                        ShatterEffectProcedure.execute(world, x, y, z, entity);
                                        final Vec3 _center1 = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                                        List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(9.5), e1 -> true).stream()
                                                .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
                                        for (Entity entityiterator1 : _entfound1) {
                                            if (entityiterator1 != (entity instanceof Mob _mobEnt8 ? _mobEnt8.m_5448_() : null)
                                                    && (entityiterator1.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:damned_species")))
                                                    || !(entityiterator1 instanceof LivingEntity))) {
                                                continue;
                                            }
                                            entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 15.0F);
                                            entityiterator1.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, 0.8, entity.m_20154_().f_82481_ * 1.2));
                                        }
                                        MofusBetterEndMod.queueServerWork(2, () -> {
                                            entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                            ShatterEffectProcedure.execute(world, x, y, z, entity);
                                            MofusBetterEndMod.queueServerWork(2, () -> {
                                                entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                                ShatterEffectProcedure.execute(world, x, y, z, entity);
                                                MofusBetterEndMod.queueServerWork(2, () -> {
                                                    entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 2.0);
                                                    ShatterEffectProcedure.execute(world, x, y, z, entity);
                                                    MofusBetterEndMod.queueServerWork(2, () -> {
                                                        entity.getPersistentData().m_128347_("earthquakeV_radius", entity.getPersistentData().m_128459_("earthquakeV_radius") + 4.0);
                                                        ShatterEffectProcedure.execute(world, x, y, z, entity);
                                                    });
                                                });
                                            });
                                        });
                                    });
                                    if (world instanceof Level _level3) {
                                        if (!_level3.m_5776_()) {
                                            _level3.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.0F, 1.0F);
                                        } else {
                                            _level3.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1.0F, 1.0F, false);
                                        }
                                    }
                                    if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0, 30.0, 30.0), e1 -> true).isEmpty()) {
                                        Entity _nearestPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30.0, 30.0, 30.0), e1 -> true).stream().sorted(new Object() {
                                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                            }
                                        }.compareDistOf(x, y, z)).findFirst().orElse(null);
                                        if (_nearestPlayer instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
                                            _entity2.m_7292_(new MobEffectInstance((MobEffect) MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 40, 0, false, false));
                                    }
                                });
                            });
                            // The release is queued at the moment of the roll, so it fires 60
                            // ticks later even though the second ring is still playing out.
                            MofusBetterEndMod.queueServerWork(60, () -> {
                                if (entity.getPersistentData().m_128471_("abilitytick")) {
                                    entity.getPersistentData().m_128347_("abilitylock", 0.0);
                                    entity.getPersistentData().m_128347_("meleeblock", 0.0);
                                    entity.getPersistentData().m_128347_("run_aggro", 0.0);
                                    entity.getPersistentData().m_128379_("meleetick", false);
                                    entity.getPersistentData().m_128379_("abilitytick", false);
                                }
                            });
                        }
                    }
                    // Both procedures are called after this call's rolls, so any key written
                    // above, such as jump, hammertime, magic, chose or sprint, is already in
                    // persistent data when they run.
                    RoyalknightmagicProcedure.execute(world, x, y, z, entity);
                    DamnedRoyalKnightabilitiesProcedure.execute(world, x, y, z, entity);
                }
            } else if (entity.getPersistentData().m_128459_("aggro") != 1.0) {
                // A 400-tick delayed check is queued on every such call. When one runs with aggro
                // still not 1, self_heal_cd becomes 1, so healing can start 400 ticks after the
                // first call out of range.
                MofusBetterEndMod.queueServerWork(400, () -> {
                    if (entity.getPersistentData().m_128459_("aggro") != 1.0) {
                        entity.getPersistentData().m_128347_("self_heal_cd", 1.0);
                    }
                });
                // Healing needs self_heal_cd at 1, a self_heal of 0 or more, and health below
                // maximum. A negative self_heal stops it.
                if (entity.getPersistentData().m_128459_("self_heal_cd") == 1.0 && entity.getPersistentData().m_128459_("self_heal") >= 0.0
                        && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1.0F)) {
                    // self_heal counts calls and wraps at 20, restoring 1 health each time. A
                    // knight 10 health short of full needs 200 calls to top up.
                    entity.getPersistentData().m_128347_("self_heal", entity.getPersistentData().m_128459_("self_heal") + 1.0);
                    if (entity.getPersistentData().m_128459_("self_heal") >= 20.0) {
                        entity.getPersistentData().m_128347_("self_heal", 0.0);
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F) + 1.0F);
                    }
                }
                // Outside combat, a knight that reports m_20142_ or has sprint_prod at 1 has its
                // sprint state undone and sprint_cd set to -1.
                if (entity.m_20142_() || entity.getPersistentData().m_128459_("sprint_prod") == 1.0) {
                    entity.getPersistentData().m_128347_("sprint_cd", -1.0);
                    entity.getPersistentData().m_128347_("sprint_prod", 0.0);
                    entity.m_6858_(false);
                }
            }
        }
        // Holds the knight in place while run_aggro is -1
        if (entity.getPersistentData().m_128459_("run_aggro") == -1.0) {
            // Passes the air block state and the factors 0.25, 0.05, 0.25 on every call while the
            // key holds, even when the combat section above was skipped.
            entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
        }
        // Ambient effect with a chance of about 8.3 percent per call, only on a ServerLevel: 5
        // DAMNED_FIRE particles spread 1.5 on each axis around x, y, z.
        if (Math.random() < 0.0833333358168602 && world instanceof ServerLevel _level)
            _level.m_8767_((SimpleParticleType) MofusBetterEndModParticleTypes.DAMNED_FIRE.get(), x, y, z, 5, 1.5, 1.5, 1.5, 0.0);
        // Vanishes when exposed to open sky during the day
        if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) && world instanceof Level _lvl980 && _lvl980.m_46461_()) {
            // Only a non-client level removes the knight. The particle and block-event tasks below
            // are queued whatever the side.
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
            if (world instanceof ServerLevel _level1)
                _level1.m_8767_((SimpleParticleType) MofusBetterEndModParticleTypes.DAMNED_FIRE.get(), x, y, z, 2, 1.5, 1.5, 1.5, 0.0);
            // One tick later, world event 2001 is fired one and two blocks above the knight with
            // the METEORITE default state id as its data, and it repeats 5 ticks after that. The
            // position is read from the entity when each task runs.
            MofusBetterEndMod.queueServerWork(1, () -> {
                world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_()),
                        Block.m_49956_((MofusBetterEndModBlocks.METEORITE.get()).m_49966_()));
                world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2.0, entity.m_20189_()),
                        Block.m_49956_((MofusBetterEndModBlocks.METEORITE.get()).m_49966_()));
                MofusBetterEndMod.queueServerWork(5, () -> {
                    world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.0, entity.m_20189_()),
                            Block.m_49956_((MofusBetterEndModBlocks.METEORITE.get()).m_49966_()));
                    world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2.0, entity.m_20189_()),
                            Block.m_49956_((MofusBetterEndModBlocks.METEORITE.get()).m_49966_()));
                });
            });
            // Bursts of 2 DAMNED_FIRE particles at the captured x, y, z follow at 5 and 10 ticks,
            // after the first burst above.
            MofusBetterEndMod.queueServerWork(5, () -> {
                if (world instanceof ServerLevel _level2)
                    _level2.m_8767_((SimpleParticleType) MofusBetterEndModParticleTypes.DAMNED_FIRE.get(), x, y, z, 2, 1.5, 1.5, 1.5, 0.0);
                MofusBetterEndMod.queueServerWork(5, () -> {
                    if (world instanceof ServerLevel _level3)
                        _level3.m_8767_((SimpleParticleType) MofusBetterEndModParticleTypes.DAMNED_FIRE.get(), x, y, z, 2, 1.5, 1.5, 1.5, 0.0);
                });
            });
        }
    }
}
