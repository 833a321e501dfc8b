/*
 * An epic item, built from Item.Properties with 1, that runs one procedure from m_7203_ and
 * another from onEntitySwing. Each override calls super first and returns that result unchanged,
 * so the procedures add effects but never decide the outcome of the interaction.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.THEALMIGHTYROOOODEntitySwingsItemProcedure;
import net.mcreator.mofusbetterend.procedures.THEALMIGHTYROOOODRightclickedaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class THEALMIGHTYROOOODItem extends Item {
	public THEALMIGHTYROOOODItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the level, three values read off the player (m_20185_, m_20186_,
		// m_20189_) and the player itself.
		THEALMIGHTYROOOODRightclickedaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		THEALMIGHTYROOOODEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
