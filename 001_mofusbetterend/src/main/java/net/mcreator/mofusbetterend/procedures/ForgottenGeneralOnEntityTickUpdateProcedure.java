package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenGeneralEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-tick behaviour of the Forgotten general, on the same persistent-data flags as the other
 * Forgotten bosses (aggro, clock and pain, the melee and ability locks, cooldown_stopper and
 * cooldown_timer). The animation lives in DATA_animation_all: 1 idle, 2 walk, 5 to 7 the melee
 * moves and the combo finisher, 8 the axe slash, 9 the bombs, 10 the opening taunt, 12 the
 * block, 15 the parry and 16 the phase switch. GeneralmeleesProcedure runs its melee and combos,
 * GeneralAbilitiesProcedure the abilities asked for here ("axe_slash", "bombs",
 * "block_procedure", "scream_shatter").
 */
public class ForgottenGeneralOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ability = 0;
		if (entity.m_6084_() && !(entity instanceof Mob _mobEnt ? _mobEnt.m_21525_() : false)) {
			// Drop the target once it is dead or, for a player, no longer in survival
			if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
				if (!(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_6084_() || ((entity instanceof Mob _ent ? _ent.m_5448_() : null) instanceof Player && !new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity instanceof Mob _ent ? _ent.m_5448_() : null))) {
					if (entity instanceof Mob _entity)
						_entity.m_6710_(null);
					MofusBetterEndMod.queueServerWork(20, () -> {
						entity.getPersistentData().m_128347_("pain", 21);
					});
				}
			}
			// Target the nearest survival player within the 50 box
			if (entity.getPersistentData().m_128459_("aggro") != 1 && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
				Entity _nearest = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
				if (_nearest instanceof ServerPlayer _serverPlayer && _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL && entity instanceof Mob _entity)
					_entity.m_6710_(_serverPlayer);
			}
			// Tick counter cycling from 0 to 19
			if (entity.getPersistentData().m_128459_("clock") >= 0) {
				entity.getPersistentData().m_128347_("clock", (entity.getPersistentData().m_128459_("clock") + 1));
				if (entity.getPersistentData().m_128459_("clock") >= 20) {
					entity.getPersistentData().m_128347_("clock", 0);
				}
			}
			// The heartbeat: while the target is within the 100 box, pain follows the clock
			if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator) {
						entity.getPersistentData().m_128347_("pain", (entity.getPersistentData().m_128459_("clock")));
						entity.getPersistentData().m_128347_("aggro", 1);
					}
				}
			}
			// Target lost: calm down, and after 40 ticks without a new one let go of every lock
			if (entity.getPersistentData().m_128459_("pain") != entity.getPersistentData().m_128459_("clock") && entity.getPersistentData().m_128459_("aggro") == 1) {
				entity.getPersistentData().m_128347_("pain", 21);
				entity.getPersistentData().m_128347_("aggro", 0);
				entity.getPersistentData().m_128347_("walk", 0);
				if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null && entity instanceof Mob _entity)
					_entity.m_6710_(null);
				if (entity.getPersistentData().m_128459_("cooldown_stopper") < 0 && entity instanceof ForgottenGeneralEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_animation_all, 1);
				MofusBetterEndMod.queueServerWork(40, () -> {
					if (entity.getPersistentData().m_128459_("aggro") != 1) {
						entity.getPersistentData().m_128347_("roar", 0);
						if ((entity.getPersistentData().m_128459_("meleeblock") == 1 || entity.getPersistentData().m_128459_("abilitylock") == 1)
								&& (entity.getPersistentData().m_128471_("meleetick") || entity.getPersistentData().m_128471_("abilitytick"))) {
							entity.getPersistentData().m_128347_("meleeblock", 0);
							entity.getPersistentData().m_128347_("abilitylock", 0);
							entity.getPersistentData().m_128347_("run_aggro", 0);
							entity.getPersistentData().m_128347_("walk", 0);
							entity.getPersistentData().m_128379_("meleetick", false);
							entity.getPersistentData().m_128379_("abilitytick", false);
						}
						if (entity instanceof ForgottenGeneralEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_block, false);
					}
				});
			}
			if (entity.getPersistentData().m_128459_("aggro") == 1) {
				entity.getPersistentData().m_128347_("walk", 1);
				// Opening taunt when aggro starts
				if (entity.getPersistentData().m_128459_("roar") == 0) {
					entity.getPersistentData().m_128347_("roar", 1);
					lock(entity, 1);
					entity.getPersistentData().m_128347_("cooldown_stopper", 60);
					entity.getPersistentData().m_128347_("cooldown_timer", 0);
					if (entity instanceof ForgottenGeneralEntity _datEntSetI) {
						_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_animation_all, 10);
						_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_combo_number, -1);
					}
				}
				// Phase two at half health: the phase switch plays for 185 ticks; 100 ticks in the
				// general screams, the ground shatters around it and it turns to its second form.
				if (!(entity instanceof ForgottenGeneralEntity _datEntL && _datEntL.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_phase)) && entity.getPersistentData().m_128459_("phase_lock") == 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
					entity.getPersistentData().m_128347_("phase_lock", 1);
					lock(entity, 1);
					entity.getPersistentData().m_128347_("cooldown_stopper", 185);
					entity.getPersistentData().m_128347_("cooldown_timer", 0);
					if (entity instanceof ForgottenGeneralEntity _datEntSetI) {
						_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_animation_all, 16);
						_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_combo_number, -1);
						_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_block, false);
					}
					MofusBetterEndMod.queueServerWork(100, () -> {
						if (entity instanceof ForgottenGeneralEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_phase, true);
						entity.getPersistentData().m_128347_("scream_shatter", 1);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 1, 0.7f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.HOSTILE, 1, 0.7f, false);
							}
						}
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
							Entity _ent = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
							if (_ent instanceof LivingEntity _entity && !_ent.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MofusBetterEndModMobEffects.CAMERA_SHAKE.get(), 50, 0, false, false));
						}
					});
				}
				if (entity.getPersistentData().m_128459_("MELEE") == 0) {
					GeneralmeleesProcedure.execute(world, x, y, z, entity);
				}
				if (entity.getPersistentData().m_128459_("ABILITIES") == 0) {
					// In the first phase an ability is rolled 1..400 a tick while none runs: the
					// axe slash at 77, the bombs at 150 to 152 while the target keeps its distance.
					if (entity.getPersistentData().m_128459_("abilitylock") == 0 && !entity.getPersistentData().m_128471_("abilitytick")
							&& !(entity instanceof ForgottenGeneralEntity _datEntL && _datEntL.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_phase))) {
						ability = Mth.m_216271_(RandomSource.m_216327_(), 1, 400);
						if (ability == 77) {
							lock(entity, -1);
							MofusBetterEndMod.queueServerWork(1, () -> {
								entity.getPersistentData().m_128347_("axe_slash", 1);
							});
						} else if (ability >= 150 && ability <= 152 && entity.getPersistentData().m_128459_("ability_close") == 2) {
							lock(entity, -1);
							MofusBetterEndMod.queueServerWork(1, () -> {
								entity.getPersistentData().m_128347_("bombs", 1);
							});
						}
					}
					// An ability takes the plain end of its cooldown, never the combo step
					if (entity.getPersistentData().m_128459_("axe_slash") == 1 || entity.getPersistentData().m_128459_("bombs") == 1 || entity.getPersistentData().m_128459_("block_procedure") == 1) {
						if (entity instanceof ForgottenGeneralEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_combo_number, -1);
					}
					// In the second phase GeneralAbilitiesProcedure runs no ability: a block the hurt
					// procedure asks for becomes the parry at once, and an axe slash the melee roll
					// asks for is dropped, with a short cooldown that lets go of its locks.
					if (entity instanceof ForgottenGeneralEntity _datEntL && _datEntL.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_phase)) {
						if (entity.getPersistentData().m_128459_("block_procedure") == 1) {
							entity.getPersistentData().m_128347_("block_procedure", 0);
							entity.getPersistentData().m_128347_("block_timer", 40);
							if (entity instanceof ForgottenGeneralEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_block, true);
						}
						if (entity.getPersistentData().m_128459_("axe_slash") == 1 || entity.getPersistentData().m_128459_("bombs") == 1) {
							entity.getPersistentData().m_128347_("axe_slash", 0);
							entity.getPersistentData().m_128347_("bombs", 0);
							lock(entity, 1);
							entity.getPersistentData().m_128347_("cooldown_stopper", 10);
							entity.getPersistentData().m_128347_("cooldown_timer", 0);
						}
					}
					GeneralAbilitiesProcedure.execute(world, x, y, z, entity);
					// A block lasts 40 ticks; then the general parries (animation 15) with a
					// counter hit 10 ticks later, and the parry's 30-tick cooldown lets go of the
					// locks.
					if (entity instanceof ForgottenGeneralEntity _datEntL && _datEntL.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_block)) {
						entity.getPersistentData().m_128347_("block_timer", (entity.getPersistentData().m_128459_("block_timer") + 1));
						if (entity.getPersistentData().m_128459_("block_timer") >= 40) {
							entity.getPersistentData().m_128347_("block_timer", 0);
							lock(entity, 1);
							entity.getPersistentData().m_128347_("cooldown_stopper", 30);
							entity.getPersistentData().m_128347_("cooldown_timer", 0);
							if (entity instanceof ForgottenGeneralEntity _datEntSetI) {
								_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_block, false);
								_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_combo_number, -1);
								_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_animation_all, 15);
							}
							MofusBetterEndMod.queueServerWork(10, () -> {
								if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1)
									entity.getPersistentData().m_128347_("attack1", 1);
							});
						}
					}
				}
				// Hold the general in place while an ability runs
				if (entity.getPersistentData().m_128459_("run_aggro") == -1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 4, false, false));
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				}
			}
			// Whether the target is close (1, within the 6.5 box this clock cycle) or not (2)
			if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) != null) {
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == entityiterator) {
						entity.getPersistentData().m_128347_("ability_close", 1);
						entity.getPersistentData().m_128347_("close_chooser", (entity.getPersistentData().m_128459_("clock")));
					}
				}
			}
			if (entity.getPersistentData().m_128459_("close_chooser") != entity.getPersistentData().m_128459_("clock")) {
				entity.getPersistentData().m_128347_("ability_close", 2);
			}
		}
		// The aggro value is mirrored into synced data, as the other Forgotten mobs do
		if (entity instanceof ForgottenGeneralEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_run_aggro_set, (int) entity.getPersistentData().m_128459_("aggro"));
		// Walk (2) while it moves with no action running, idle (1) again when it stops
		if (entity.getPersistentData().m_128459_("ANIMATIONS_CORE") == 0) {
			double _animation = (entity instanceof ForgottenGeneralEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_animation_all) : 0);
			boolean _moving = entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0;
			boolean _free = !(entity.getPersistentData().m_128459_("run_aggro") >= 1) && !(entity.getPersistentData().m_128459_("run_aggro") == -1);
			if (_moving && _free && _animation == 1 && entity instanceof ForgottenGeneralEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_animation_all, 2);
			if (!_moving && _free && _animation == 2 && entity instanceof ForgottenGeneralEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_animation_all, 1);
		}
		// Action cooldown and combo handling, as the spear nun's: while a melee combo runs next to
		// the target, 5 ticks before the end the next step is started (combo_starter), with the
		// chance to go on falling as the combo grows and the finisher (combo_end) otherwise; any
		// other action ends with the locks let go.
		if (entity.getPersistentData().m_128459_("cooldown_stopper") >= 1) {
			entity.getPersistentData().m_128347_("cooldown_timer", (entity.getPersistentData().m_128459_("cooldown_timer") + 1));
			if ((entity instanceof ForgottenGeneralEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_combo_number) : 0) >= 0 && entity.getPersistentData().m_128459_("ability_close") == 1) {
				if (entity.getPersistentData().m_128459_("cooldown_timer") >= (entity.getPersistentData().m_128459_("cooldown_stopper") - 5)) {
					if (entity instanceof ForgottenGeneralEntity _datEntSetI) {
						_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_animation_all, 1);
						_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_combo_number, _datEntSetI.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_combo_number) + 1);
					}
					entity.getPersistentData().m_128347_("cooldown_timer", 0);
					if (!(Math.random() < 1.0F / ((entity instanceof ForgottenGeneralEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGeneralEntity.DATA_combo_number) : 0) + 1.0F))) {
						entity.getPersistentData().m_128347_("combo_end", 1);
					}
					MofusBetterEndMod.queueServerWork(1, () -> {
						entity.getPersistentData().m_128347_("combo_starter", 1);
					});
				}
			} else if (entity.getPersistentData().m_128459_("cooldown_timer") >= entity.getPersistentData().m_128459_("cooldown_stopper")) {
				entity.getPersistentData().m_128347_("cooldown_timer", 0);
				entity.getPersistentData().m_128347_("cooldown_stopper", -20);
				entity.getPersistentData().m_128347_("combo_starter", 0);
				if (entity instanceof ForgottenGeneralEntity _datEntSetI) {
					_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_combo_number, 0);
					_datEntSetI.m_20088_().m_135381_(ForgottenGeneralEntity.DATA_animation_all, 1);
				}
				if (entity.getPersistentData().m_128471_("abilitytick") || entity.getPersistentData().m_128471_("meleetick")) {
					entity.getPersistentData().m_128347_("abilitylock", 0);
					entity.getPersistentData().m_128347_("meleeblock", 0);
					entity.getPersistentData().m_128347_("run_aggro", 0);
					entity.getPersistentData().m_128379_("meleetick", false);
					entity.getPersistentData().m_128379_("abilitytick", false);
				}
			}
		}
	}

	/**
	 * Sets the locks of an action that is starting, with the run_aggro it moves under (1 stands,
	 * -1 walks slowly).
	 */
	private static void lock(Entity entity, double runAggro) {
		entity.getPersistentData().m_128347_("abilitylock", 1);
		entity.getPersistentData().m_128347_("meleeblock", 1);
		entity.getPersistentData().m_128347_("run_aggro", runAggro);
		entity.getPersistentData().m_128379_("meleetick", true);
		entity.getPersistentData().m_128379_("abilitytick", true);
	}
}
