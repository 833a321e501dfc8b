/*
 * Declares a food-configured item whose behaviour is handed to two procedures. A right-click in
 * m_7203_ passes the player to SoftCoralPearlRightclickedProcedure, and m_5922_ passes the world
 * and user to SoftCoralPearlOnPlayerStoppedUsingProcedure. In both cases the superclass runs first
 * and its result is returned unchanged, so the procedures act only through side effects. m_7373_
 * appends four translation-keyed lines to the list it is given.
 */
package net.mcreator.mofusbetterend.item;

import java.util.List;

import net.mcreator.mofusbetterend.procedures.SoftCoralPearlOnPlayerStoppedUsingProcedure;
import net.mcreator.mofusbetterend.procedures.SoftCoralPearlRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoftCoralPearlItem extends Item {
	public SoftCoralPearlItem() {
		// The food values are 0 and 0F, and m_38765_ is also applied before m_38767_ builds them.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0F).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Keys description_0 to description_3 are appended after the superclass entries, in the
		// order they are shown.
		list.add(Component.m_237115_("item.mofus_better_end_.soft_coral_pearl.description_0"));
		list.add(Component.m_237115_("item.mofus_better_end_.soft_coral_pearl.description_1"));
		list.add(Component.m_237115_("item.mofus_better_end_.soft_coral_pearl.description_2"));
		list.add(Component.m_237115_("item.mofus_better_end_.soft_coral_pearl.description_3"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SoftCoralPearlRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		// Captured before the procedure runs, so the procedure cannot replace the stack that is
		// returned.
		ItemStack retval = super.m_5922_(itemstack, world, entityLivingBase);
		double x = entityLivingBase.m_20185_();
		double y = entityLivingBase.m_20186_();
		double z = entityLivingBase.m_20189_();
		SoftCoralPearlOnPlayerStoppedUsingProcedure.execute(world, entityLivingBase);
		return retval;
	}
}
