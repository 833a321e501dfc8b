/*
 * Handles a right-click on one of two Forgotten altar blocks. A player holding LITCHSSTINGER
 * offers it to the nearest ForgottenFountainghostEntity found at the altar. If that ghost's
 * "respect_cooldown" is 0 and the player's forgotten_love is in [-2, 2), the ghost is marked, a
 * survival player loses one crystal, forgotten_love rises by 0.5 and is synced, a level-up sound
 * plays, and a queued task later reports the new standing. Each failed check instead ends with an
 * action-bar message naming what was missing. State is split between the player-variables
 * capability and the ghost's persistent data.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Comparator;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenFountainghostEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModBlocks;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; all work happens in the static execute.
 */
public class ForgottenAltarOnBlockRightClickedProcedure {
	/**
	 * Takes the clicked block's coordinates and the clicking entity, and does nothing for a null
	 * entity. The two altar blocks run the same steps and differ only in where the ghost is
	 * searched for and in one tier message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Altar 1 searches a 1×1×1 box centred one block above the clicked coordinates, spanning
		// ±0.5 on each axis. For example, a click at (10, 64, 10) searches from (9.5, 64.5, 9.5)
		// to (10.5, 65.5, 10.5).
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MofusBetterEndModBlocks.FORGOTTEN_ALTAR.get()) {
			// Both must hold: the main-hand item is LITCHSSTINGER (a non-living entity counts as
			// holding the empty stack), and at least one ghost overlaps the box. Failing either
			// leads to the "Requires..." message at the bottom.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.LITCHSSTINGER.get())
					&& !world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				// Among the ghosts in the box, the one with the smallest squared distance to the
				// box centre is used. An absent "respect_cooldown" tag reads as 0, so a ghost
				// whose tag was never written accepts the offer. This query repeats the one just
				// found non-empty.
				if ((world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y + 1, z)).findFirst().orElse(null)).getPersistentData().m_128459_("respect_cooldown") == 0) {
					// True when forgotten_love is in [-2, 2). The value is read through the
					// capability, with a fresh PlayerVariables as fallback when the entity has
					// none. This flag gates the cooldown mark and the crystal removal, and the
					// same test is repeated below for the increment.
					boolean _canRaise = (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love >= -2
							&& (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love < 2;
					// Marking the ghost before the love changes means a later click on the same
					// ghost, while its tag is still 1, falls through to the "cannot take any
					// crystals" message.
					if (_canRaise)
					(world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								// The cooldown is set to 1 only while respect can still rise, so
								// a maxed offer leaves the ghost and the crystal untouched.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z)).findFirst().orElse(null)).getPersistentData().m_128347_("respect_cooldown", 1);
					// The crystal is consumed only from a player in survival mode. Creative,
					// adventure and spectator players, and non-players, keep it.
					if (new Object() {
						public boolean checkGamemode(Entity _ent) {
							// On the server, the mode comes from the player's game-mode manager.
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							// Any other case, such as a non-player entity, counts as not survival.
							return false;
						}
					}.checkGamemode(entity) && _canRaise && entity instanceof Player _player) {
						// The held stack is captured first so that the removal below matches its
						// item type.
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// Removes at most one item whose type matches the held item. It searches
						// the whole inventory plus the crafting-slot container passed in, so the
						// item may come from a slot other than the main hand.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Repeats the _canRaise test. Nothing in between changes forgotten_love, so
					// this branch runs exactly when _canRaise was true.
					if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love >= -2
							&& (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love < 2) {
						{
							// The new value is the current value plus 0.5. For example, 1.5
							// becomes 2.0, after which the < 2 test fails and the next offer gets
							// "already maxxed out". Starting from -2, it takes eight offers to
							// reach 2.
							double _setval = (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love + 0.5;
							// The value is written, and syncPlayerVariables called, only when the
							// capability is present. If it is absent, the fallback object was
							// temporary and nothing is stored, yet the messages below still run.
							entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.forgotten_love = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Action-bar text (the true flag) is sent only from the server side.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Town Respect has increased!"), (true));
						// Sound is split by side. The server plays the level-up sound at the block
						// with no excluded player, while a client plays it only locally. Both use
						// volume 1 and pitch 0.3.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 1, 0.3f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 1,
										0.3f, false);
							}
						}
						// The standing message is queued with a delay of 20 through
						// queueServerWork, so it follows the "increased" message. When it runs, it
						// reads forgotten_love again and so reports the value after the 0.5 step.
						MofusBetterEndMod.queueServerWork(20, () -> {
							// Tiers are half-open: [-2,-1) despises, [-1,0) hate, [0,1) tolerates,
							// [1,2] respect. The last tier is closed so that a capped 2.0 still
							// matches, and values outside [-2, 2] print nothing. For example, 0.5
							// raised to 1.0 reports "respect", and -2 raised to -1.5 reports
							// "despises".
							if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love >= -2
									&& (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love < -1) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("The Forgotten village currently despises you"), (true));
							} else if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love >= -1
									&& (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love < 0) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("The Forgotten village currently hate you"), (true));
							} else if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love >= 0
									&& (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love < 1) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("The Forgotten village currently tolerates you "), (true));
							} else if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love >= 1
									&& (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love <= 2) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("The Forgotten village currently respect you"), (true));
							}
						});
					} else {
						// Reached when forgotten_love lies outside [-2, 2). The ghost's cooldown
						// stays 0 and no crystal is taken.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Town Respect is already maxxed out"), (true));
					}
				} else {
					// The nearest ghost's cooldown is non-zero, so nothing is taken or changed.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Fountain Ghost cannot take any crystals at the moment"), (true));
				}
			} else {
				// Reached when the main-hand item is not LITCHSSTINGER or no ghost overlaps the
				// search box.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Requires a litch's death crystal to increase village respect"), (true));
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MofusBetterEndModBlocks.FORGOTTEN_ALTAR_2.get()) {
			// Altar 2 centres the search box on the clicked coordinates themselves rather than one
			// block up. For example, a click at (10, 64, 10) searches from (9.5, 63.5, 9.5) to
			// (10.5, 64.5, 10.5).
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.LITCHSSTINGER.get())
					&& !world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
				// Same nearest-ghost cooldown test as altar 1, with distances measured from (x, y,
				// z).
				if ((world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128459_("respect_cooldown") == 0) {
					boolean _canRaise = (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love >= -2
							&& (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love < 2;
					// Same rule as altar 1: only an offer that can still raise respect marks the
					// ghost.
					if (_canRaise)
					(world.m_6443_(ForgottenFountainghostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128347_("respect_cooldown", 1);
					// Same survival-only crystal removal as altar 1.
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
					}.checkGamemode(entity) && _canRaise && entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Same 0.5 increment and sync as altar 1; for example, -0.5 becomes 0.0.
					if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love >= -2
							&& (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love < 2) {
						{
							double _setval = (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love + 0.5;
							entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.forgotten_love = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Town Respect has increased!"), (true));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 1, 0.3f);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 1,
										0.3f, false);
							}
						}
						// Same delayed tier message as altar 1, except that the [0,1) tier here
						// says "disregard" instead of "tolerates".
						MofusBetterEndMod.queueServerWork(20, () -> {
							if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love >= -2
									&& (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love < -1) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("The Forgotten village currently despises you"), (true));
							} else if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love >= -1
									&& (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love < 0) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("The Forgotten village currently hate you"), (true));
							} else if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love >= 0
									&& (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love < 1) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("The Forgotten village currently disregard you "), (true));
							} else if ((entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love >= 1
									&& (entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love <= 2) {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("The Forgotten village currently respect you"), (true));
							}
						});
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Town Respect is already maxxed out"), (true));
					}
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("The Fountain Ghost cannot take any crystals at the moment"), (true));
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Requires a litch's death crystal to increase village respect"), (true));
			}
		}
	}
}
