/*
 * Shows a player a number read from their food data as a status message, sent only on the server
 * side.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SoftCoralPearlRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + (entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0)), true);
	}
}
