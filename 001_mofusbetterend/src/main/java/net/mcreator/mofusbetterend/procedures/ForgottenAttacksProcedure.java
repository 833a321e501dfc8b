/*
 * Runs a two-phase melee routine for one entity, with the phases sharing state through string keys
 * in entity.getPersistentData(). In the start phase, when no attack is in progress and the entity
 * returned by the Mob's m_5448_ lies within 2.5 of it, the routine rolls one of four attack kinds.
 * It then sets lock keys and a ForgottenEntity animation value, and queues jobs through
 * MofusBetterEndMod.queueServerWork that push the entity, store the kind in "attack" and later
 * clear the locks. In the resolve phase, on a call where m_20096_ is true, a nonzero "attack" is
 * cleared and that same entity is struck if it stands in a box ahead. The struck entity then
 * either goes down a shield path, which depends on m_142582_, m_21254_ and whether a hand holds a
 * ShieldItem, or takes damage and a push.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenEntity;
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
 * Holds no fields; everything carried from one call to the next lives in the entity's persistent
 * data and in the lambdas handed to queueServerWork.
 */
public class ForgottenAttacksProcedure {
	/**
	 * x, y and z are used only as the spot where the shield sound plays; every entity search is
	 * centred on the acting entity's own coordinates. A null entity returns at once, and nothing
	 * at all happens unless entity.m_20096_() is true, so both the start and the resolve phase
	 * wait for that.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double abilty = 0;
		double meleeattack = 0;
		double melee = 0;
		if (entity.m_20096_()) {
			// Start gate: meleeblock must be 0 and meleetick false. Both are set as soon as an
			// attack begins, and in this method only the queued reset puts them back, so an attack
			// in progress blocks a new one until that reset runs.
			if (entity.getPersistentData().m_128459_("meleeblock") == 0 && entity.getPersistentData().m_128471_("meleetick") == false) {
				{
					// The search box is a zero-size AABB at the entity's coordinates passed
					// through m_82400_(2.5). Its results are sorted by m_20238_ against that
					// centre, but the order changes nothing below because only identity with the
					// m_5448_ entity is tested.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the entity that the Mob's m_5448_ returns is acted on. If the
						// acting entity is not a Mob, or m_5448_ gives null, the comparison is
						// against null and no listed entity matches, so nothing starts. Each
						// entity appears once in the list, so this branch runs at most once per
						// call.
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							// The roll comes from Mth.m_216271_ with a fresh RandomSource and
							// bounds 1 and 10. The branches below accept 1–3 (three values, kind
							// 1), 4–6 (three values, kind 2) and 7–10 (four values, kinds 3 or 4).
							melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
							// The locks are written before any animation or queued job, so a later
							// call made before the reset runs fails the start gate. abilitylock,
							// run_aggro and abilitytick are set here and cleared by the reset, but
							// nothing in this method reads them.
							entity.getPersistentData().m_128347_("meleeblock", 1);
							entity.getPersistentData().m_128347_("abilitylock", 1);
							entity.getPersistentData().m_128347_("run_aggro", 2);
							entity.getPersistentData().m_128379_("meleetick", true);
							entity.getPersistentData().m_128379_("abilitytick", true);
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
										(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
							}
							// Kind 1 queues jobs with 35, 15 and 40. The job with 15 aims, pushes
							// and stores attack=1, the one with 35 puts DATA_animations_all back
							// to 1, and the one with 40, the largest number in the branch, clears
							// the locks.
							if (melee >= 1 && melee <= 3) {
								// DATA_animations_all is only written when the entity is a
								// ForgottenEntity; any other Mob type still gets the locks, the
								// push and the attack value.
								if (entity instanceof ForgottenEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 19);
								// The lambda captures entity itself, so it acts on whatever state
								// that entity has when the job runs, not on a snapshot taken here.
								MofusBetterEndMod.queueServerWork(35, () -> {
									if (entity instanceof ForgottenEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
								});
								// Inside the job the m_5448_ entity is fetched again and
								// null-checked rather than reusing the loop's match. The push is
								// m_20154_'s f_82479_ and f_82481_ components scaled by 0.5 with 0
								// as the middle part; components 0.6 and 0.8 give (0.3, 0, 0.4).
								MofusBetterEndMod.queueServerWork(15, () -> {
									if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
									}
									entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 0, entity.m_20154_().f_82481_ * 0.5));
									entity.getPersistentData().m_128347_("attack", 1);
								});
								// The reset only clears anything while meleetick is still true; if
								// that key has already been cleared, the other four keys are left
								// as they are. When it does run, it returns all five keys written
								// at the start to false or 0.
								MofusBetterEndMod.queueServerWork(40, () -> {
									if (entity.getPersistentData().m_128471_("meleetick") == true) {
										entity.getPersistentData().m_128379_("abilitytick", false);
										entity.getPersistentData().m_128379_("meleetick", false);
										entity.getPersistentData().m_128347_("abilitylock", 0);
										entity.getPersistentData().m_128347_("meleeblock", 0);
										entity.getPersistentData().m_128347_("run_aggro", 0);
									}
								});
							} else if (melee >= 4 && melee <= 6) {
								// Kind 2, for rolls 4–6, uses animation 22 and queues jobs with
								// 20, 5 and 30. The job with 5 pushes at 0.25 and stores attack=2,
								// and 30 is again the largest number, used by the reset.
								if (entity instanceof ForgottenEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 22);
								MofusBetterEndMod.queueServerWork(20, () -> {
									if (entity instanceof ForgottenEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
								});
								// Same aim-then-push job as kind 1 at half the scale: components
								// 0.6 and 0.8 become 0.15 and 0.2.
								MofusBetterEndMod.queueServerWork(5, () -> {
									if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
														(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
									}
									entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.25, 0, entity.m_20154_().f_82481_ * 0.25));
									entity.getPersistentData().m_128347_("attack", 2);
								});
								// Same reset as kind 1, keyed on meleetick in the same way.
								MofusBetterEndMod.queueServerWork(30, () -> {
									if (entity.getPersistentData().m_128471_("meleetick") == true) {
										entity.getPersistentData().m_128379_("abilitytick", false);
										entity.getPersistentData().m_128379_("meleetick", false);
										entity.getPersistentData().m_128347_("abilitylock", 0);
										entity.getPersistentData().m_128347_("meleeblock", 0);
										entity.getPersistentData().m_128347_("run_aggro", 0);
									}
								});
							} else if (melee >= 7 && melee <= 10) {
								// Rolls 7–10 split on ForgottenEntity.DATA_weapon. A value of 0
								// gives kind 3 (animation 20; numbers 25, 12 and 30; scale 0.25;
								// attack=3), and 1 gives kind 4 (animation 21; numbers 29, 16 and
								// 30; scale 0.5; attack=4). A non-ForgottenEntity reads as 0 and
								// takes kind 3. Any other DATA_weapon value matches neither
								// branch, so the locks set above stay set and nothing is queued to
								// clear them.
								if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_weapon) : 0) == 0) {
									if (entity instanceof ForgottenEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 20);
									MofusBetterEndMod.queueServerWork(25, () -> {
										if (entity instanceof ForgottenEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
									});
									MofusBetterEndMod.queueServerWork(12, () -> {
										if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
													new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
															(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
															(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
										}
										// With components 0.6 and 0.8 the push is (0.15, 0, 0.2),
										// the same as kind 2.
										entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.25, 0, entity.m_20154_().f_82481_ * 0.25));
										entity.getPersistentData().m_128347_("attack", 3);
									});
									MofusBetterEndMod.queueServerWork(30, () -> {
										if (entity.getPersistentData().m_128471_("meleetick") == true) {
											entity.getPersistentData().m_128379_("abilitytick", false);
											entity.getPersistentData().m_128379_("meleetick", false);
											entity.getPersistentData().m_128347_("abilitylock", 0);
											entity.getPersistentData().m_128347_("meleeblock", 0);
											entity.getPersistentData().m_128347_("run_aggro", 0);
										}
									});
								} else if ((entity instanceof ForgottenEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenEntity.DATA_weapon) : 0) == 1) {
									// Kind 4 is the heaviest kind: its later hit box sits farther
									// ahead and reaches farther than the others, and it deals the
									// most damage.
									if (entity instanceof ForgottenEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 21);
									MofusBetterEndMod.queueServerWork(29, () -> {
										if (entity instanceof ForgottenEntity _datEntSetI)
											_datEntSetI.m_20088_().m_135381_(ForgottenEntity.DATA_animations_all, 1);
									});
									MofusBetterEndMod.queueServerWork(16, () -> {
										if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
													new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
															(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
															(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
										}
										// Pushes at 0.5 like kind 1, so components 0.6 and 0.8
										// become 0.3 and 0.4.
										entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 0, entity.m_20154_().f_82481_ * 0.5));
										entity.getPersistentData().m_128347_("attack", 4);
									});
									MofusBetterEndMod.queueServerWork(30, () -> {
										if (entity.getPersistentData().m_128471_("meleetick") == true) {
											entity.getPersistentData().m_128379_("abilitytick", false);
											entity.getPersistentData().m_128379_("meleetick", false);
											entity.getPersistentData().m_128347_("abilitylock", 0);
											entity.getPersistentData().m_128347_("meleeblock", 0);
											entity.getPersistentData().m_128347_("run_aggro", 0);
										}
									});
								}
							}
						}
					}
				}
			}
			// The resolve phase is reached on every call that passes m_20096_, including the call
			// that just ran the start phase; the start phase never sets attack itself, only its
			// queued jobs do. Each of the four branches clears attack first, so one stored value
			// yields a single hit attempt whether or not the target is found.
			if (entity.getPersistentData().m_128459_("attack") == 1) {
				entity.getPersistentData().m_128347_("attack", 0);
				{
					// The hit centre lies 1.4 times the m_20154_ horizontal components ahead of
					// the entity and 2 above its m_20186_ value, and the box reaches 2 from there.
					// For example, an entity at (10, 64, 10) with components 0.6 and 0.8 gives a
					// centre of (10.84, 66, 11.12).
					Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.4), entity.m_20186_() + 2, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.4);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// As in the start phase, only the m_5448_ entity is hit, and it is read
						// now; if m_5448_ returns a different entity than at the start, that one
						// is the one tested.
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							// The shield path is taken only for a LivingEntity for which both
							// m_142582_(entity) and m_21254_() return true; every other case,
							// including a non-living entity, falls to the damage branch in the
							// else. If the path is taken but neither hand holds a ShieldItem, the
							// hit does nothing: no damage, no push and no sound.
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_142582_(entity) : false)
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
								// The main hand is checked first, so when both hands hold a
								// ShieldItem only the main-hand one is handled.
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									{
										// The stack is read again from the hand. m_220157_
										// receives 25 and a fresh RandomSource, and only when it
										// returns true is the stack reduced by one through
										// m_41774_ and given 0 through m_41721_.
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									// Only a Player target gets m_41524_ with the shield's item
									// and 100 on its m_36335_(). Other living entities get only
									// the m_21011_ call and the stack changes.
									if (entityiterator instanceof Player _player)
										_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
									// The block sound plays at the x, y and z arguments, not at
									// the struck entity, and is looked up by name in
									// ForgeRegistries.SOUND_EVENTS on every call. The m_5776_ test
									// picks m_5594_ with a null first argument when it is false
									// and m_7785_ when it is true.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
									// Same handling for the off hand: the stack is read through
									// m_21206_ and OFF_HAND is passed to m_21011_.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.OFF_HAND, true);
									{
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
										if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									if (entityiterator instanceof Player _player)
										_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
								}
							} else {
								// The damage branch deals 15 for kind 1, through a DamageSource
								// built from the registry holder of DamageTypes.f_268566_ and
								// attributed to the acting entity.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 15);
								// The push is scaled by Attributes.f_22278_ only for a
								// LivingEntity that has that attribute with a value above 0. The
								// m_22171_ check comes first, so m_21051_ is never read for a
								// missing attribute. A zero value, an absent attribute or a
								// non-living target all take the fixed push in the else.
								if ((entityiterator instanceof LivingEntity _livibng6 ? _livibng6.m_21204_().m_22171_(Attributes.f_22278_) : false)
										? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0
										: false) {
									// With attribute value v and horizontal m_20154_ components a
									// and c, the push is (0.5·a/(1+v), 0.8−v, 0.5·c/(1+v)). For
									// a=0.6, c=0.8 and v=0.5 this gives (0.2, 0.3, about 0.267);
									// with v=1 the middle part becomes −0.2.
									entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.5) / (1
											+ ((entityiterator instanceof LivingEntity _livibng213 ? _livibng213.m_21204_().m_22171_(Attributes.f_22278_) : false)
													? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0)
													: 0)),
											0.8 - ((entityiterator instanceof LivingEntity _livibng239 ? _livibng239.m_21204_().m_22171_(Attributes.f_22278_) : false)
													? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0)
													: 0),
											(entity.m_20154_().f_82481_ * 0.5) / (1
													+ ((entityiterator instanceof LivingEntity _livibng263 ? _livibng263.m_21204_().m_22171_(Attributes.f_22278_) : false)
															? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0)
															: 0))));
								} else {
									// The fixed push uses 0.5 of the components and 0.8 as the
									// middle part: (0.3, 0.8, 0.4) for components 0.6 and 0.8.
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.5, 0.8, entity.m_20154_().f_82481_ * 0.5));
								}
							}
						}
					}
				}
				// test grows by one after every resolved attempt, whether anything was hit,
				// blocked or missed; this method reads it only to increment it.
				entity.getPersistentData().m_128347_("test", (entity.getPersistentData().m_128459_("test") + 1));
			} else if (entity.getPersistentData().m_128459_("attack") == 2) {
				// Kind 2 resolves like kind 1 in the same 1.4-ahead box of reach 2, but deals 13
				// and scales the push by 0.3 instead of 0.5.
				entity.getPersistentData().m_128347_("attack", 0);
				{
					Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.4), entity.m_20186_() + 2, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.4);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_142582_(entity) : false)
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									{
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									if (entityiterator instanceof Player _player)
										_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.OFF_HAND, true);
									{
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
										if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									if (entityiterator instanceof Player _player)
										_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
								}
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 13);
								if ((entityiterator instanceof LivingEntity _livibng6 ? _livibng6.m_21204_().m_22171_(Attributes.f_22278_) : false)
										? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0
										: false) {
									// With components 0.6 and 0.8 and v=0.5 the push is (0.12,
									// 0.3, 0.16).
									entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3) / (1
											+ ((entityiterator instanceof LivingEntity _livibng213 ? _livibng213.m_21204_().m_22171_(Attributes.f_22278_) : false)
													? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0)
													: 0)),
											0.8 - ((entityiterator instanceof LivingEntity _livibng239 ? _livibng239.m_21204_().m_22171_(Attributes.f_22278_) : false)
													? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0)
													: 0),
											(entity.m_20154_().f_82481_ * 0.3) / (1
													+ ((entityiterator instanceof LivingEntity _livibng263 ? _livibng263.m_21204_().m_22171_(Attributes.f_22278_) : false)
															? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0)
															: 0))));
								} else {
									// The fixed push here is (0.18, 0.8, 0.24) for components 0.6
									// and 0.8.
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, 0.8, entity.m_20154_().f_82481_ * 0.3));
								}
							}
						}
					}
				}
				// Every kind increments the same test key, so its value counts attempts across all
				// four kinds together.
				entity.getPersistentData().m_128347_("test", (entity.getPersistentData().m_128459_("test") + 1));
			} else if (entity.getPersistentData().m_128459_("attack") == 3) {
				// Kind 3 matches kind 2 in box, push scale and shield handling, and differs only
				// in dealing 14.
				entity.getPersistentData().m_128347_("attack", 0);
				{
					Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 1.4), entity.m_20186_() + 2, entity.m_20189_() + entity.m_20154_().f_82481_ * 1.4);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_142582_(entity) : false)
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									{
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									if (entityiterator instanceof Player _player)
										_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.OFF_HAND, true);
									{
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
										if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									if (entityiterator instanceof Player _player)
										_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
								}
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 14);
								if ((entityiterator instanceof LivingEntity _livibng6 ? _livibng6.m_21204_().m_22171_(Attributes.f_22278_) : false)
										? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0
										: false) {
									entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3) / (1
											+ ((entityiterator instanceof LivingEntity _livibng213 ? _livibng213.m_21204_().m_22171_(Attributes.f_22278_) : false)
													? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0)
													: 0)),
											0.8 - ((entityiterator instanceof LivingEntity _livibng239 ? _livibng239.m_21204_().m_22171_(Attributes.f_22278_) : false)
													? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0)
													: 0),
											(entity.m_20154_().f_82481_ * 0.3) / (1
													+ ((entityiterator instanceof LivingEntity _livibng263 ? _livibng263.m_21204_().m_22171_(Attributes.f_22278_) : false)
															? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0)
															: 0))));
								} else {
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.3, 0.8, entity.m_20154_().f_82481_ * 0.3));
								}
							}
						}
					}
				}
				entity.getPersistentData().m_128347_("test", (entity.getPersistentData().m_128459_("test") + 1));
			} else if (entity.getPersistentData().m_128459_("attack") == 4) {
				// Kind 4 differs in reach and strength. Its box centre is 2 times the components
				// ahead and 2 up, the box reaches 2.5, it deals 20, and it pushes at 1.2 with a
				// base middle part of 1 instead of 0.8.
				entity.getPersistentData().m_128347_("attack", 0);
				{
					// For example, an entity at (10, 64, 10) with components 0.6 and 0.8 gives a
					// centre of (11.2, 66, 11.6).
					Vec3 _center = new Vec3((entity.m_20185_() + entity.m_20154_().f_82479_ * 2), entity.m_20186_() + 2, entity.m_20189_() + entity.m_20154_().f_82481_ * 2);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_142582_(entity) : false)
									&& (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
								if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									{
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									if (entityiterator instanceof Player _player)
										_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
								} else if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.OFF_HAND, true);
									{
										ItemStack _ist = (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
										if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									if (entityiterator instanceof Player _player)
										_player.m_36335_().m_41524_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1,
													false);
										}
									}
								}
							} else {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 20);
								if ((entityiterator instanceof LivingEntity _livibng6 ? _livibng6.m_21204_().m_22171_(Attributes.f_22278_) : false)
										? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0) > 0
										: false) {
									// With components 0.6 and 0.8 and v=0.5 the push is (0.48,
									// 0.5, 0.64); for v of 1 or more the middle part is 0 or
									// below.
									entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.2) / (1
											+ ((entityiterator instanceof LivingEntity _livibng213 ? _livibng213.m_21204_().m_22171_(Attributes.f_22278_) : false)
													? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0)
													: 0)),
											1 - ((entityiterator instanceof LivingEntity _livibng239 ? _livibng239.m_21204_().m_22171_(Attributes.f_22278_) : false)
													? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0)
													: 0),
											(entity.m_20154_().f_82481_ * 1.2) / (1
													+ ((entityiterator instanceof LivingEntity _livibng263 ? _livibng263.m_21204_().m_22171_(Attributes.f_22278_) : false)
															? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22278_).m_22135_() : 0)
															: 0))));
								} else {
									// The fixed push is (0.72, 1, 0.96) for components 0.6 and
									// 0.8.
									entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.2, 1, entity.m_20154_().f_82481_ * 1.2));
								}
							}
						}
					}
				}
				entity.getPersistentData().m_128347_("test", (entity.getPersistentData().m_128459_("test") + 1));
			}
		}
	}
}
