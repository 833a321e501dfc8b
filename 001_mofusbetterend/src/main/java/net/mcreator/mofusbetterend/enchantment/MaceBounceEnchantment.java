/*
 * A COMMON enchantment for the dark steel mace in the main hand, with m_6586_ returning 4. Both
 * m_6592_ and m_6594_ are fixed at false.
 */
package net.mcreator.mofusbetterend.enchantment;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MaceBounceEnchantment extends Enchantment {
	/**
	 * The mace entry is read through get() only when the category test runs.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mofus_better_end__mace_bounce", item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(MofusBetterEndModItems.DARK_STEEL_MACE.get())}).test(new ItemStack(item)));

	public MaceBounceEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * The cost rises by 10 per step, from 11 at 1 to 41 at 4.
	 */
	public int m_6183_(int cost) {
		return 1 + cost * 10;
	}

	/**
	 * The result is 5 above m_6183_, so 4 gives 46.
	 */
	public int m_6175_(int cost) {
		return 6 + cost * 10;
	}

	public int m_6586_() {
		return 4;
	}

	public boolean m_6592_() {
		return false;
	}

	public boolean m_6594_() {
		return false;
	}
}
