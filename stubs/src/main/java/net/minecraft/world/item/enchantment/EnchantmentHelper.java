// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads and writes a stack's enchantments: the tag's "Enchantments" list of {id: "ns:path",
 * lvl: level}, as in the game.
 */
public class EnchantmentHelper {
	private static final String LIST = "Enchantments";

	/** The level of the enchantment on the stack, 0 when absent. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_() || stack.m_41783_() == null)
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		if (id == null)
			return 0;
		for (Tag entry : stack.m_41783_().getList(LIST))
			if (entry instanceof CompoundTag compound && id.toString().equals(compound.m_128461_("id")))
				return Math.max(0, Math.min(255, compound.m_128451_("lvl")));
		return 0;
	}

	/** Whether the stack carries the Curse of Vanishing (it vanishes instead of dropping). */
	public static boolean m_44924_(ItemStack stack) {
		return m_44843_(Enchantments.f_44963_, stack) > 0;
	}

	/** The stack's enchantments with their levels, in list order; a new map the caller may change. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		if (stack.m_41783_() == null)
			return enchantments;
		for (Tag entry : stack.m_41783_().getList(LIST)) {
			if (!(entry instanceof CompoundTag compound))
				continue;
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(compound.m_128461_("id")));
			if (enchantment != null)
				enchantments.put(enchantment, compound.m_128451_("lvl"));
		}
		return enchantments;
	}

	/** Replaces the stack's enchantments by the map's (the list is removed when the map is empty). */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet()) {
			ResourceLocation id = entry.getKey() == null ? null : ForgeRegistries.ENCHANTMENTS.getKey(entry.getKey());
			if (id == null || entry.getValue() == null)
				continue;
			CompoundTag compound = new CompoundTag();
			compound.m_128359_("id", id.toString());
			compound.m_128405_("lvl", entry.getValue());
			list.add(compound);
		}
		if (list.isEmpty()) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_(LIST);
		} else {
			stack.m_41784_().m_128365_(LIST, list);
		}
	}
}
