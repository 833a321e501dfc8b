/*
 * An enchantment for the crown squid harpoon, held in the main hand, with m_6586_ returning 5. It
 * is mutually exclusive with the scrap harpoon and feather edge enchantments, and both of those
 * also exclude it. m_6591_ is fixed at true and m_6592_ at false.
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

public class HarpoonDuplicateEnchantment extends Enchantment {
	/**
	 * The category test wraps each candidate item in a new stack and compares it with a one-stack
	 * harpoon Ingredient. The harpoon is fetched through get() at test time.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mofus_better_end__harpoon_duplicate", item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(MofusBetterEndModItems.CROWN_SQUID_HARPOON.get())}).test(new ItemStack(item)));

	public HarpoonDuplicateEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * The cost grows by 10 per step: 4 gives 41 and 5 gives 51.
	 */
	public int m_6183_(int cost) {
		return 1 + cost * 10;
	}

	/**
	 * The result stays 5 above m_6183_, so 5 gives 56.
	 */
	public int m_6175_(int cost) {
		return 6 + cost * 10;
	}

	public int m_6586_() {
		return 5;
	}

	protected boolean m_5975_(Enchantment other) {
		// Chain length is absent from this list, so it may sit on the same harpoon as this
		// enchantment.
		return super.m_5975_(other)
				&& !List.of((Enchantment) MofusBetterEndModEnchantments.SCRAP_HARPOON_ENCHANTMENT.get(), (Enchantment) MofusBetterEndModEnchantments.HARPOON_FEATHER_EDGE.get())
						.contains(other);
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6592_() {
		return false;
	}
}
