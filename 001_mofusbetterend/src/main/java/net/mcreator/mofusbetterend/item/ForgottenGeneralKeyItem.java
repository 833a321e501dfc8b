/*
 * Plain item with no overrides, set only by m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForgottenGeneralKeyItem extends Item {
	public ForgottenGeneralKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
