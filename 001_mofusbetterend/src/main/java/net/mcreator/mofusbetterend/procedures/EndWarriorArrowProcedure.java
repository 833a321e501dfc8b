/*
 * Launches an entity forward when it wears the End Warrior boots and leggings, its armorability
 * value is 1, and the passed item is off cooldown. The cooldown goes on the passed stack's item,
 * while durability is taken from the leggings slot.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EndWarriorArrowProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players skip the cooldown test and always pass it, so only the armor and
		// armorability checks limit them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == MofusBetterEndModItems.END_WARRIOR_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == MofusBetterEndModItems.END_WARRIOR_ARMOR_LEGGINGS.get()
				&& !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)
				&& (entity.getPersistentData().m_128459_("armorability")) == 1) {
			// A 400-tick cooldown is set only for players, so other entities can trigger this on
			// every call.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				// The leggings take 5 damage; when that reports the stack broken, one item is
				// removed and its damage reset to 0.
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Velocity is twice the look direction's x and z with a fixed upward 0.6; looking
			// level along z gives (0, 0.6, 2).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), 0.6, (entity.m_20154_().f_82481_ * 2)));
		}
	}
}
