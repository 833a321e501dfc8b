/*
 * An enchantment for the crown squid harpoon in every equipment slot, with m_6586_ returning 5. It
 * excludes the chain length and duplicate enchantments, and both of those exclude it back, so
 * neither side can add it to the other.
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

public class ScrapHarpoonEnchantmentEnchantment extends Enchantment {
	/**
	 * The harpoon is resolved through get() when the predicate runs, and a new Ingredient is built
	 * for each test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mofus_better_end__scrap_harpoon_enchantment", item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(MofusBetterEndModItems.CROWN_SQUID_HARPOON.get())}).test(new ItemStack(item)));

	public ScrapHarpoonEnchantmentEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * An argument of 3 gives 31.
	 */
	public int m_6183_(int cost) {
		return 1 + cost * 10;
	}

	public int m_6175_(int cost) {
		return 6 + cost * 10;
	}

	public int m_6586_() {
		return 5;
	}

	protected boolean m_5975_(Enchantment other) {
		// Feather edge is absent from this list, so it may share a harpoon with this enchantment.
		return super.m_5975_(other)
				&& !List.of((Enchantment) MofusBetterEndModEnchantments.HARPOON_CHAIN_LENGTH.get(), (Enchantment) MofusBetterEndModEnchantments.HARPOON_DUPLICATE.get()).contains(other);
	}
}
