/*
 * Defines a single-stack UNCOMMON item that returns true from a client-only m_5812_ for every
 * stack and adds two description key strings after the superclass's entries in m_7373_.
 */
package net.mcreator.mofusbetterend.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LabyrinthCrystalItem extends Item {
	public LabyrinthCrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Marked client-only, so this override is present only on the client side; the constant true
	 * ignores the stack, so every copy behaves alike.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mofus_better_end_.labyrinth_crystal.description_0"));
		list.add(Component.m_237115_("item.mofus_better_end_.labyrinth_crystal.description_1"));
	}
}
