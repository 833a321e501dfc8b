package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerEndSpawnProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The first time a player stands in the End near the platform players arrive on (100, 0),
		// it is given the End Archive book ("end_spawn" marks it as done).
		if (entity.m_9236_().m_46472_() == Level.f_46430_ && entity.getPersistentData().m_128459_("end_spawn") == 0 && Math.abs(x - 100) <= 50 && Math.abs(z) <= 50) {
			entity.getPersistentData().m_128347_("end_spawn", 1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MofusBetterEndModItems.END_ARCHIVE_BOOK.get());
				_setstack.m_41764_(1);
				// A full inventory drops the book at the player's feet.
				if (!_player.m_150109_().m_36054_(_setstack))
					_player.m_36176_(_setstack, false);
			}
		}
	}
}
