/*
 * A harpoon enchantment for the main hand that refuses the chain length and duplicate
 * enchantments, which refuse it in return. m_6586_ is not overridden, so the level limit comes
 * from the superclass. m_6591_ returns true and m_6592_ returns false.
 */
package net.mcreator.mofusbetterend.enchantment;

import java.util.List;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEnchantments;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HarpoonFeatherEdgeEnchantment extends Enchantment {
	/**
	 * get() inside the lambda defers the harpoon lookup until the category is tested.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mofus_better_end__harpoon_feather_edge", item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(MofusBetterEndModItems.CROWN_SQUID_HARPOON.get())}).test(new ItemStack(item)));

	public HarpoonFeatherEdgeEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * An argument of 1 gives 11, and each further step adds 10.
	 */
	public int m_6183_(int cost) {
		return 1 + cost * 10;
	}

	public int m_6175_(int cost) {
		return 6 + cost * 10;
	}

	protected boolean m_5975_(Enchantment other) {
		// Scrap harpoon is absent from this list, so it can share a harpoon with this enchantment.
		return super.m_5975_(other)
				&& !List.of((Enchantment) MofusBetterEndModEnchantments.HARPOON_CHAIN_LENGTH.get(), (Enchantment) MofusBetterEndModEnchantments.HARPOON_DUPLICATE.get()).contains(other);
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6592_() {
		return false;
	}
}
