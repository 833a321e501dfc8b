/*
 * An enchantment limited to the bloodbow in the main hand, at COMMON rarity. It has linear costs,
 * m_6586_ returns 2, and m_6594_ returns false.
 */
package net.mcreator.mofusbetterend.enchantment;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExsanguinationEnchantment extends Enchantment {
	/**
	 * The predicate compares a fresh stack of each candidate item with a one-stack Ingredient of
	 * the bloodbow. The bloodbow is fetched through get() at test time.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mofus_better_end__exsanguination", item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(MofusBetterEndModItems.BLOODBOW.get())}).test(new ItemStack(item)));

	public ExsanguinationEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * The result climbs by 10 per step: 1 gives 11 and 2 gives 21.
	 */
	public int m_6183_(int cost) {
		return 1 + cost * 10;
	}

	/**
	 * The result is 5 above m_6183_ for the same argument, so 2 gives 26.
	 */
	public int m_6175_(int cost) {
		return 6 + cost * 10;
	}

	public int m_6586_() {
		return 2;
	}

	public boolean m_6594_() {
		return false;
	}
}
