/*
 * Defines an UNCOMMON food item whose builder adds an m_38757_ step, and whose m_8105_ returns a
 * constant 50 whatever the stack holds.
 */
package net.mcreator.mofusbetterend.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BleakmawTailItem extends Item {
	public BleakmawTailItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	/**
	 * The superclass fills the list first, so these two key strings always come after its entries,
	 * description_0 before description_1; a third line needs the next index.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mofus_better_end_.bleakmaw_tail.description_0"));
		list.add(Component.m_237115_("item.mofus_better_end_.bleakmaw_tail.description_1"));
	}
}
