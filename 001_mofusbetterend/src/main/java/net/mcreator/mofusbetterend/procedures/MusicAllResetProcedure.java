/*
 * Resets a player's music state when they log in, and also through the public one-argument entry
 * point. It sets musicwait to 0, MusicTick to -1, MusicPlay to "None", and both MusicLock and
 * MusicReplace to false. Each field is written in its own capability lookup and synced right after
 * that write. With MusicLock false, MusicBossesPlayProcedure goes back to scanning for bosses on
 * its next call.
 */
package net.mcreator.mofusbetterend.procedures;

import javax.annotation.Nullable;

import net.mcreator.mofusbetterend.network.MofusBetterEndModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MusicAllResetProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read. A null entity, or an entity without the capability, leaves
	 * everything unchanged, because ifPresent skips each write.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double _setval = 0;
		entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.musicwait = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = -1;
		entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicTick = _setval1;
			capability.syncPlayerVariables(entity);
		});
		String _setval2 = "None";
		entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicPlay = (String) _setval2;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval3 = false;
		entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicLock = (boolean) _setval3;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval4 = false;
		entity.getCapability(MofusBetterEndModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.MusicReplace = (boolean) _setval4;
			capability.syncPlayerVariables(entity);
		});
	}
}
