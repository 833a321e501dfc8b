/*
 * Declares an UNCOMMON item configured with m_41487_(1) whose only custom behaviour is three extra
 * text lines added in m_7373_.
 */
package net.mcreator.mofusbetterend.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SurvivalCrystalItem extends Item {
	public SurvivalCrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Superclass entries come first, and these translation keys follow in numeric order, so
		// renumbering the keys changes the order in which they appear.
		list.add(Component.m_237115_("item.mofus_better_end_.survival_crystal.description_0"));
		list.add(Component.m_237115_("item.mofus_better_end_.survival_crystal.description_1"));
		list.add(Component.m_237115_("item.mofus_better_end_.survival_crystal.description_2"));
	}
}
