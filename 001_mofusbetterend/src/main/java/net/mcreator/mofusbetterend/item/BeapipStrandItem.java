/*
 * Defines a food item from chained Item.Properties with a FoodProperties.Builder (1, 0.8f), and
 * overrides m_8105_ to return a fixed 20 for any stack.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BeapipStrandItem extends Item {
	public BeapipStrandItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
