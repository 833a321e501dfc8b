// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** A recipe input: matches a stack whose item is one of the listed stacks' items. */
public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> list = new ArrayList<>();
		for (ItemStack stack : stacks)
			if (!stack.m_41619_())
				list.add(stack);
		return new Ingredient(list);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (stacks.isEmpty())
			return stack.m_41619_();
		for (ItemStack candidate : stacks)
			if (candidate.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
