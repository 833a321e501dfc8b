/*
 * An enchantment that only the crown squid ink gun accepts, in the main hand, with m_6586_
 * returning 4. It has no compatibility override, so combining it is decided entirely by the
 * superclass.
 */
package net.mcreator.mofusbetterend.enchantment;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InkPressureEnchantment extends Enchantment {
	/**
	 * The ink gun is looked up through get() each time the predicate runs, not when the class
	 * loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mofus_better_end__ink_pressure", item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(MofusBetterEndModItems.CROWN_SQUID_INK_GUN.get())}).test(new ItemStack(item)));

	public InkPressureEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * The cost rises by 10 per step: 4 gives 41.
	 */
	public int m_6183_(int cost) {
		return 1 + cost * 10;
	}

	/**
	 * The result is 5 above m_6183_ for the same argument, so 4 gives 46.
	 */
	public int m_6175_(int cost) {
		return 6 + cost * 10;
	}

	public int m_6586_() {
		return 4;
	}
}
