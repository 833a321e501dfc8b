/*
 * An enchantment tied to the endermite queen idol and accepted in every equipment slot. It refuses
 * to combine with the saturated idol enchantment, and that enchantment refuses it in return.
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

public class EndermiteIdolExperienceEnchantment extends Enchantment {
	/**
	 * This uses the same single-item predicate as the other enchantments here, with the idol
	 * looked up through get() on each test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("mofus_better_end__endermite_idol_experience", item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(MofusBetterEndModItems.ENDERMITE_QUEEN_IDOL.get())}).test(new ItemStack(item)));

	public EndermiteIdolExperienceEnchantment() {
		// EquipmentSlot.values() passes every slot rather than only the main hand.
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * An argument of 3 gives 31, and m_6175_ gives 36 for the same argument.
	 */
	public int m_6183_(int cost) {
		return 1 + cost * 10;
	}

	public int m_6175_(int cost) {
		return 6 + cost * 10;
	}

	public int m_6586_() {
		return 3;
	}

	/**
	 * The inherited check and the exclusion must both pass. The saturated class lists this one
	 * back, so the pair is rejected whichever side does the check.
	 */
	protected boolean m_5975_(Enchantment other) {
		return super.m_5975_(other) && !List.of((Enchantment) MofusBetterEndModEnchantments.ENDERMITE_IDOL_SATURATED.get()).contains(other);
	}
}
