/*
 * A COMMON enchantment limited to the bloodbow in the main hand, with m_6592_ fixed at false.
 * m_6586_ and the compatibility check are left to the superclass.
 */
package net.mcreator.mofusbetterend.enchantment;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SparingEnchantment extends Enchantment {
	/**
	 * This uses the same bloodbow predicate as the exsanguination enchantment, with the item
	 * fetched through get() on each test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mofus_better_end__sparing", item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(MofusBetterEndModItems.BLOODBOW.get())}).test(new ItemStack(item)));

	public SparingEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * The cost grows by 10 per step: 1 gives 11.
	 */
	public int m_6183_(int cost) {
		return 1 + cost * 10;
	}

	/**
	 * The result stays 5 above m_6183_, so 1 gives 16.
	 */
	public int m_6175_(int cost) {
		return 6 + cost * 10;
	}

	public boolean m_6592_() {
		return false;
	}
}
