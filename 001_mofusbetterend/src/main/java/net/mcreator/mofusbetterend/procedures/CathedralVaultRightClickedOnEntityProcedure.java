package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.entity.CathedralVaultEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CathedralVaultRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A damned soul key used on a closed, unlocked vault is taken (but from a creative player)
		// and sets "key", which the vault's tick procedure turns into the unlock and its loot.
		if (itemstack.m_41720_() == MofusBetterEndModItems.DAMNED_SOUL_KEY.get() && entity.getPersistentData().m_128459_("key") == 0
				&& (entity instanceof CathedralVaultEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralVaultEntity.DATA_locked) : 0) == 0
				&& (entity instanceof CathedralVaultEntity _datEntI ? _datEntI.m_20088_().m_135370_(CathedralVaultEntity.DATA_on_and_off) : 0) == 0) {
			entity.getPersistentData().m_128347_("key", 1);
			if (!(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
		}
	}
}
