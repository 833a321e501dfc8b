/*
 * Runs a mob's grounded melee attack in two stages spread across calls. While on the ground and
 * unlocked, it looks for its current target in a 3×3×3 box, rolls one of two attacks, raises lock
 * flags in persistent data, and faces the target. It then queues delayed work that arms an
 * "attack1" or "attack2" flag and later clears the locks. A later call consumes the flag. A target
 * still within a 5×5×5 box is hit and knocked along the mob's facing, unless it is blocking, in
 * which case its shield takes durability damage instead.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.LitchMangledEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LitchMangledAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double abilty = 0;
		double meleeattack = 0;
		double random = 0;
		double attack = 0;
		// Everything waits while the mob is airborne, including consuming an armed hit. A raised
		// attack flag stays set until a call finds the mob on the ground.
		if (entity.m_20096_()) {
			// A missing "meleelock" reads as 0, so the melee search runs unless that value has
			// been set to something else.
			if (entity.getPersistentData().m_128459_("meleelock") == 0) {
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Only the mob's current target counts. If the entity is not a Mob, the target is
				// null, no listed entity matches, and no attack starts.
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobTrg0 ? _mobTrg0.m_5448_() : null)) {
						// Both meleeblock and meleetick must be clear, so a second swing cannot
						// start while one is pending; both are set below and cleared by the reset
						// queued with a delay of 20.
						if (entity.getPersistentData().m_128459_("meleeblock") == 0 && entity.getPersistentData().m_128471_("meleetick") == false) {
							// Draws 1 to 9 inclusive. Values 1–4 (4 in 9) pick the first attack
							// and 5–9 (5 in 9) the second, so the else-if always catches the rest.
							meleeattack = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
							if (meleeattack <= 4) {
								// All four locks are raised before any work is queued, so calls on
								// the following ticks do not roll again during this swing.
								entity.getPersistentData().m_128379_("meleetick", true);
								entity.getPersistentData().m_128347_("abilitylock", 1);
								entity.getPersistentData().m_128347_("run_aggro", 1);
								entity.getPersistentData().m_128347_("meleeblock", 1);
								// Faces the target's eye height now and again when the hit is
								// armed, so the look vector later used for knockback points at the
								// target.
								if ((entity instanceof Mob _mobTrg0 ? _mobTrg0.m_5448_() : null) != null)
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTrg1 ? _mobTrg1.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobTrg2 ? _mobTrg2.m_5448_() : null).m_20186_()
													+ (entity instanceof Mob _mobTrg3 ? _mobTrg3.m_5448_() : null).m_20192_(),
											(entity instanceof Mob _mobTrg4 ? _mobTrg4.m_5448_() : null).m_20189_()));
								for (int index0 = 0; index0 < 40; index0++) {
									if (entity instanceof LitchMangledEntity _datEntSetL)
										_datEntSetL.setAnimation("attack1");
								}
								// After a delay of 8 the mob re-aims and raises "attack1". The hit
								// itself lands in a later call that sees the flag while the mob is
								// on the ground.
								MofusBetterEndMod.queueServerWork(8, () -> {
									if ((entity instanceof Mob _mobTrg0 ? _mobTrg0.m_5448_() : null) != null)
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _mobTrg1 ? _mobTrg1.m_5448_() : null).m_20185_(),
														(entity instanceof Mob _mobTrg2 ? _mobTrg2.m_5448_() : null).m_20186_()
																+ (entity instanceof Mob _mobTrg3 ? _mobTrg3.m_5448_() : null).m_20192_(),
														(entity instanceof Mob _mobTrg4 ? _mobTrg4.m_5448_() : null).m_20189_()));
									{
										Entity _ent = entity;
										_ent.getPersistentData().m_128347_("attack1", 1);
									}
								});
								// After a delay of 20 the locks are released, but only if
								// meleetick is still true; if it was already cleared, nothing
								// changes.
								MofusBetterEndMod.queueServerWork(20, () -> {
									if (entity.getPersistentData().m_128471_("meleetick") == true) {
										entity.getPersistentData().m_128347_("meleeblock", 0);
										entity.getPersistentData().m_128347_("abilitylock", 0);
										entity.getPersistentData().m_128347_("run_aggro", 0);
										entity.getPersistentData().m_128379_("meleetick", false);
									}
								});
							} else if (meleeattack >= 5 && meleeattack <= 9) {
								entity.getPersistentData().m_128379_("meleetick", true);
								entity.getPersistentData().m_128347_("abilitylock", 1);
								entity.getPersistentData().m_128347_("run_aggro", 1);
								entity.getPersistentData().m_128347_("meleeblock", 1);
								if ((entity instanceof Mob _mobTrg0 ? _mobTrg0.m_5448_() : null) != null)
									entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobTrg1 ? _mobTrg1.m_5448_() : null).m_20185_(),
											(entity instanceof Mob _mobTrg2 ? _mobTrg2.m_5448_() : null).m_20186_()
													+ (entity instanceof Mob _mobTrg3 ? _mobTrg3.m_5448_() : null).m_20192_(),
											(entity instanceof Mob _mobTrg4 ? _mobTrg4.m_5448_() : null).m_20189_()));
								for (int index1 = 0; index1 < 40; index1++) {
									if (entity instanceof LitchMangledEntity _datEntSetL)
										_datEntSetL.setAnimation("attack2");
								}
								MofusBetterEndMod.queueServerWork(10, () -> {
									if ((entity instanceof Mob _mobTrg0 ? _mobTrg0.m_5448_() : null) != null)
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _mobTrg1 ? _mobTrg1.m_5448_() : null).m_20185_(),
														(entity instanceof Mob _mobTrg2 ? _mobTrg2.m_5448_() : null).m_20186_()
																+ (entity instanceof Mob _mobTrg3 ? _mobTrg3.m_5448_() : null).m_20192_(),
														(entity instanceof Mob _mobTrg4 ? _mobTrg4.m_5448_() : null).m_20189_()));
									{
										Entity _ent = entity;
										_ent.getPersistentData().m_128347_("attack2", 1);
									}
								});
								MofusBetterEndMod.queueServerWork(20, () -> {
									if (entity.getPersistentData().m_128471_("meleetick") == true) {
										entity.getPersistentData().m_128347_("abilitylock", 0);
										entity.getPersistentData().m_128347_("meleeblock", 0);
										entity.getPersistentData().m_128347_("run_aggro", 0);
										entity.getPersistentData().m_128379_("meleetick", false);
									}
								});
							}
						}
					}
				}
			}
			// Cleared first, so one armed attack yields at most one hit. If the target is gone or
			// out of reach, the swing simply misses.
			if (entity.getPersistentData().m_128459_("attack1") == 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("attack1", 0);
				}
				// Inflating by 2 gives a 5×5×5 box, larger than the 3×3×3 box that started the
				// swing, so a target that stepped back slightly is still reached.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobTrg0 ? _mobTrg0.m_5448_() : null)) {
						// A blocking target takes no health damage; the shield in the main hand,
						// or else in the off hand, is swung and loses durability instead. A
						// blocking target with no shield in either hand takes nothing at all.
						if (entityiterator instanceof LivingEntity _livETrg && _livETrg.m_21254_()) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								// Damages the shield by 4 with no player credited. If that breaks
								// it, the stack is shrunk by one and its damage value reset to 0.
								if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_220157_(4,
										RandomSource.m_216327_(), null)) {
									(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41774_(1);
									(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								// On the server the block sound is broadcast at the mob's
								// position; on a client it is only played locally.
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
								}
							} else if ((entityiterator instanceof LivingEntity _livEnt118 ? _livEnt118.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_220157_(4,
										RandomSource.m_216327_(), null)) {
									(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
											.m_41774_(1);
									(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1,
												1, false);
								}
							}
						} else {
							// Eight damage, with the mob credited as both the direct and the
							// causing entity.
							entityiterator.m_6469_(new DamageSource(
									(Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, entity), 8);
							// Replaces the target's velocity with the mob's look vector scaled by
							// 0.6 horizontally, plus 0.3 upward. For example, a mob facing level
							// along +x sets it to (0.6, 0.3, 0).
							entityiterator
									.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.6), 0.3, entity.m_20154_().f_82481_ * 0.6));
						}
					}
				}
			}
			// Mirrors the first attack with stronger numbers: 7 shield durability and the break
			// sound, or else 10 damage and knockback of 1.1 times the look vector with 0.4 upward.
			if (entity.getPersistentData().m_128459_("attack2") == 1) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("attack2", 0);
				}
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobTrg0 ? _mobTrg0.m_5448_() : null)) {
						if (entityiterator instanceof LivingEntity _livETrg && _livETrg.m_21254_()) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_220157_(7,
										RandomSource.m_216327_(), null)) {
									(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41774_(1);
									(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 1, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
												SoundSource.PLAYERS, 1, 1, false);
								}
							} else if ((entityiterator instanceof LivingEntity _livEnt295 ? _livEnt295.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.OFF_HAND, true);
								if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_220157_(7,
										RandomSource.m_216327_(), null)) {
									(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
											.m_41774_(1);
									(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_(0);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.PLAYERS, 1, 1);
									else
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")),
												SoundSource.PLAYERS, 1, 1, false);
								}
							}
						} else {
							entityiterator.m_6469_(new DamageSource(
									(Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity, entity), 10);
							// For example, a mob facing level along +z sets the target moving at
							// (0, 0.4, 1.1).
							entityiterator
									.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.1), 0.4, entity.m_20154_().f_82481_ * 1.1));
						}
					}
				}
			}
		}
	}
}
