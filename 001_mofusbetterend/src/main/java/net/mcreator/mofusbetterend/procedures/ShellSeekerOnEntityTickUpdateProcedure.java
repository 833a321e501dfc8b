/*
 * Runs one step of combat and idle behaviour for a mob, keeping all of its state in the entity's
 * persistent data under string keys such as "clock", "pain", "aggro" and the lock and tick flags.
 * Each call first clears a target that fails its checks, then advances a 0 to 19 "clock" and
 * records whether the m_5448_ entity was found within 20 blocks, which sets "aggro". With aggro
 * set it runs melee, rolling and spitting attacks. These take locks when they start, and delayed
 * tasks from MofusBetterEndMod.queueServerWork finish them and release the locks. Without aggro it
 * runs the mating procedure and random sit and yawn actions, and the "tame_sit" value is applied
 * last.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.PoisonPearlProjectileEntity;
import net.mcreator.mofusbetterend.entity.ShellSeekerEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder of the single static entry point; nothing is kept between calls except what is
 * written into the entity's persistent data.
 */
public class ShellSeekerOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are only used as the position of the shield-block sound; every other position is
	 * read from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rride = 0;
		// These locals hold only this call's random rolls, while anything that must survive to the
		// next call is stored in persistent data.
		double melee = 0;
		double ability = 0;
		double actions = 0;
		// Everything below, including the clock and the tame_sit handling, is skipped when m_6084_
		// is false, so all counters freeze on such an entity.
		if (entity.m_6084_()) {
			// Decides whether to drop the current m_5448_ entity: players and other entities take
			// separate paths.
			if ((entity instanceof Mob _mobTRG ? _mobTRG.m_5448_() : null) != null) {
				if ((entity instanceof Mob _mobNFP ? _mobNFP.m_5448_() : null) instanceof Player) {
					// For a player, the m_6084_ check on it must fail and the game mode check must
					// not report SURVIVAL before anything is cleared.
					if (!(((Entity) (entity instanceof Mob _mobTRG ? _mobTRG.m_5448_() : null) instanceof LivingEntity _livEnt ? _livEnt.m_6084_() : false))) {
						// Game mode is read on whichever side the player lives on, so one check
						// serves both the server and the client.
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								// A server player reports its mode directly; on the client the
								// mode comes from the connection's PlayerInfo for that profile id,
								// and a missing entry gives false.
								if (_ent instanceof ServerPlayer _serverPlayer)
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								else if (_ent.m_9236_().m_5776_() && _ent instanceof net.minecraft.world.entity.player.Player _player)
									return ((net.minecraft.client.multiplayer.PlayerInfo) Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())) != null
											&& ((net.minecraft.client.multiplayer.PlayerInfo) Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())).m_105325_() == GameType.SURVIVAL;
								// Entities that are neither a ServerPlayer nor a client-side
								// Player, and a null argument only if the earlier checks pass it,
								// are treated as not in SURVIVAL.
								return false;
							}
						}.checkGamemode(entity instanceof Mob _mobTRG333 ? _mobTRG333.m_5448_() : null)) {
							// Any exception from m_6710_ is printed and swallowed, so the delayed
							// pain reset below is still queued.
							if (entity instanceof Mob _entity) {
								try {
									_entity.m_6710_(null);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
							{
								final Entity _ent = entity;
								// Setting "pain" to 21 after the delay makes it differ from every
								// clock value, so a later call that does not see the target again
								// takes the reset path.
								MofusBetterEndMod.queueServerWork(20, () -> _ent.getPersistentData().m_128347_("pain", 21));
							}
						}
					}
				} else if (!(((Entity) (entity instanceof Mob _mobTRG ? _mobTRG.m_5448_() : null) instanceof LivingEntity _livEnt ? _livEnt.m_6084_() : false))) {
					if (entity instanceof Mob _entity) {
						try {
							_entity.m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					{
						final Entity _ent = entity;
						MofusBetterEndMod.queueServerWork(20, () -> _ent.getPersistentData().m_128347_("pain", 21));
					}
				}
			}
			// "clock" cycles 1, 2, … 19, 0 across calls; a negative value is never advanced.
			if (entity.getPersistentData().m_128459_("clock") >= 0) {
				entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") + 1));
				// Example: a clock of 19 becomes 20 here and is set straight to 0, so the stored
				// value never exceeds 19.
				if (entity.getPersistentData().m_128459_("clock") >= 20) {
					entity.getPersistentData().m_128347_("clock", 0);
				}
			}
			// Marks the target as seen this call by copying the clock into "pain"; the comparison
			// further down relies on this running after the clock update.
			if ((entity instanceof Mob _mobTRG ? _mobTRG.m_5448_() : null) != null) {
				Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
				// Inflating a zero-size box by 20 gives a cube 40 blocks wide around the mob; the
				// distance sort does not change the result because only identity is tested.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _mobTRG1 ? _mobTRG1.m_5448_() : null) == entityiterator) {
						// "pain" equal to "clock" is the only record that the target was found in
						// this call, and "aggro" 1 switches on the combat branch below.
						entity.getPersistentData().m_128347_("pain", entity.getPersistentData().m_128459_("clock"));
						entity.getPersistentData().m_128347_("aggro", 1);
					}
				}
			}
			// A mismatch means the target was not found this call, or "pain" was forced to 21 by a
			// delayed task.
			if (entity.getPersistentData().m_128459_("pain") != entity.getPersistentData().m_128459_("clock")) {
				// 21 can never equal a clock value of 0 to 19, so this state persists until the
				// target is seen again.
				entity.getPersistentData().m_128347_("pain", 21);
				entity.getPersistentData().m_128347_("aggro", 0);
				// Combat state is only torn down when "slock" is 0, some lock is held and a melee
				// or ability tick flag is still set, so an idle mob is not reset every call.
				if (entity.getPersistentData().m_128459_("slock") == 0) {
					if ((entity.getPersistentData().m_128459_("meleelock") == 1 || entity.getPersistentData().m_128459_("meleeblock") == 1 || entity.getPersistentData().m_128459_("abilitylock") == 1)
							&& (entity.getPersistentData().m_128471_("meleetick") || entity.getPersistentData().m_128471_("abilitytick"))) {
						entity.getPersistentData().m_128347_("meleelock", 0);
						entity.getPersistentData().m_128347_("meleeblock", 0);
						entity.getPersistentData().m_128347_("abilitylock", 0);
						entity.getPersistentData().m_128347_("roar", 0);
						entity.getPersistentData().m_128347_("far_lock", 0);
						entity.getPersistentData().m_128347_("run_aggro", 0);
						entity.getPersistentData().m_128347_("walk", 0);
						entity.getPersistentData().m_128379_("meleetick", false);
						entity.getPersistentData().m_128379_("abilitytick", false);
						entity.getPersistentData().m_128347_("attack_roll", 0);
						// 0.2 is the same f_22279_ base value the roll end task restores, undoing
						// the 0.3 applied while rolling.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
							_entity.m_21051_(Attributes.f_22279_).m_22100_(0.2);
						// Reverses the m_6858_(true) set on every rolling call.
						entity.m_6858_(false);
					}
				}
				{
					LivingEntity _mobTRG = (entity instanceof Mob _mobTRG8 ? _mobTRG8.m_5448_() : null);
				}
			}
			// Combat branch, entered only on calls where the target was found within 20 blocks.
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				// Clears the state that the idle sitting counter sets with m_20260_(true), and
				// zeroes "actions" so an idle action can be rolled again once aggro ends.
				entity.m_20260_(false);
				entity.getPersistentData().m_128347_("slock", 0);
				entity.getPersistentData().m_128347_("actions", 0);
				// A nonzero "MELEE" value turns off both starting and landing melee hits.
				if (entity.getPersistentData().m_128459_("MELEE") == 0) {
					// A melee attack starts only when no melee is running; "meleeblock" and
					// "meleetick" are set together when one starts and cleared together when it
					// ends.
					if (entity.getPersistentData().m_128459_("meleeblock") == 0 && !entity.getPersistentData().m_128471_("meleetick")) {
						{
							Vec3 _center = new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
							// Melee range is a cube 2 blocks out from the mob's position in every
							// direction.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobTRG9 ? _mobTRG9.m_5448_() : null)) {
									// The roll is taken from 1 to 10 and then tested against that
									// same range.
									melee = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
									// Taking both the melee and ability locks keeps the rolling
									// and spitting abilities from starting during the swing.
									entity.getPersistentData().m_128347_("meleeblock", 1);
									entity.getPersistentData().m_128347_("abilitylock", 1);
									entity.getPersistentData().m_128347_("run_aggro", 1);
									entity.getPersistentData().m_128379_("meleetick", true);
									entity.getPersistentData().m_128379_("abilitytick", true);
									if (melee >= 1 && melee <= 10) {
										if (entity instanceof ShellSeekerEntity) {
											((ShellSeekerEntity) entity).setAnimation("attack");
										}
										{
											final Entity _ent = entity;
											// After a delay of 10 the mob faces the target and
											// lunges at 0.7 times its look x and z with no
											// vertical speed; for look (0, 0, 1) the velocity is
											// (0, 0, 0.7). The hit itself lands on the next call
											// through "attack1".
											MofusBetterEndMod.queueServerWork(10, () -> {
												if ((_ent instanceof Mob _mobTRG8 ? _mobTRG8.m_5448_() : null) != null) {
													_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((_ent instanceof Mob _mobTRG6 ? _mobTRG6.m_5448_() : null).m_20185_(), (_ent instanceof Mob _mobTRG44 ? _mobTRG44.m_5448_() : null).m_20186_(), (_ent instanceof Mob _mobTRG33 ? _mobTRG33.m_5448_() : null).m_20189_()));
												}
												_ent.m_20256_(new Vec3((_ent.m_20154_().f_82479_ * (0.5 + 0.2)), 0, (_ent.m_20154_().f_82481_ * (0.5 + 0.2))));
												_ent.getPersistentData().m_128347_("attack1", 1);
											});
										}
										{
											final Entity _ent = entity;
											// After a delay of 25 the locks are released, but only
											// if "meleetick" is still set; another reset path may
											// already have cleared it.
											MofusBetterEndMod.queueServerWork(25, () -> {
												if (_ent.getPersistentData().m_128471_("meleetick")) {
													_ent.getPersistentData().m_128379_("abilitytick", false);
													_ent.getPersistentData().m_128379_("meleetick", false);
													_ent.getPersistentData().m_128347_("abilitylock", 0);
													_ent.getPersistentData().m_128347_("meleeblock", 0);
													_ent.getPersistentData().m_128347_("run_aggro", 0);
												}
											});
										}
									}
								}
							}
						}
					}
					// The flag is cleared before the search, so one lunge hits at most once.
					if (entity.getPersistentData().m_128459_("attack1") == 1) {
						entity.getPersistentData().m_128347_("attack1", 0);
						{
							// The hit box is a 2-block cube centred one block ahead along the
							// look's horizontal components, at the mob's feet height.
							Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * (1))), (entity.m_20186_()), (entity.m_20189_() + (entity.m_20154_().f_82481_ * (1))));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator == (entity instanceof Mob _mobTRG9 ? _mobTRG9.m_5448_() : null)) {
									// A target that passes m_21254_ takes no damage; with a
									// ShieldItem in either hand the main hand is preferred, and
									// with no shield in either hand nothing happens.
									if (entityiterator instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21254_()) {
										if ((entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.MAIN_HAND, true);
											{
												ItemStack _is = (entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
												// The shield stack takes 12 through m_220157_, and
												// when that returns true it is reduced by one and
												// its damage value reset.
												if (_is.m_220157_(12, RandomSource.m_216327_(), null)) {
													_is.m_41774_(1);
													_is.m_41721_(0);
												}
											}
											// The sound plays at the procedure's x, y, z rather
											// than at the target: the server broadcasts it and the
											// client plays it locally.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
												}
											}
										} else if ((entityiterator instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
											// Off-hand version of the same shield handling,
											// reached only when the main hand holds no ShieldItem.
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21011_(InteractionHand.OFF_HAND, true);
											{
												ItemStack _is = (entityiterator instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_);
												if (_is.m_220157_(12, RandomSource.m_216327_(), null)) {
													_is.m_41774_(1);
													_is.m_41721_(0);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1, false);
												}
											}
										}
									} else {
										// A 12-point hit sourced from the mob; the push added
										// below includes 0.5 upward speed.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 12);
										// The push is 0.8 times the attacker's look x and z, scaled
										// by 1 minus the target's f_22278_ value, or by 1 if the target
										// lacks that attribute. With look (1, 0, 0) and a value of
										// 0.2, the velocity becomes (0.64, 0.5, 0).
										entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (0.5 + 0.3)) * (1 - (entityiterator instanceof LivingEntity _livingEntity
												&& _livingEntity.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity.m_21051_(Attributes.f_22278_).m_22135_() : 0)),
												0.5, (entity.m_20154_().f_82481_ * (0.5 + 0.3)) * (1 - (entityiterator instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(Attributes.f_22278_)
														? _livingEntity6.m_21051_(Attributes.f_22278_).m_22135_()
														: 0))));
									}
								}
							}
						}
					}
				}
				// A nonzero "ABILITIES" value turns off both starting and running the roll and
				// spit abilities, including an unfinished roll.
				if (entity.getPersistentData().m_128459_("ABILITIES") == 0) {
					if (entity.getPersistentData().m_128459_("abilitylock") == 0 && !entity.getPersistentData().m_128471_("abilitytick")) {
						// Each free call rolls 1 to 300, and one value starts each ability.
						ability = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
						// When the gender flag is true, only 5 can start a spit; if that fails, 66
						// can still start a roll when the shell type is 0.
						if ((((entity instanceof ShellSeekerEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(ShellSeekerEntity.DATA_gender) : false) == true ? 1 : 0)) == 1 && (ability) == 5) {
							entity.getPersistentData().m_128347_("abilitylock", 1);
							entity.getPersistentData().m_128347_("meleeblock", 1);
							entity.getPersistentData().m_128347_("run_aggro", 1);
							entity.getPersistentData().m_128379_("meleetick", true);
							entity.getPersistentData().m_128379_("abilitytick", true);
							entity.getPersistentData().m_128347_("spit", 1);
						} else if ((((entity instanceof ShellSeekerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShellSeekerEntity.DATA_shelltype) : 0)) == 0) && (ability) == 66) {
							// Sets the same locks as a spit, but marks "roll" so the roll start
							// block below picks it up on this same call.
							entity.getPersistentData().m_128347_("abilitylock", 1);
							entity.getPersistentData().m_128347_("meleeblock", 1);
							entity.getPersistentData().m_128347_("run_aggro", 1);
							entity.getPersistentData().m_128379_("meleetick", true);
							entity.getPersistentData().m_128379_("abilitytick", true);
							entity.getPersistentData().m_128347_("roll", 1);
						}
					}
					// The roll starts only while its locks are held and the shell type is still 0,
					// and "roll" is consumed at once so it starts just once.
					if ((entity.getPersistentData().m_128459_("abilitylock") == 1)
							&& (entity.getPersistentData().m_128471_("abilitytick") && ((((entity instanceof ShellSeekerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShellSeekerEntity.DATA_shelltype) : 0)) == 0) && (entity.getPersistentData().m_128459_("roll") == 1)))) {
						entity.getPersistentData().m_128347_("roll", 0);
						for (int index0 = 0; index0 < 40; index0++) {
							if (entity instanceof ShellSeekerEntity) {
								((ShellSeekerEntity) entity).setAnimation("roll_start");
							}
						}
						{
							final Entity _ent = entity;
							// Rolling begins after a delay of 24, and "run_aggro" is cleared at
							// that point.
							MofusBetterEndMod.queueServerWork(24, () -> {
								_ent.getPersistentData().m_128347_("run_aggro", 0);
								_ent.getPersistentData().m_128347_("rolling", 1);
							});
						}
					}
					// "rolling" counts calls from 1 upward, and it only advances while aggro is
					// set and abilities are on, so losing the target pauses a roll in place.
					if (entity.getPersistentData().m_128459_("rolling") >= 1) {
						entity.getPersistentData().m_128347_("rolling", (entity.getPersistentData().m_128459_("rolling") + 1));
						// The 0.3 base value and m_6858_(true) are reapplied on every rolling
						// call.
						if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
							_entity.m_21051_(Attributes.f_22279_).m_22100_(0.3);
						entity.m_6858_(true);
						// "attack_roll" limits roll hits to one burst every 5 delay units.
						if (entity.getPersistentData().m_128459_("attack_roll") == 0) {
							{
								Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * (1))), (entity.m_20186_()), (entity.m_20189_() + (entity.m_20154_().f_82481_ * (1))));
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center)))
										.toList();
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator == entity)) {
										// The target check adds nothing beyond the LivingEntity
										// test, so any living entity in the box other than the mob
										// is struck.
										if (entityiterator == (entity instanceof Mob _mobTRG10 ? _mobTRG10.m_5448_() : null) || (entityiterator instanceof LivingEntity)) {
											// The flag does not stop the loop, so every living
											// entity in the box is hit in this burst.
											entity.getPersistentData().m_128347_("attack_roll", 1);
											{
												final Entity _ent = entity;
												MofusBetterEndMod.queueServerWork(5, () -> _ent.getPersistentData().m_128347_("attack_roll", 0));
											}
											if (entityiterator instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21254_()) {
												if ((entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
													if (entityiterator instanceof LivingEntity _entity)
														_entity.m_21011_(InteractionHand.MAIN_HAND, true);
													{
														ItemStack _is = (entityiterator instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_);
														if (_is.m_220157_(12, RandomSource.m_216327_(), null)) {
															_is.m_41774_(1);
															_is.m_41721_(0);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																	SoundSource.PLAYERS, 1, 1, false);
														}
													}
												} else if ((entityiterator instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
													if (entityiterator instanceof LivingEntity _entity)
														_entity.m_21011_(InteractionHand.OFF_HAND, true);
													{
														ItemStack _is = (entityiterator instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_);
														if (_is.m_220157_(12, RandomSource.m_216327_(), null)) {
															_is.m_41774_(1);
															_is.m_41721_(0);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
																	SoundSource.PLAYERS, 1, 1, false);
														}
													}
												}
											} else {
												// A rolling hit deals 5 and pushes purely
												// horizontally at 0.8 times the look, scaled by the
												// same f_22278_ factor as the melee knockback.
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) 5);
												entityiterator.m_20256_(new Vec3((entity.m_20154_().f_82479_ * (0.5 + 0.3)) * (1 - (entityiterator instanceof LivingEntity _livingEntity
														&& _livingEntity.m_21204_().m_22171_(Attributes.f_22278_) ? _livingEntity.m_21051_(Attributes.f_22278_).m_22135_() : 0)),
														0, (entity.m_20154_().f_82481_ * (0.5 + 0.3)) * (1 - (entityiterator instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22278_)
																? _livingEntity8.m_21051_(Attributes.f_22278_).m_22135_()
																: 0))));
											}
										}
									}
								}
							}
						}
						// About one call in three fires world event 2001 at the block under the
						// mob, passing that block's state id.
						if (Math.random() < 0.3333333432674408) {
							world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()),
									Block.m_49956_(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))));
						}
						// Starting from 1 the counter reaches 200 after 199 increments, which ends
						// the roll.
						if (entity.getPersistentData().m_128459_("rolling") >= 200) {
							entity.getPersistentData().m_128347_("run_aggro", 1);
							// -20 is below the rolling threshold and is never incremented, so
							// rolling stays off until a new roll start sets it to 1.
							entity.getPersistentData().m_128347_("rolling", -20);
							for (int index1 = 0; index1 < 40; index1++) {
								if (entity instanceof ShellSeekerEntity) {
									((ShellSeekerEntity) entity).setAnimation("roll_end");
								}
							}
							{
								final Entity _ent = entity;
								// After a delay of 20 all locks and the 0.2 base value are
								// restored, only if "abilitytick" is still set.
								MofusBetterEndMod.queueServerWork(20, () -> {
									if (_ent.getPersistentData().m_128471_("abilitytick")) {
										_ent.m_6858_(false);
										_ent.getPersistentData().m_128379_("abilitytick", false);
										_ent.getPersistentData().m_128379_("meleetick", false);
										_ent.getPersistentData().m_128347_("abilitylock", 0);
										_ent.getPersistentData().m_128347_("meleeblock", 0);
										_ent.getPersistentData().m_128347_("run_aggro", 0);
										if (_ent instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
											_entity.m_21051_(Attributes.f_22279_).m_22100_(0.2);
									}
								});
							}
						}
					}
					// Starts a spit once its locks are held, with the gender flag still required
					// to be true.
					if ((entity.getPersistentData().m_128459_("abilitylock") == 1)
							&& (entity.getPersistentData().m_128471_("abilitytick") && ((entity.getPersistentData().m_128459_("spit") == 1) && (((entity instanceof ShellSeekerEntity _datEntL17 ? _datEntL17.m_20088_().m_135370_(ShellSeekerEntity.DATA_gender) : false) == true ? 1 : 0)) == 1))) {
						entity.getPersistentData().m_128347_("spit", 0);
						for (int index2 = 0; index2 < 40; index2++) {
							if (entity instanceof ShellSeekerEntity) {
								((ShellSeekerEntity) entity).setAnimation("spit");
							}
						}
						{
							final Entity _ent = entity;
							// The projectile is fired after a delay of 20, facing the target at
							// that moment if one still exists.
							MofusBetterEndMod.queueServerWork(20, () -> {
								if ((_ent instanceof Mob _mobTRG12 ? _mobTRG12.m_5448_() : null) != null) {
									_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((_ent instanceof Mob _mobTRG10 ? _mobTRG10.m_5448_() : null).m_20185_(), (_ent instanceof Mob _mobTRG8 ? _mobTRG8.m_5448_() : null).m_20186_(),
											(_ent instanceof Mob _mobTRG5 ? _mobTRG5.m_5448_() : null).m_20189_()));
								}
								// The projectile is only created when the world is a ServerLevel.
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											// The projectile is owned by the mob and gets damage
											// 5, knockback 1 and m_20225_(true).
											AbstractArrow entityToSpawn = new PoisonPearlProjectileEntity(MofusBetterEndModEntities.POISON_PEARL_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, _ent, (float) 5, 1);
									// x, y and z are read when the task runs.
									_entityToSpawn.m_6034_((_ent.m_20185_() + (_ent.m_20154_().f_82479_ * (1))), _ent.m_20186_(), (_ent.m_20189_() + (_ent.m_20154_().f_82481_ * (1))));
									// Aimed along the look's horizontal components with a fixed
									// 0.3 upward part, speed 1 and spread 0.
									_entityToSpawn.m_6686_((_ent.m_20154_().f_82479_ * (1)), (double) 0.3, (_ent.m_20154_().f_82481_ * (1)), (float) 1, (float) 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							});
						}
						{
							final Entity _ent = entity;
							// After a delay of 40 the spit's locks are released if "abilitytick"
							// is still set.
							MofusBetterEndMod.queueServerWork(40, () -> {
								if (_ent.getPersistentData().m_128471_("abilitytick")) {
									_ent.m_6858_(false);
									_ent.getPersistentData().m_128379_("abilitytick", false);
									_ent.getPersistentData().m_128379_("meleetick", false);
									_ent.getPersistentData().m_128347_("abilitylock", 0);
									_ent.getPersistentData().m_128347_("meleeblock", 0);
									_ent.getPersistentData().m_128347_("run_aggro", 0);
								}
							});
						}
					}
				}
			} else if (entity.getPersistentData().m_128459_("aggro") != 1) {
				// Idle branch: mating runs on every call without aggro, before the random actions.
				ShellSeekerMatingProcedure.execute(world, x, y, z, entity);
				if (entity.getPersistentData().m_128459_("actions") == 0) {
					// An idle action can only be rolled while "actions" is 0; each started action
					// sets it to 1 until that action finishes.
					actions = Mth.m_216271_(RandomSource.m_216327_(), 1, 3000);
					if ((actions) == 55) {
						entity.getPersistentData().m_128347_("actions", 1);
						entity.getPersistentData().m_128347_("sitting", 1);
					} else if ((actions) == 2222) {
						// A yawn roll of 2222 only counts when all three velocity components are
						// exactly 0; otherwise "actions" stays 0 and the roll repeats on the next
						// call.
						if (((entity.m_20184_().m_7096_()) == 0) && ((entity.m_20184_().m_7098_()) == 0) && ((entity.m_20184_().m_7094_()) == 0)) {
							entity.getPersistentData().m_128347_("actions", 1);
							entity.getPersistentData().m_128347_("yawn", 1);
						}
					}
				}
				// Sitting counts calls from 1 to 400, then parks at -20, which the ≥ 1 test skips
				// until a new 55 roll sets it to 1.
				if (entity.getPersistentData().m_128459_("sitting") >= 1) {
					entity.m_20260_(true);
					entity.getPersistentData().m_128347_("sitting", (entity.getPersistentData().m_128459_("sitting") + 1));
					if (entity.getPersistentData().m_128459_("sitting") >= 400) {
						entity.getPersistentData().m_128347_("sitting", -20);
						entity.getPersistentData().m_128347_("actions", 0);
						entity.m_20260_(false);
					}
				}
				if (entity.getPersistentData().m_128459_("yawn") == 1) {
					entity.getPersistentData().m_128347_("yawn", 0);
					// The effect lasts 55 with amplifier 222 and no ambient flag or particles, and
					// it is only applied off the client side.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 222, false, false));
					if (entity instanceof ShellSeekerEntity) {
						((ShellSeekerEntity) entity).setAnimation("idle2");
					}
					{
						final Entity _ent = entity;
						// "actions" reopens after 55, which matches the effect's duration.
						MofusBetterEndMod.queueServerWork(55, () -> _ent.getPersistentData().m_128347_("actions", 0));
					}
				}
			}
			// m_6144_ forces "run_aggro" to 1 regardless of the combat locks.
			if (entity.m_6144_()) {
				entity.getPersistentData().m_128347_("run_aggro", 1);
			}
			// Because this runs last, a "tame_sit" of 0, 1 or 2 overrides every earlier m_20260_
			// call in the same call, including the idle sitting; other values leave those calls in
			// effect.
			if (entity.getPersistentData().m_128459_("tame_sit") == 1) {
				entity.m_20260_(true);
			} else if (entity.getPersistentData().m_128459_("tame_sit") == 0) {
				entity.m_20260_(false);
			} else if (entity.getPersistentData().m_128459_("tame_sit") == 2) {
				entity.m_20260_(false);
			}
		}
	}
}
