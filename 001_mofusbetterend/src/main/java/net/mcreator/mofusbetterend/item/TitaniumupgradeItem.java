/*
 * Declares a COMMON item with m_41487_(64) whose only custom behaviour is appending seven
 * translation-keyed lines in m_7373_.
 */
package net.mcreator.mofusbetterend.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TitaniumupgradeItem extends Item {
	public TitaniumupgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any entries the base class adds above the custom ones.
		super.m_7373_(itemstack, world, list, flag);
		// Keys description_0 through description_6 are appended one per list entry, in that order,
		// so seven lines always follow the superclass output.
		list.add(Component.m_237115_("item.mofus_better_end_.titaniumupgrade.description_0"));
		list.add(Component.m_237115_("item.mofus_better_end_.titaniumupgrade.description_1"));
		list.add(Component.m_237115_("item.mofus_better_end_.titaniumupgrade.description_2"));
		list.add(Component.m_237115_("item.mofus_better_end_.titaniumupgrade.description_3"));
		list.add(Component.m_237115_("item.mofus_better_end_.titaniumupgrade.description_4"));
		list.add(Component.m_237115_("item.mofus_better_end_.titaniumupgrade.description_5"));
		list.add(Component.m_237115_("item.mofus_better_end_.titaniumupgrade.description_6"));
	}
}
