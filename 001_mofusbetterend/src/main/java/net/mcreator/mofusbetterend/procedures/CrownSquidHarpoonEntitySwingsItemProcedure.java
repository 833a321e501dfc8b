/*
 * Toggles the boolean "n2" in the swung stack's tag, but only while the entity is sneaking and the
 * stack carries the HARPOON_DUPLICATE enchantment at a nonzero level. For a player on the server
 * side, it shows the newly selected mode as an action-bar message.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class CrownSquidHarpoonEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		if (EnchantmentHelper.m_44843_(MofusBetterEndModEnchantments.HARPOON_DUPLICATE.get(), itemstack) != 0) {
			if (entity.m_6144_()) {
				// An absent "n2" reads as false, so the first sneaking swing selects n2. The
				// else-if is always true when reached, so every swing flips the value.
				if (!itemstack.m_41784_().m_128471_("n2")) {
					itemstack.m_41784_().m_128379_("n2", true);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("EndBlade n2 selected"), true);
				} else if (itemstack.m_41784_().m_128471_("n2")) {
					itemstack.m_41784_().m_128379_("n2", false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("EndBlade n1 selected"), true);
				}
			}
		}
	}
}
