/*
 * Runs the staff's magic use when the holder passes the m_6144_ check and, for a Player, the item
 * is not on cooldown. It tags the stack for the magic animation and with staffmagic, puts the item
 * on a 60 cooldown, then damages the stack.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.item.ForgottenLitchStaffItem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ForgottenLitchStaffRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Entities that are not players skip the cooldown test and always get through.
			if (!(entity instanceof Player _plr1 && _plr1.m_36335_().m_41519_(itemstack.m_41720_()))) {
				if ((itemstack).m_41720_() instanceof ForgottenLitchStaffItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "magic");
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
				itemstack.m_41784_().m_128347_("staffmagic", 1);
				// Durability cost drops with higher enchantment level; a broken staff is removed
				if (itemstack.getEnchantmentLevel(Enchantments.f_44986_) == 1) {
					if (itemstack.m_220157_(15, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else if (itemstack.getEnchantmentLevel(Enchantments.f_44986_) == 2) {
					if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else if (itemstack.getEnchantmentLevel(Enchantments.f_44986_) == 3) {
					if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else {
					// Level 0 and any level above 3 land here and cost 20, the highest amount.
					if (itemstack.m_220157_(20, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		}
	}
}
