/*
 * Declares an item with Rarity.COMMON, food properties built from 1 and 0.8F, and a constant value
 * returned by m_8105_.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedMissipItem extends Item {
	public RedMissipItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.8F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 20 is returned for every stack; the argument is ignored.
		return 20;
	}
}
