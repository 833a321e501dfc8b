/*
 * Runs on each inventory tick of the stack. Once per stack it applies 100 points of damage, and on
 * every tick it removes the enchantments Enchantments.f_44962_ and f_44986_ whenever either is
 * present.
 */
package net.mcreator.mofusbetterend.procedures;

import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CrownSquidInkGunItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// "gundmg" reads 0 until set, so setting it to 1 makes the damage step happen once per
		// stack tag.
		if (itemstack.m_41784_().m_128459_("gundmg") == 0) {
			itemstack.m_41784_().m_128347_("gundmg", 1);
			ItemStack _stktoremove = itemstack;
			// If the 100 damage breaks the stack, one item is removed and the damage is reset to
			// 0. No player is passed in.
			if (_stktoremove.m_220157_(100, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
			// The enchantments are read as a map, the key is removed, and the map is written back,
			// so the other enchantments on the stack keep their levels.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44962_)) {
				_enchantments.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44986_)) {
				_enchantments.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
	}
}
