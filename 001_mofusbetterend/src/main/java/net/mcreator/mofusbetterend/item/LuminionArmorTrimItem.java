package net.mcreator.mofusbetterend.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LuminionArmorTrimItem extends Item {
	public LuminionArmorTrimItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then description_0 to description_6 in order. Every key needs a
		// lang entry or the raw key shows. The trailing underscore in mofus_better_end_ is part of
		// each key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mofus_better_end_.luminion_armor_trim.description_0"));
		list.add(Component.m_237115_("item.mofus_better_end_.luminion_armor_trim.description_1"));
		list.add(Component.m_237115_("item.mofus_better_end_.luminion_armor_trim.description_2"));
		list.add(Component.m_237115_("item.mofus_better_end_.luminion_armor_trim.description_3"));
		list.add(Component.m_237115_("item.mofus_better_end_.luminion_armor_trim.description_4"));
		list.add(Component.m_237115_("item.mofus_better_end_.luminion_armor_trim.description_5"));
		list.add(Component.m_237115_("item.mofus_better_end_.luminion_armor_trim.description_6"));
	}
}
