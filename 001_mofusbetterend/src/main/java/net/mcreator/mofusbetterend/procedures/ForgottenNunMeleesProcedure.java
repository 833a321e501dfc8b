/*
 * Runs the melee attacks of two nun mob types and is meant to be called again and again with the
 * same entity. Its state lives in persistent-data keys, in values read and written through
 * m_20088_, and in tasks queued with MofusBetterEndMod.queueServerWork. Each call can do two
 * things. A start step, gated by cooldown_stopper, meleeblock, meleetick and sometimes
 * combo_starter, rolls an attack, sets the lock keys, turns toward the target and queues delayed
 * tasks. A hit step reads attack1, resets it to 0 and applies a shield branch or damage plus
 * motion to the target inside a box. A hit therefore lands on a later call than the one that chose
 * it.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenNunBellEntity;
import net.mcreator.mofusbetterend.entity.ForgottenNunSpearEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static execute entry point and keeps no instance state. Everything that must carry
 * over from one call to the next is stored on the entity or held by already-queued tasks.
 */
public class ForgottenNunMeleesProcedure {
   /**
    * world is used for the entity searches, the damage-type registry and the shield sound. x, y
    * and z are used only as the sound position; every search box is built from the entity's own
    * coordinates. Throughout, the target is the m_5448_ result of the entity as a Mob, or null for
    * any other entity.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity == null) {
         // Returning here keeps every later getPersistentData and instanceof step from running on
         // a null entity.
         return;
      } else {
         // melee holds the random roll that picks an attack. It is a double, so the band tests
         // compare it with whole-number bounds written as doubles.
         double melee = 0.0;
         double combo_number = 0.0;
         double ability = 0.0;
         Entity target = null;
         // Bell-type handling splits on DATA_claw. When it is false, the has_bell mode below runs;
         // when it is true, the claw combo mode further down runs instead.
         if (entity instanceof ForgottenNunBellEntity) {
            // The has_bell mode only acts when DATA_has_bell is also true. A bell entity with
            // neither flag set does nothing in this call.
            if (!(entity instanceof ForgottenNunBellEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_claw) : false)) {
               // The start step and the hit step of this mode both sit inside this check. While
               // DATA_has_bell is false, an attack1 value already written is neither checked nor
               // reset by this mode.
               if (entity instanceof ForgottenNunBellEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_has_bell) : false) {
                  // start a new attack when the target is within reach
                  if (!(entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) && entity.getPersistentData().m_128459_("meleeblock") == 0.0D && !entity.getPersistentData().m_128471_("meleetick")) {
                     // The reach search is centred on the entity itself and grown to half-size 4,
                     // so with the entity at 0 it covers -4 to 4 on each axis. The entity can
                     // appear in its own result list, but only the element that is the target
                     // passes the test below.
                     Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                     // Results are sorted by m_20238_ against _center, nearest first. The order
                     // only decides when the target is met in the loop, because the test below
                     // matches a single entity.
                     List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.0D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                     for (Entity entityiterator : _entfound) {
                        // Only the target passes. For a non-Mob entity the right side is null, and
                        // the list elements are entities, so nothing starts then.
                        if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                           // The roll passes bounds 1 and 9 to Mth.m_216271_. The three bands
                           // below, 1-3, 4-6 and 7-9, each take three of those values.
                           melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
                           // These writes close the start gate, because meleeblock at 1 and
                           // meleetick at true both fail the check above. This method never sets
                           // either one back, so another attack here needs them reset first.
                           // abilitylock and abilitytick are only written by this method.
                           entity.getPersistentData().m_128347_("meleeblock", 1.0D);
                           entity.getPersistentData().m_128347_("abilitylock", 1.0D);
                           // run_aggro is set to 2 for every roll. The 7-9 band writes -1
                           // afterwards, and that later write is the one that stays.
                           entity.getPersistentData().m_128347_("run_aggro", 2.0D);
                           // meleetick and abilitytick are written with m_128379_ and a boolean,
                           // while the other keys use m_128347_ and a double. The gate reads
                           // meleetick with m_128471_, so the two kinds must stay matched.
                           entity.getPersistentData().m_128379_("meleetick", true);
                           entity.getPersistentData().m_128379_("abilitytick", true);
                           // cooldown_stopper starts at 0 for every roll. Bands 1-3 and 4-6 raise
                           // it to 50 or 45. Band 7-9 leaves it at 0, which keeps only that part
                           // of the gate open.
                           entity.getPersistentData().m_128347_("cooldown_stopper", 0.0D);
                           // The null test guards the look-at. m_5448_ is read again for each
                           // coordinate instead of being kept in a local, so all four reads are
                           // expected to return the same entity.
                           if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
                              // m_7618_ is given the EYES anchor and a point built from the
                              // target's m_20185_, m_20186_ and m_20189_. These are the same three
                              // calls that give this entity's own search centre.
                              entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
                           }

                           // Band 1-3, for example a roll of 2: DATA_animation_all becomes 2 and
                           // cooldown_stopper 50. A task queued with delay 22 then sets attack1 to
                           // 1, and the hit check below consumes that value on a later call.
                           if (melee >= 1.0D && melee <= 3.0D) {
                              // The DATA_animation_all numbers are written through
                              // m_20088_().m_135381_. This file only writes them and never reads
                              // them: 2 and 3 here, 16 to 19 in the claw mode, 11 to 14 in the
                              // spear mode.
                              if (entity instanceof ForgottenNunBellEntity _datEntSetI) {
                                 _datEntSetI.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, 2);
                              }

                              // This 50 is the value the start gate compares with 1. The
                              // cooldown_stopper condition stays closed until something lowers it
                              // below 1.
                              entity.getPersistentData().m_128347_("cooldown_stopper", 50.0D);
                              // This task writes attack1 without first testing cooldown_stopper,
                              // unlike the claw and spear tasks. The hit check is therefore armed
                              // even if cooldown_stopper has fallen during the delay.
                              MofusBetterEndMod.queueServerWork(22, () -> entity.getPersistentData().m_128347_("attack1", 1.0D));
                           } else if (melee >= 4.0D && melee <= 6.0D) {
                              if (entity instanceof ForgottenNunBellEntity _datEntSetI) {
                                 _datEntSetI.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, 3);
                              }

                              entity.getPersistentData().m_128347_("cooldown_stopper", 45.0D);
                              // The queued lambda holds the entity reference and runs after
                              // execute has returned. It writes to that entity's persistent data
                              // whatever has happened to it in between.
                              MofusBetterEndMod.queueServerWork(18, () -> entity.getPersistentData().m_128347_("attack1", 1.0D));
                           } else if (melee >= 7.0D && melee <= 9.0D) {
                              // screech is written as 1 here and in the 12-13 bands of the claw
                              // and spear modes.
                              entity.getPersistentData().m_128347_("screech", 1.0D);
                              entity.getPersistentData().m_128347_("run_aggro", -1.0D);
                           }
                        }
                     }
                  }

                  // hit check scheduled by the chosen attack
                  if (entity.getPersistentData().m_128459_("attack1") == 1.0D) {
                     // attack1 is cleared before the search. Each write from a queued task
                     // therefore yields one hit check, however many later calls follow.
                     entity.getPersistentData().m_128347_("attack1", 0.0D);
                     // The hit centre is 2.2 units ahead along the m_20154_ vector in the first
                     // and third coordinates, at the entity's own height. Worked example: entity
                     // at 0, vector (1, 0, 0), box grown by 2.5 below. The centre is then 2.2
                     // along the first axis, and the box spans -0.3 to 4.7 there.
                     Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 2.2D, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 2.2D);
                     // A box grown by 2.5 around a point is 5 units wide on each axis. Entities
                     // are again ordered nearest first, but only the target is acted on.
                     List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                     for (Entity entityiterator : _entfound) {
                        // Other entities inside the box are left alone; only the target is hit.
                        if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                           // When the target is a LivingEntity and its m_21254_ check passes, the
                           // hit goes to the shield branches instead of doing damage. If neither
                           // hand then holds a ShieldItem, nothing happens to the target in this
                           // check.
                           if (entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_()) {
                              // The main hand is checked first, so a shield there is used even
                              // when the off hand also holds one.
                              if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                                 if (entityiterator instanceof LivingEntity _livEnt) {
                                    // m_21011_ is called with MAIN_HAND and true, for the hand
                                    // whose stack is used next.
                                    _livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
                                 }
                                 // The stack read from m_21205_ gets the m_220157_ call. When that
                                 // call returns true, m_41774_(1) and m_41721_(0) are applied to
                                 // the same stack.
                                 ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                                 // 50 is this attack's number for m_220157_. The other hit checks
                                 // pass 45, 22, 55, 65 or 70, so changing it affects only the
                                 // has_bell hit.
                                 if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
                                    _ist.m_41774_(1);
                                    _ist.m_41721_(0);
                                 }
                                 // Only a Player target gets the m_36335_ call, with the main-hand
                                 // item and 200. Other living targets skip it.
                                 if (entityiterator instanceof Player _player) {
                                    _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
                                 }
                                 // The sound only plays when world is a Level. m_5776_ chooses
                                 // between m_5594_, which gets a null first argument, and m_7785_,
                                 // which gets false last. Both are given item.shield.block, the
                                 // PLAYERS source, and volume and pitch 1.0.
                                 if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                       // The sound is placed at the x, y, z passed to execute, not
                                       // at the target or the hit box, so where it plays depends
                                       // on the caller's arguments.
                                       _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                    } else {
                                       _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                    }
                                 }
                              } else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                                 if (entityiterator instanceof LivingEntity _livEnt) {
                                    _livEnt.m_21011_(InteractionHand.OFF_HAND, true);
                                 }
                                 // The numbers match the main-hand path: 50 for m_220157_ and, for
                                 // a Player, 200 for m_36335_.
                                 ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                                 if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
                                    _ist.m_41774_(1);
                                    _ist.m_41721_(0);
                                 }
                                 if (entityiterator instanceof Player _player) {
                                    // The item passed to m_36335_ is read from the off hand again
                                    // here, rather than taken from _ist.
                                    _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
                                 }
                                 if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                       _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                    } else {
                                       _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                    }
                                 }
                              }
                           } else {
                              // An unblocked hit calls m_6469_ for 14.0 with a DamageSource for
                              // DamageTypes.f_268566_, looked up in the world's registry and
                              // credited to this entity. The motion step below runs whatever
                              // m_6469_ returns.
                              entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 14.0F);
                              // Call the target's Attributes.f_22278_ value r. It is 0 when the
                              // target is not a LivingEntity or its m_22171_ test fails. An r
                              // above 0 takes the scaled push; otherwise the plain push below is
                              // used.
                              if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D) > 0.0D) {
                                 // The scaled push divides 1.5 times the look components by 1 + r
                                 // and subtracts r from 0.6. With r = 0.5 that gives 1.0 times the
                                 // look vector sideways and 0.1 upward. With r = 1 it gives 0.75
                                 // sideways and -0.4, a downward value.
                                 entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D)), 0.6D - (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D), entity.m_20154_().f_82481_ * 1.5D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D))));
                              } else {
                                 // When r is 0, the push is 1.5 times the look vector's first and
                                 // third components and a fixed 0.6 in the second. The look
                                 // vector's own second component is not used.
                                 entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5D, 0.6D, entity.m_20154_().f_82481_ * 1.5D));
                              }
                           }
                        }
                     }
                  }
               }
            } else if (entity instanceof ForgottenNunBellEntity _datEntL77 ? _datEntL77.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_claw) : false) {
               // start a new attack (or continue a combo) when the target is within reach
               if (entity.getPersistentData().m_128459_("combo_starter") == 1.0D || !(entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) && entity.getPersistentData().m_128459_("meleeblock") == 0.0D && !entity.getPersistentData().m_128471_("meleetick")) {
                  // Claw start step: the search box has half-size 3, smaller than the has_bell
                  // mode's 4. With the entity at 0 it covers -3 to 3 on each axis.
                  Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                  List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                  for (Entity entityiterator : _entfound) {
                     // When combo_starter is 1, the first listed element passes whoever it is,
                     // even if the target is null or outside the box. combo_starter is set to 0
                     // inside the body, so later elements must be the target to pass.
                     if (entity.getPersistentData().m_128459_("combo_starter") == 1.0D || entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                        // These are the same lock writes as in the has_bell mode. combo_starter is
                        // also cleared here, so the gate's combo path stays closed until
                        // combo_starter is set to 1 again.
                        entity.getPersistentData().m_128347_("meleeblock", 1.0D);
                        entity.getPersistentData().m_128347_("abilitylock", 1.0D);
                        entity.getPersistentData().m_128347_("run_aggro", 2.0D);
                        entity.getPersistentData().m_128379_("meleetick", true);
                        entity.getPersistentData().m_128379_("abilitytick", true);
                        entity.getPersistentData().m_128347_("combo_starter", 0.0D);
                        // The claw roll passes bounds 1 and 13, split into bands 1-3, 4-7, 8-11
                        // and 12-13. All of them are skipped while combo_end is 1, which takes
                        // priority.
                        melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
                        // The look-at is skipped when there is no target, which the combo_starter
                        // path allows. The attack is still chosen and queued.
                        if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
                           entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
                        }

                        // combo_end at 1 runs the finisher instead of a band. After delay 1,
                        // combo_end returns to 0, DATA_combo_number becomes -1, DATA_animation_all
                        // becomes 16 and cooldown_stopper 35. A further task with delay 16 writes
                        // attack1 4, which leads to the 32.0-damage check below.
                        if (entity.getPersistentData().m_128459_("combo_end") == 1.0D) {
                           // Every claw action is wrapped in a task with delay 1. The animation
                           // and cooldown writes therefore happen after this call returns, not
                           // during it.
                           MofusBetterEndMod.queueServerWork(1, () -> {
                              // combo_end is cleared only when this task runs, one delay unit
                              // later, not straight away.
                              entity.getPersistentData().m_128347_("combo_end", 0.0D);
                              if (entity instanceof ForgottenNunBellEntity _datEntSetI1) {
                                 // Setting DATA_combo_number to -1 meets the below-1 condition of
                                 // the 12-13 band on a later roll.
                                 _datEntSetI1.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_combo_number, -1);
                              }

                              if (entity instanceof ForgottenNunBellEntity _datEntSetI2) {
                                 _datEntSetI2.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, 16);
                              }

                              // 35 is well above 1, so the queued hit's cooldown_stopper test
                              // passes unless the value is lowered during the 16-unit wait.
                              entity.getPersistentData().m_128347_("cooldown_stopper", 35.0D);
                              MofusBetterEndMod.queueServerWork(16, () -> {
                                 // This test lets the finisher's hit be dropped. If
                                 // cooldown_stopper is below 1 when the delay ends, attack1 stays
                                 // unset and no hit check runs.
                                 if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) {
                                    entity.getPersistentData().m_128347_("attack1", 4.0D);
                                 }

                              });
                           });
                        } else if (entity.getPersistentData().m_128459_("combo_end") != 1.0D && melee >= 1.0D && melee <= 3.0D) {
                           // Band 1-3, for example a roll of 2: after delay 1, animation 17 and
                           // cooldown_stopper 30. Ten units later the entity's motion is set to
                           // 1.2 times its look vector in all three components. Twelve units later
                           // attack1 1 is written if cooldown_stopper is still at least 1.
                           MofusBetterEndMod.queueServerWork(1, () -> {
                              if (entity instanceof ForgottenNunBellEntity _datEntSetI1) {
                                 _datEntSetI1.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, 17);
                              }

                              entity.getPersistentData().m_128347_("cooldown_stopper", 30.0D);
                              MofusBetterEndMod.queueServerWork(10, () -> {
                                 // Unlike the attack1 write, this lunge is not gated by
                                 // cooldown_stopper. It reads the look vector when the task runs,
                                 // not when it was queued.
                                 entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2D, entity.m_20154_().f_82480_ * 1.2D, entity.m_20154_().f_82481_ * 1.2D));
                              });
                              MofusBetterEndMod.queueServerWork(12, () -> {
                                 if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) {
                                    // attack1 1 selects the 26.0-damage claw check below.
                                    entity.getPersistentData().m_128347_("attack1", 1.0D);
                                 }

                              });
                           });
                        } else if (entity.getPersistentData().m_128459_("combo_end") != 1.0D && melee >= 4.0D && melee <= 7.0D) {
                           // Band 4-7 repeats band 1-3's timing with animation 18 and writes
                           // attack1 2. The claw checks for attack1 1 and 2 are identical.
                           MofusBetterEndMod.queueServerWork(1, () -> {
                              if (entity instanceof ForgottenNunBellEntity _datEntSetI1) {
                                 _datEntSetI1.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, 18);
                              }

                              entity.getPersistentData().m_128347_("cooldown_stopper", 30.0D);
                              MofusBetterEndMod.queueServerWork(10, () -> {
                                 entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2D, entity.m_20154_().f_82480_ * 1.2D, entity.m_20154_().f_82481_ * 1.2D));
                              });
                              MofusBetterEndMod.queueServerWork(12, () -> {
                                 if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) {
                                    entity.getPersistentData().m_128347_("attack1", 2.0D);
                                 }

                              });
                           });
                        } else if (entity.getPersistentData().m_128459_("combo_end") != 1.0D && melee >= 8.0D && melee <= 11.0D) {
                           // Band 8-11: after delay 1, animation 19 and cooldown_stopper 50, then
                           // two interleaved chains. Lunges fall at 4, 14, 24 and 34, and attack1
                           // 3 writes at 6, 16, 26 and 36, each step testing cooldown_stopper.
                           // attack1 3 is the light 8.0-damage check, so this band can give up to
                           // four small hits.
                           MofusBetterEndMod.queueServerWork(1, () -> {
                              if (entity instanceof ForgottenNunBellEntity _datEntSetI1) {
                                 _datEntSetI1.m_20088_().m_135381_(ForgottenNunBellEntity.DATA_animation_all, 19);
                              }

                              entity.getPersistentData().m_128347_("cooldown_stopper", 50.0D);
                              // Each lunge queues the next one only inside its own
                              // cooldown_stopper test. Once cooldown_stopper falls below 1, the
                              // remaining lunges are never queued.
                              MofusBetterEndMod.queueServerWork(4, () -> {
                                 if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) {
                                    // The lunge uses 1.2 times all three look components, so a
                                    // downward look also drives the entity downward.
                                    entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2D, entity.m_20154_().f_82480_ * 1.2D, entity.m_20154_().f_82481_ * 1.2D));
                                    MofusBetterEndMod.queueServerWork(10, () -> {
                                       if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) {
                                          entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2D, entity.m_20154_().f_82480_ * 1.2D, entity.m_20154_().f_82481_ * 1.2D));
                                          MofusBetterEndMod.queueServerWork(10, () -> {
                                             if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) {
                                                entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2D, entity.m_20154_().f_82480_ * 1.2D, entity.m_20154_().f_82481_ * 1.2D));
                                                MofusBetterEndMod.queueServerWork(10, () -> {
                                                   if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) {
                                                      entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2D, entity.m_20154_().f_82480_ * 1.2D, entity.m_20154_().f_82481_ * 1.2D));
                                                   }

                                                });
                                             }

                                          });
                                       }

                                    });
                                 }

                              });
                              // If the first write at 6 fails its test, no further writes are
                              // queued. After that, the tasks at 16, 26 and 36 are queued whether
                              // or not their own write happened, and each one tests
                              // cooldown_stopper separately.
                              MofusBetterEndMod.queueServerWork(6, () -> {
                                 if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) {
                                    entity.getPersistentData().m_128347_("attack1", 3.0D);
                                    MofusBetterEndMod.queueServerWork(10, () -> {
                                       if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) {
                                          entity.getPersistentData().m_128347_("attack1", 3.0D);
                                       }

                                       // This task is queued outside the test above it, so the
                                       // chain continues even when the write at 16 was skipped.
                                       MofusBetterEndMod.queueServerWork(10, () -> {
                                          if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) {
                                             entity.getPersistentData().m_128347_("attack1", 3.0D);
                                          }

                                          MofusBetterEndMod.queueServerWork(10, () -> {
                                             if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) {
                                                entity.getPersistentData().m_128347_("attack1", 3.0D);
                                             }

                                          });
                                       });
                                    });
                                 }

                              });
                           });
                        } else if (entity.getPersistentData().m_128459_("combo_end") != 1.0D && melee >= 12.0D && melee <= 13.0D && (entity instanceof ForgottenNunBellEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunBellEntity.DATA_combo_number) : 0) < 1) {
                           // Band 12-13 acts only while DATA_combo_number is below 1. It then sets
                           // screech to 1 and run_aggro to -1 after delay 1 and queues no hit.
                           // With DATA_combo_number at 1 or more, a roll of 12 or 13 leaves only
                           // the lock writes above.
                           MofusBetterEndMod.queueServerWork(1, () -> {
                              // screech and run_aggro are written inside a delayed task here,
                              // whereas the has_bell mode writes them immediately.
                              entity.getPersistentData().m_128347_("screech", 1.0D);
                              entity.getPersistentData().m_128347_("run_aggro", -1.0D);
                           });
                        }
                     }
                  }
               }

               // hit checks scheduled by the chosen attack
               if (entity.getPersistentData().m_128459_("attack1") == 1.0D) {
                  // Claw hit checks: the else-if chain handles one attack1 value per call, and
                  // each branch clears attack1 before searching. All six claw boxes share one
                  // shape: centre 1.6 ahead along the look vector at the entity's height, grown by
                  // 2.5.
                  entity.getPersistentData().m_128347_("attack1", 0.0D);
                  // Worked example: entity at 0, look vector (0, 0, 1). The centre is 1.6 along
                  // the third axis, and the box spans -0.9 to 4.1 there and -2.5 to 2.5 on the
                  // first axis.
                  Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.6D, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.6D);
                  List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                  for (Entity entityiterator : _entfound) {
                     if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                        // A blocking target is handled by the shield branches exactly as in the
                        // has_bell hit, but with this check's own numbers.
                        if (entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_()) {
                           if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                              if (entityiterator instanceof LivingEntity _livEnt) {
                                 _livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
                              }
                              ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                              // attack1 1 passes 45 to m_220157_, a little below the has_bell
                              // mode's 50.
                              if (_ist.m_220157_(45, RandomSource.m_216327_(), null)) {
                                 _ist.m_41774_(1);
                                 _ist.m_41721_(0);
                              }
                              if (entityiterator instanceof Player _player) {
                                 // A Player here gets m_36335_ with 100, half of the 200 used by
                                 // the claw checks for attack1 4 to 6.
                                 _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
                              }
                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                 } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                 }
                              }
                           } else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                              if (entityiterator instanceof LivingEntity _livEnt) {
                                 _livEnt.m_21011_(InteractionHand.OFF_HAND, true);
                              }
                              // The off hand is used only when the main hand has no ShieldItem,
                              // with the same 45 and 100.
                              ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                              if (_ist.m_220157_(45, RandomSource.m_216327_(), null)) {
                                 _ist.m_41774_(1);
                                 _ist.m_41721_(0);
                              }
                              if (entityiterator instanceof Player _player) {
                                 _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
                              }
                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                 } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                 }
                              }
                           }
                        } else {
                           // attack1 1 deals 26.0, and its push factor is 0.8. With r = 0.25 the
                           // sideways part is 0.8 / 1.25 = 0.64 times the look vector, and the
                           // upward part is 0.35.
                           entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 26.0F);
                           if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D) > 0.0D) {
                              entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.8D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D)), 0.6D - (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D), entity.m_20154_().f_82481_ * 0.8D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D))));
                           } else {
                              // With r at 0 the push is 0.8 times the look vector sideways and 0.6
                              // upward.
                              entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.8D, 0.6D, entity.m_20154_().f_82481_ * 0.8D));
                           }
                        }
                     }
                  }
               } else if (entity.getPersistentData().m_128459_("attack1") == 2.0D) {
                  // attack1 2 runs the same check as attack1 1: same box, 45 and 100 for the
                  // shield, 26.0 damage and a 0.8 push. Band 1-3 writes 1 and band 4-7 writes 2.
                  entity.getPersistentData().m_128347_("attack1", 0.0D);
                  Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.6D, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.6D);
                  List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                  for (Entity entityiterator : _entfound) {
                     if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                        if (entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_()) {
                           if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                              if (entityiterator instanceof LivingEntity _livEnt) {
                                 _livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
                              }
                              ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                              // 45 for m_220157_, as in attack1 1.
                              if (_ist.m_220157_(45, RandomSource.m_216327_(), null)) {
                                 _ist.m_41774_(1);
                                 _ist.m_41721_(0);
                              }
                              if (entityiterator instanceof Player _player) {
                                 _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
                              }
                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                 } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                 }
                              }
                           } else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                              if (entityiterator instanceof LivingEntity _livEnt) {
                                 _livEnt.m_21011_(InteractionHand.OFF_HAND, true);
                              }
                              ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                              if (_ist.m_220157_(45, RandomSource.m_216327_(), null)) {
                                 _ist.m_41774_(1);
                                 _ist.m_41721_(0);
                              }
                              if (entityiterator instanceof Player _player) {
                                 _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
                              }
                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                 } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                 }
                              }
                           }
                        } else {
                           // Same 26.0 hit and 0.8 push as attack1 1.
                           entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 26.0F);
                           if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D) > 0.0D) {
                              entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.8D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D)), 0.6D - (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D), entity.m_20154_().f_82481_ * 0.8D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D))));
                           } else {
                              entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.8D, 0.6D, entity.m_20154_().f_82481_ * 0.8D));
                           }
                        }
                     }
                  }
               } else if (entity.getPersistentData().m_128459_("attack1") == 3.0D) {
                  // attack1 3 is the repeated hit of claw band 8-11. Its shield number is 22, and
                  // a blocking Player gets no m_36335_ call in this check.
                  entity.getPersistentData().m_128347_("attack1", 0.0D);
                  Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.6D, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.6D);
                  List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                  for (Entity entityiterator : _entfound) {
                     if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                        if (entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_()) {
                           if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                              if (entityiterator instanceof LivingEntity _livEnt) {
                                 _livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
                              }
                              ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                              // Compared with 45 in attack1 1 and 2, the lower 22 is paid on each
                              // of the up to four writes from band 8-11.
                              if (_ist.m_220157_(22, RandomSource.m_216327_(), null)) {
                                 _ist.m_41774_(1);
                                 _ist.m_41721_(0);
                              }
                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                 } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                 }
                              }
                           } else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                              if (entityiterator instanceof LivingEntity _livEnt) {
                                 _livEnt.m_21011_(InteractionHand.OFF_HAND, true);
                              }
                              // The off-hand path likewise uses 22 and makes no m_36335_ call.
                              ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                              if (_ist.m_220157_(22, RandomSource.m_216327_(), null)) {
                                 _ist.m_41774_(1);
                                 _ist.m_41721_(0);
                              }
                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                 } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                 }
                              }
                           }
                        } else {
                           // 8.0 damage, the smallest claw hit. The band 8-11 writes that lead
                           // here come 10 delay units apart.
                           entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 8.0F);
                           // f_19802_ is assigned after m_6469_, so whatever value m_6469_ leaves
                           // there is replaced by 5.
                           entityiterator.f_19802_ = 5;
                           if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D) > 0.0D) {
                              // Push factor 0.4: with r = 0.5 the sideways part is 0.4 / 1.5,
                              // about 0.27 times the look vector, and the upward part is 0.1.
                              entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D)), 0.6D - (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D), entity.m_20154_().f_82481_ * 0.4D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D))));
                           } else {
                              // With r at 0 the push is 0.4 times the look vector sideways and 0.6
                              // up.
                              entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.4D, 0.6D, entity.m_20154_().f_82481_ * 0.4D));
                           }
                        }
                     }
                  }
               } else if (entity.getPersistentData().m_128459_("attack1") == 4.0D) {
                  // attack1 4 is the claw finisher written after combo_end: 55 for m_220157_,
                  // m_36335_ with 200 for a Player, and 32.0 damage with a 1.1 push.
                  entity.getPersistentData().m_128347_("attack1", 0.0D);
                  Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.6D, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.6D);
                  List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                  for (Entity entityiterator : _entfound) {
                     if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                        if (entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_()) {
                           if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                              if (entityiterator instanceof LivingEntity _livEnt) {
                                 _livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
                              }
                              ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                              // 55 for this shield hit, between attack1 1's 45 and attack1 5's 65.
                              if (_ist.m_220157_(55, RandomSource.m_216327_(), null)) {
                                 _ist.m_41774_(1);
                                 _ist.m_41721_(0);
                              }
                              if (entityiterator instanceof Player _player) {
                                 _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
                              }
                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                 } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                 }
                              }
                           } else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                              if (entityiterator instanceof LivingEntity _livEnt) {
                                 _livEnt.m_21011_(InteractionHand.OFF_HAND, true);
                              }
                              ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                              if (_ist.m_220157_(55, RandomSource.m_216327_(), null)) {
                                 _ist.m_41774_(1);
                                 _ist.m_41721_(0);
                              }
                              if (entityiterator instanceof Player _player) {
                                 _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
                              }
                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                 } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                 }
                              }
                           }
                        } else {
                           // With r = 0 the finisher pushes 1.1 times the look vector sideways and
                           // 0.6 up. With r = 0.1 it pushes 1.0 times and 0.5 up.
                           entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 32.0F);
                           if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D) > 0.0D) {
                              entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D)), 0.6D - (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D), entity.m_20154_().f_82481_ * 1.1D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D))));
                           } else {
                              entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1D, 0.6D, entity.m_20154_().f_82481_ * 1.1D));
                           }
                        }
                     }
                  }
               } else if (entity.getPersistentData().m_128459_("attack1") == 5.0D) {
                  // attack1 5 has the same box and shield handling as attack1 4, but passes 65 to
                  // m_220157_ and deals 36.0.
                  entity.getPersistentData().m_128347_("attack1", 0.0D);
                  Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.6D, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.6D);
                  List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                  for (Entity entityiterator : _entfound) {
                     if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                        if (entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_()) {
                           if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                              if (entityiterator instanceof LivingEntity _livEnt) {
                                 _livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
                              }
                              ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                              // 65 for m_220157_, shared with attack1 6.
                              if (_ist.m_220157_(65, RandomSource.m_216327_(), null)) {
                                 _ist.m_41774_(1);
                                 _ist.m_41721_(0);
                              }
                              if (entityiterator instanceof Player _player) {
                                 _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
                              }
                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                 } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                 }
                              }
                           } else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                              if (entityiterator instanceof LivingEntity _livEnt) {
                                 _livEnt.m_21011_(InteractionHand.OFF_HAND, true);
                              }
                              ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                              if (_ist.m_220157_(65, RandomSource.m_216327_(), null)) {
                                 _ist.m_41774_(1);
                                 _ist.m_41721_(0);
                              }
                              if (entityiterator instanceof Player _player) {
                                 _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
                              }
                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                 } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                 }
                              }
                           }
                        } else {
                           // 36.0 damage with the same 1.1 push formula as attack1 4.
                           entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 36.0F);
                           if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D) > 0.0D) {
                              entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D)), 0.6D - (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D), entity.m_20154_().f_82481_ * 1.1D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D))));
                           } else {
                              entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1D, 0.6D, entity.m_20154_().f_82481_ * 1.1D));
                           }
                        }
                     }
                  }
               } else if (entity.getPersistentData().m_128459_("attack1") == 6.0D) {
                  // attack1 6 matches attack1 5, with 65 for the shield and 200 for a Player,
                  // except that it deals 38.0 instead of 36.0.
                  entity.getPersistentData().m_128347_("attack1", 0.0D);
                  Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.6D, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.6D);
                  List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                  for (Entity entityiterator : _entfound) {
                     if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                        if (entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_()) {
                           if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                              if (entityiterator instanceof LivingEntity _livEnt) {
                                 _livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
                              }
                              ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                              if (_ist.m_220157_(65, RandomSource.m_216327_(), null)) {
                                 _ist.m_41774_(1);
                                 _ist.m_41721_(0);
                              }
                              if (entityiterator instanceof Player _player) {
                                 _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
                              }
                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                 } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                 }
                              }
                           } else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                              if (entityiterator instanceof LivingEntity _livEnt) {
                                 _livEnt.m_21011_(InteractionHand.OFF_HAND, true);
                              }
                              ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                              if (_ist.m_220157_(65, RandomSource.m_216327_(), null)) {
                                 _ist.m_41774_(1);
                                 _ist.m_41721_(0);
                              }
                              if (entityiterator instanceof Player _player) {
                                 _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
                              }
                              if (world instanceof Level _level) {
                                 if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                                 } else {
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                                 }
                              }
                           }
                        } else {
                           // 38.0 is the largest damage amount in this method, with the 1.1 push.
                           entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 38.0F);
                           if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D) > 0.0D) {
                              entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D)), 0.6D - (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D), entity.m_20154_().f_82481_ * 1.1D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D))));
                           } else {
                              entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1D, 0.6D, entity.m_20154_().f_82481_ * 1.1D));
                           }
                        }
                     }
                  }
               }
            }
         }

         // Spear handling is a separate if, not an else of the bell block. It mirrors the claw
         // combo: the same gate with combo_starter, the same lock writes and the same band bounds.
         // It differs in its animation numbers, delays and hit boxes.
         if (entity instanceof ForgottenNunSpearEntity) {
            // start a new attack (or continue a combo) when the target is within reach
            if (entity.getPersistentData().m_128459_("combo_starter") == 1.0D || !(entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) && entity.getPersistentData().m_128459_("meleeblock") == 0.0D && !entity.getPersistentData().m_128471_("meleetick")) {
               Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
               // Half-size 4.5 gives a 9-unit box, against 4 in the has_bell mode and 3 in the
               // claw mode. The spear mode therefore starts attacks from the farthest away.
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
               for (Entity entityiterator : _entfound) {
                  // As in the claw mode, combo_starter at 1 lets the first listed element pass
                  // whoever it is. Clearing it inside the body means later elements must be the
                  // target.
                  if (entity.getPersistentData().m_128459_("combo_starter") == 1.0D || entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                     entity.getPersistentData().m_128347_("meleeblock", 1.0D);
                     entity.getPersistentData().m_128347_("abilitylock", 1.0D);
                     entity.getPersistentData().m_128347_("run_aggro", 2.0D);
                     entity.getPersistentData().m_128379_("meleetick", true);
                     entity.getPersistentData().m_128379_("abilitytick", true);
                     entity.getPersistentData().m_128347_("combo_starter", 0.0D);
                     // Bounds 1 and 13, with the same four bands as the claw roll.
                     melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 13);
                     if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null) {
                        // The look-at runs only when the target is not null, as in the other
                        // modes.
                        entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
                     }

                     // Spear finisher: after delay 1, combo_end becomes 0, DATA_combo_number -1,
                     // animation 13 and cooldown_stopper 40. attack1 4 follows a further 23 units
                     // later if cooldown_stopper is still at least 1, so 24 units in all.
                     if (entity.getPersistentData().m_128459_("combo_end") == 1.0D) {
                        MofusBetterEndMod.queueServerWork(1, () -> {
                           entity.getPersistentData().m_128347_("combo_end", 0.0D);
                           if (entity instanceof ForgottenNunSpearEntity _datEntSetI1) {
                              _datEntSetI1.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_combo_number, -1);
                           }

                           if (entity instanceof ForgottenNunSpearEntity _datEntSetI2) {
                              _datEntSetI2.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 13);
                           }

                           // 40 must still be at least 1 when the 23-unit task runs, or the
                           // finisher's hit is skipped.
                           entity.getPersistentData().m_128347_("cooldown_stopper", 40.0D);
                           MofusBetterEndMod.queueServerWork(23, () -> {
                              if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) {
                                 entity.getPersistentData().m_128347_("attack1", 4.0D);
                              }

                           });
                        });
                     } else if (entity.getPersistentData().m_128459_("combo_end") != 1.0D && melee >= 1.0D && melee <= 3.0D) {
                        // Band 1-3: animation 11 and cooldown_stopper 30, a lunge at 9 and attack1
                        // 1 at 18, both counted from when the delay-1 task runs. attack1 1 is the
                        // long check centred 3.2 ahead.
                        MofusBetterEndMod.queueServerWork(1, () -> {
                           if (entity instanceof ForgottenNunSpearEntity _datEntSetI1) {
                              _datEntSetI1.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 11);
                           }

                           entity.getPersistentData().m_128347_("cooldown_stopper", 30.0D);
                           // The lunge task is queued whether or not cooldown_stopper holds; only
                           // the attack1 write tests it.
                           MofusBetterEndMod.queueServerWork(9, () -> {
                              entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2D, entity.m_20154_().f_82480_ * 1.2D, entity.m_20154_().f_82481_ * 1.2D));
                           });
                           MofusBetterEndMod.queueServerWork(18, () -> {
                              if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) {
                                 entity.getPersistentData().m_128347_("attack1", 1.0D);
                              }

                           });
                        });
                     } else if (entity.getPersistentData().m_128459_("combo_end") != 1.0D && melee >= 4.0D && melee <= 7.0D) {
                        // Band 4-7: animation 12, cooldown_stopper 40, a lunge at 8 and attack1 2
                        // at 17.
                        MofusBetterEndMod.queueServerWork(1, () -> {
                           if (entity instanceof ForgottenNunSpearEntity _datEntSetI1) {
                              _datEntSetI1.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 12);
                           }

                           entity.getPersistentData().m_128347_("cooldown_stopper", 40.0D);
                           MofusBetterEndMod.queueServerWork(8, () -> {
                              entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2D, entity.m_20154_().f_82480_ * 1.2D, entity.m_20154_().f_82481_ * 1.2D));
                           });
                           MofusBetterEndMod.queueServerWork(17, () -> {
                              if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) {
                                 entity.getPersistentData().m_128347_("attack1", 2.0D);
                              }

                           });
                        });
                     } else if (entity.getPersistentData().m_128459_("combo_end") != 1.0D && melee >= 8.0D && melee <= 11.0D) {
                        // Band 8-11: animation 14 and cooldown_stopper 35, one lunge at 6, then
                        // attack1 3 at 12 and, if that write happened, again 8 units later at 20.
                        // attack1 3 is the spear's all-around check.
                        MofusBetterEndMod.queueServerWork(1, () -> {
                           if (entity instanceof ForgottenNunSpearEntity _datEntSetI1) {
                              _datEntSetI1.m_20088_().m_135381_(ForgottenNunSpearEntity.DATA_animation_all, 14);
                           }

                           entity.getPersistentData().m_128347_("cooldown_stopper", 35.0D);
                           MofusBetterEndMod.queueServerWork(6, () -> {
                              entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2D, entity.m_20154_().f_82480_ * 1.2D, entity.m_20154_().f_82481_ * 1.2D));
                           });
                           MofusBetterEndMod.queueServerWork(12, () -> {
                              if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) {
                                 entity.getPersistentData().m_128347_("attack1", 3.0D);
                                 // The second write is queued only from inside the first write's
                                 // cooldown_stopper test, and it tests cooldown_stopper again
                                 // itself.
                                 MofusBetterEndMod.queueServerWork(8, () -> {
                                    if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1.0D) {
                                       entity.getPersistentData().m_128347_("attack1", 3.0D);
                                    }

                                 });
                              }

                           });
                        });
                     } else if (entity.getPersistentData().m_128459_("combo_end") != 1.0D && melee >= 12.0D && melee <= 13.0D && (entity instanceof ForgottenNunSpearEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_combo_number) : 0) < 1) {
                        // Band 12-13 works as in the claw mode: a screech only while
                        // DATA_combo_number is below 1, otherwise nothing beyond the lock writes.
                        MofusBetterEndMod.queueServerWork(1, () -> {
                           entity.getPersistentData().m_128347_("screech", 1.0D);
                           entity.getPersistentData().m_128347_("run_aggro", -1.0D);
                        });
                     }
                  }
               }
            }

            // hit checks scheduled by the chosen attack
            if (entity.getPersistentData().m_128459_("attack1") == 1.0D) {
               // Spear hit checks follow the claw pattern: clear attack1, search the box, act on
               // the target only, then shield branch or damage. Each value has its own box.
               // attack1 1 is centred 3.2 ahead with half-size 3, passes 70 to m_220157_, makes no
               // m_36335_ call, and deals 18.0 with a 1.1 push.
               entity.getPersistentData().m_128347_("attack1", 0.0D);
               // With the entity at 0 and look vector (1, 0, 0), this box spans 0.2 to 6.2 on the
               // first axis, so it does not reach behind the entity.
               Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 3.2D, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 3.2D);
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
               for (Entity entityiterator : _entfound) {
                  if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                     if (entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_()) {
                        if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                           if (entityiterator instanceof LivingEntity _livEnt) {
                              _livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
                           }
                           ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                           // 70 is the largest number passed to m_220157_ in this method, shared
                           // only with the spin hit.
                           if (_ist.m_220157_(70, RandomSource.m_216327_(), null)) {
                              _ist.m_41774_(1);
                              _ist.m_41721_(0);
                           }
                           if (world instanceof Level _level) {
                              if (!_level.m_5776_()) {
                                 _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                              } else {
                                 _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                              }
                           }
                        } else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                           if (entityiterator instanceof LivingEntity _livEnt) {
                              _livEnt.m_21011_(InteractionHand.OFF_HAND, true);
                           }
                           ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                           if (_ist.m_220157_(70, RandomSource.m_216327_(), null)) {
                              _ist.m_41774_(1);
                              _ist.m_41721_(0);
                           }
                           if (world instanceof Level _level) {
                              if (!_level.m_5776_()) {
                                 _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                              } else {
                                 _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                              }
                           }
                        }
                     } else {
                        // 18.0 damage. With r = 0.5 the push is 1.1 / 1.5, about 0.73 times the
                        // look vector, and 0.1 up.
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 18.0F);
                        if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D) > 0.0D) {
                           entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D)), 0.6D - (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D), entity.m_20154_().f_82481_ * 1.1D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D))));
                        } else {
                           entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1D, 0.6D, entity.m_20154_().f_82481_ * 1.1D));
                        }
                     }
                  }
               }
            } else if (entity.getPersistentData().m_128459_("attack1") == 2.0D) {
               // attack1 2 is centred only 1.0 ahead with half-size 3.5. With look vector (1, 0,
               // 0) it spans -2.5 to 4.5 and so covers ground behind the entity. It passes 22 to
               // m_220157_, makes no m_36335_ call and deals 20.0.
               entity.getPersistentData().m_128347_("attack1", 0.0D);
               Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.0D, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.0D);
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
               for (Entity entityiterator : _entfound) {
                  if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                     if (entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_()) {
                        if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                           if (entityiterator instanceof LivingEntity _livEnt) {
                              _livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
                           }
                           ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                           // 22 for m_220157_ in this check.
                           if (_ist.m_220157_(22, RandomSource.m_216327_(), null)) {
                              _ist.m_41774_(1);
                              _ist.m_41721_(0);
                           }
                           if (world instanceof Level _level) {
                              if (!_level.m_5776_()) {
                                 _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                              } else {
                                 _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                              }
                           }
                        } else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                           if (entityiterator instanceof LivingEntity _livEnt) {
                              _livEnt.m_21011_(InteractionHand.OFF_HAND, true);
                           }
                           ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                           if (_ist.m_220157_(22, RandomSource.m_216327_(), null)) {
                              _ist.m_41774_(1);
                              _ist.m_41721_(0);
                           }
                           if (world instanceof Level _level) {
                              if (!_level.m_5776_()) {
                                 _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                              } else {
                                 _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                              }
                           }
                        }
                     } else {
                        // 20.0 damage. When r is above 0, the push starts from a factor of 1.3.
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 20.0F);
                        if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D) > 0.0D) {
                           entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.3D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D)), 0.6D - (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D), entity.m_20154_().f_82481_ * 1.3D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D))));
                        } else {
                           // With r at 0 this path uses 1.5, while the scaled path starts from
                           // 1.3. For example, r = 0.01 gives about 1.29 times the look vector,
                           // but r = 0 gives 1.5.
                           entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5D, 0.6D, entity.m_20154_().f_82481_ * 1.5D));
                        }
                     }
                  }
               }
            } else if (entity.getPersistentData().m_128459_("attack1") == 3.0D) {
               // attack1 3 is centred on the entity itself with half-size 4.5, the same as the
               // spear's start box, so it covers every direction equally. It passes 22 to
               // m_220157_ and, for a Player, 200 to m_36335_.
               entity.getPersistentData().m_128347_("attack1", 0.0D);
               Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
               for (Entity entityiterator : _entfound) {
                  if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                     if (entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_()) {
                        if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                           if (entityiterator instanceof LivingEntity _livEnt) {
                              _livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
                           }
                           ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                           if (_ist.m_220157_(22, RandomSource.m_216327_(), null)) {
                              _ist.m_41774_(1);
                              _ist.m_41721_(0);
                           }
                           if (entityiterator instanceof Player _player) {
                              // Unlike attack1 1 and 2, this spear check does make the m_36335_
                              // call for a Player.
                              _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
                           }
                           if (world instanceof Level _level) {
                              if (!_level.m_5776_()) {
                                 _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                              } else {
                                 _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                              }
                           }
                        } else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                           if (entityiterator instanceof LivingEntity _livEnt) {
                              _livEnt.m_21011_(InteractionHand.OFF_HAND, true);
                           }
                           ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                           if (_ist.m_220157_(22, RandomSource.m_216327_(), null)) {
                              _ist.m_41774_(1);
                              _ist.m_41721_(0);
                           }
                           if (entityiterator instanceof Player _player) {
                              _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
                           }
                           if (world instanceof Level _level) {
                              if (!_level.m_5776_()) {
                                 _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                              } else {
                                 _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                              }
                           }
                        }
                     } else {
                        // 10.0 damage. Band 8-11 can write attack1 3 twice, 8 units apart, so this
                        // check can run twice.
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 10.0F);
                        if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D) > 0.0D) {
                           // Push factor 0.6 with an upward base of 0.5. For example, r = 0.5
                           // gives 0.4 times the look vector sideways and 0 upward.
                           entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D)), 0.5D - (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D), entity.m_20154_().f_82481_ * 0.6D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D))));
                        } else {
                           // With r at 0 the push is 0.6 times the look vector sideways and 0.5
                           // up.
                           entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6D, 0.5D, entity.m_20154_().f_82481_ * 0.6D));
                        }
                     }
                  }
               }
            } else if (entity.getPersistentData().m_128459_("attack1") == 4.0D) {
               // attack1 4, the spear finisher, reaches farthest: centre 4.0 ahead with half-size
               // 3.5. Along look vector (1, 0, 0) it spans 0.5 to 7.5. It passes 22 to m_220157_
               // and 200 to m_36335_.
               entity.getPersistentData().m_128347_("attack1", 0.0D);
               Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 4.0D, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 4.0D);
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
               for (Entity entityiterator : _entfound) {
                  if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                     if (entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_()) {
                        if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                           if (entityiterator instanceof LivingEntity _livEnt) {
                              _livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
                           }
                           ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                           // 22 for m_220157_, the same as spear attack1 2 and 3.
                           if (_ist.m_220157_(22, RandomSource.m_216327_(), null)) {
                              _ist.m_41774_(1);
                              _ist.m_41721_(0);
                           }
                           if (entityiterator instanceof Player _player) {
                              _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
                           }
                           if (world instanceof Level _level) {
                              if (!_level.m_5776_()) {
                                 _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                              } else {
                                 _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                              }
                           }
                        } else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                           if (entityiterator instanceof LivingEntity _livEnt) {
                              _livEnt.m_21011_(InteractionHand.OFF_HAND, true);
                           }
                           ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                           if (_ist.m_220157_(22, RandomSource.m_216327_(), null)) {
                              _ist.m_41774_(1);
                              _ist.m_41721_(0);
                           }
                           if (entityiterator instanceof Player _player) {
                              _player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 200);
                           }
                           if (world instanceof Level _level) {
                              if (!_level.m_5776_()) {
                                 _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                              } else {
                                 _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                              }
                           }
                        }
                     } else {
                        // 22.0 damage with the same 0.6 and 0.5 push numbers as attack1 3.
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 22.0F);
                        if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D) > 0.0D) {
                           entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D)), 0.5D - (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D), entity.m_20154_().f_82481_ * 0.6D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D))));
                        } else {
                           entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6D, 0.5D, entity.m_20154_().f_82481_ * 0.6D));
                        }
                     }
                  }
               }
            } else if (entity.getPersistentData().m_128459_("attack1") == 5.0D) {
               // attack1 5 is centred 1.5 ahead with half-size 3. This check has no shield branch,
               // so the target in the box takes the 32.0 hit and the push whether or not its
               // m_21254_ check passes.
               entity.getPersistentData().m_128347_("attack1", 0.0D);
               Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 1.5D, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 1.5D);
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
               for (Entity entityiterator : _entfound) {
                  if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                     entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 32.0F);
                     // The push factor is 1.3 when r is above 0. The r = 0 path below uses 1.5, as
                     // in attack1 2.
                     if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D) > 0.0D) {
                        entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.3D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D)), 0.6D - (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D), entity.m_20154_().f_82481_ * 1.3D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D))));
                     } else {
                        // With r at 0 the push is 1.5 times the look vector sideways and 0.6 up.
                        entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5D, 0.6D, entity.m_20154_().f_82481_ * 1.5D));
                     }
                  }
               }
            }

            // spin attack hit on the matching clock tick
            if (entity.getPersistentData().m_128459_("clock") == 11.0D && (entity instanceof ForgottenNunSpearEntity _datEntL664 ? _datEntL664.m_20088_().m_135370_(ForgottenNunSpearEntity.DATA_spin) : false)) {
               // Spin hit: runs on any call where clock is exactly 11 and DATA_spin is true. It
               // sits outside the attack1 chain, so it can fire in the same call as a queued hit.
               // Nothing here changes clock or DATA_spin, so it repeats on every call where both
               // still hold. Its box matches spear attack1 1: 3.2 ahead, half-size 3.
               Vec3 _center = new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * 3.2D, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 3.2D);
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0D), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
               for (Entity entityiterator : _entfound) {
                  if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                     if (entityiterator instanceof LivingEntity _blockingEnt && _blockingEnt.m_21254_()) {
                        if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                           if (entityiterator instanceof LivingEntity _livEnt) {
                              _livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
                           }
                           ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
                           // 70 for m_220157_ as in spear attack1 1, and no m_36335_ call for a
                           // Player.
                           if (_ist.m_220157_(70, RandomSource.m_216327_(), null)) {
                              _ist.m_41774_(1);
                              _ist.m_41721_(0);
                           }
                           if (world instanceof Level _level) {
                              if (!_level.m_5776_()) {
                                 _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                              } else {
                                 _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                              }
                           }
                        } else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
                           if (entityiterator instanceof LivingEntity _livEnt) {
                              _livEnt.m_21011_(InteractionHand.OFF_HAND, true);
                           }
                           ItemStack _ist = entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
                           // The off hand is used only when the main hand has no ShieldItem, again
                           // with 70.
                           if (_ist.m_220157_(70, RandomSource.m_216327_(), null)) {
                              _ist.m_41774_(1);
                              _ist.m_41721_(0);
                           }
                           if (world instanceof Level _level) {
                              if (!_level.m_5776_()) {
                                 _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F);
                              } else {
                                 _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                              }
                           }
                        }
                     } else {
                        // 14.0 damage, the same amount as the has_bell hit, with the 1.1 push used
                        // by spear attack1 1.
                        entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 14.0F);
                        if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D) > 0.0D) {
                           entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D)), 0.6D - (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D), entity.m_20154_().f_82481_ * 1.1D / (1.0D + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_) ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0.0D))));
                        } else {
                           // With r at 0 the spin pushes 1.1 times the look vector sideways and
                           // 0.6 up.
                           entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.1D, 0.6D, entity.m_20154_().f_82481_ * 1.1D));
                        }
                     }
                  }
               }
            }
         }

      }
   }
}
