/*
 * A plain item that inherits everything from Item, set up with 64 and Rarity.COMMON.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergizedGuardianCubeItem extends Item {
	public EnergizedGuardianCubeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
