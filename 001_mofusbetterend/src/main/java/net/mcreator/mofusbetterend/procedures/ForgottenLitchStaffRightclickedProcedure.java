/*
 * Acts only while m_6144_ is true and, for a Player, only while the item is off cooldown. It
 * writes geckoAnim "magic" (for staff items only) and staffmagic 1 into the stack tag, sets a
 * 60-tick cooldown for players, then calls m_220157_ with 5.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.item.ForgottenLitchStaffItem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ForgottenLitchStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && !(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (itemstack.m_41720_() instanceof ForgottenLitchStaffItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "magic");
			}
			itemstack.m_41784_().m_128347_("staffmagic", 1);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			{
				ItemStack _ist = itemstack;
				// A true result reduces the stack by one and resets it with m_41721_(0).
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
