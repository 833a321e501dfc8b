/*
 * Handles an entity (the source) interacting with a ForgottenGolemEntity, using the golem's
 * persistent-data keys and synced DATA fields. When the golem is marked for trade and the source
 * holds the LITCHSSTINGER item, the golem is held in animation 23. Two queued tasks then play a
 * sound, raise the source's forgotten_love by 0.5 up to a cap, and restore animation 1.
 * Separately, a source that passes checkGamemode, with m_20096_ false and m_6144_ true, toggles
 * DATA_weapon between 1 and 2.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.entity.ForgottenGolemEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenGolemRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		// An entity that is not a ForgottenGolemEntity reads as weapon 0, so the trade branch is
		// skipped only when DATA_weapon is exactly 2.
		if (!((entity instanceof ForgottenGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGolemEntity.DATA_weapon) : 0) == 2)) {
			if (entity.getPersistentData().m_128459_("interaction_trade") == 1) {
				if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == MofusBetterEndModItems.LITCHSSTINGER.get()) {
					// A golem whose aggro equals 1 ignores the trade even when every other check
					// passes.
					if (entity.getPersistentData().m_128459_("aggro") != 1) {
						entity.getPersistentData().m_128347_("walk", 1);
						entity.getPersistentData().m_128347_("interaction_trade", 0);
						entity.getPersistentData().m_128347_("interaction_block", 1);
						entity.getPersistentData().m_128347_("interaction", -20);
						entity.getPersistentData().m_128347_("interaction_cd", 1);
						entity.getPersistentData().m_128379_("abilitytick", true);
						entity.getPersistentData().m_128347_("cooldown_stopper", 0);
						entity.getPersistentData().m_128347_("cooldown_timer", 0);
						if (entity instanceof ForgottenGolemEntity animatable)
							animatable.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 23);
						// This final write leaves cooldown_stopper at 90, the same delay as the
						// task that later ends the pose.
						entity.getPersistentData().m_128347_("cooldown_stopper", 90);
						MofusBetterEndMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// If the capability is missing, the new PlayerVariables fallback is
							// read but ifPresent writes nothing. Example: forgotten_love 1.5
							// passes the check and becomes 2.0, and every later trade only shows
							// the maxxed message, so a player starting at 0 needs four trades.
							if ((sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MofusBetterEndModVariables.PlayerVariables()))
									.forgotten_love < 2) {
								{
									double _setval = (sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MofusBetterEndModVariables.PlayerVariables())).forgotten_love + 0.5;
									sourceentity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.forgotten_love = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
								}
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Village respect has increased"), (true));
							} else {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Village respect is already maxxed"), (true));
							}
						});
						// This task is queued with delay 90 against 20 above, so the sound and
						// reward task runs first; it resets walk to 0 and animation to 1 but
						// leaves interaction_trade at 0.
						MofusBetterEndMod.queueServerWork(90, () -> {
							entity.getPersistentData().m_128347_("walk", 0);
							if (entity instanceof ForgottenGolemEntity animatable)
								animatable.m_20088_().m_135381_(ForgottenGolemEntity.DATA_animations_all, 1);
						});
					}
				}
			}
		}
		// checkGamemode tests for CREATIVE: a ServerPlayer through the game type on f_8941_, and
		// any other Player on a level where m_5776_ is true through a player-info lookup by
		// profile id, whose result is null-checked before its game type is compared; every other
		// entity returns false.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(sourceentity) && !(sourceentity.m_20096_() == true) && sourceentity.m_6144_()) {
			// DATA_weapon 2 becomes 1 and 1 becomes 2, and any other value is left as is. Because
			// this runs after the trade block, a golem at 1 can trade and then flip to 2 in the
			// same call.
			if ((entity instanceof ForgottenGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGolemEntity.DATA_weapon) : 0) == 2) {
				if (entity instanceof ForgottenGolemEntity animatable)
					animatable.m_20088_().m_135381_(ForgottenGolemEntity.DATA_weapon, 1);
			} else if ((entity instanceof ForgottenGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(ForgottenGolemEntity.DATA_weapon) : 0) == 1) {
				if (entity instanceof ForgottenGolemEntity animatable)
					animatable.m_20088_().m_135381_(ForgottenGolemEntity.DATA_weapon, 2);
			}
		}
	}
}
