package net.mcreator.mofusbetterend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Declares a plain item with no added behaviour: m_41487_(1) and Rarity.COMMON.
 */
public class GuardianTurretItemItem extends Item {
	public GuardianTurretItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
