// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

/**
 * The items an enchantment fits. The game's is an enum that Forge extends at run time with
 * create(name, predicate); the stand-in is a plain class so that create can make new ones.
 */
public class EnchantmentCategory {
	/** Anything that takes damage. */
	public static final EnchantmentCategory BREAKABLE = new EnchantmentCategory("BREAKABLE", Item::m_41465_);
	/** Mining tools. */
	public static final EnchantmentCategory DIGGER = new EnchantmentCategory("DIGGER", item -> item instanceof DiggerItem);

	private final String name;
	private final Predicate<Item> predicate;

	private EnchantmentCategory(String name, Predicate<Item> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	/** Forge: a new category that fits the items the predicate accepts. */
	public static EnchantmentCategory create(String name, Predicate<Item> predicate) {
		return new EnchantmentCategory(name, predicate);
	}

	public boolean m_7454_(Item item) {
		return predicate.test(item);
	}

	@Override
	public String toString() {
		return name;
	}
}
