/*
 * An uncommon main-hand enchantment whose category admits only the mite queen scythe, found by
 * testing each candidate item against a one-stack ingredient of that scythe.
 */
package net.mcreator.mofusbetterend.enchantment;

import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class QueenScytheEnduranceEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mofus_better_end__queen_scythe_endurance", item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(MofusBetterEndModItems.MITE_QUEEN_SCYTHE.get())}).test(new ItemStack(item)));

	public QueenScytheEnduranceEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6183_(int cost) {
		// m_6183_ and m_6175_ differ by 5 for any input: 3 gives 31 and 36.
		return 1 + cost * 10;
	}

	public int m_6175_(int cost) {
		return 6 + cost * 10;
	}

	public int m_6586_() {
		// m_6586_ is 3.
		return 3;
	}
}
