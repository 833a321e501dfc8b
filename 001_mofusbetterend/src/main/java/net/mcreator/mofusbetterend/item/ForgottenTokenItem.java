/*
 * Defines an UNCOMMON food item, stacking to 16, whose food builder has 0 and 0f plus an m_38765_
 * step. m_7373_ appends three description key strings after the superclass's entries. m_5922_ lets
 * the superclass handle finishing use and then hands the world and entity to
 * ForgottenTokenPlayerFinishesUsingItemProcedure, so any effect of eating the token comes from
 * that procedure.
 */
package net.mcreator.mofusbetterend.item;

import java.util.List;

import net.mcreator.mofusbetterend.procedures.ForgottenTokenPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ForgottenTokenItem extends Item {
	public ForgottenTokenItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mofus_better_end_.forgotten_token.description_0"));
		list.add(Component.m_237115_("item.mofus_better_end_.forgotten_token.description_1"));
		list.add(Component.m_237115_("item.mofus_better_end_.forgotten_token.description_2"));
	}

	/**
	 * The superclass runs first and its stack is kept, so the procedure acts after that handling,
	 * and the value returned is still exactly what super produced.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ForgottenTokenPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
