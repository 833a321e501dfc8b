/*
 * Defines a single-stack item, m_41487_(1), of Rarity.EPIC whose only behaviour is a seven-line
 * description. m_7373_ lets the superclass fill the list first and then appends the key strings
 * description_0 through description_6 in that order.
 */
package net.mcreator.mofusbetterend.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiscPiece1Item extends Item {
	public DiscPiece1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * The seven keys share one prefix and differ only in a trailing index from 0 to 6; adding or
	 * removing a line means keeping that run of indices unbroken so the order in the list stays as
	 * written.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mofus_better_end_.disc_piece_1.description_0"));
		list.add(Component.m_237115_("item.mofus_better_end_.disc_piece_1.description_1"));
		list.add(Component.m_237115_("item.mofus_better_end_.disc_piece_1.description_2"));
		list.add(Component.m_237115_("item.mofus_better_end_.disc_piece_1.description_3"));
		list.add(Component.m_237115_("item.mofus_better_end_.disc_piece_1.description_4"));
		list.add(Component.m_237115_("item.mofus_better_end_.disc_piece_1.description_5"));
		list.add(Component.m_237115_("item.mofus_better_end_.disc_piece_1.description_6"));
	}
}
