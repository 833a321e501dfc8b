/*
 * Declares a COMMON item built with m_41503_(3) that reports the DRINK animation and a constant 45
 * from m_8105_. Right-clicking calls entity.m_6672_(hand) after the superclass handler has run.
 * m_5922_ passes the world, the user and the used stack to
 * WaspPheromoneJugPlayerFinishesUsingItemProcedure, then returns the superclass result.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.procedures.WaspPheromoneJugPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaspPheromoneJugItem extends Item {
	public WaspPheromoneJugItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack par1ItemStack) {
		return 45;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super.m_7203_ has produced ar, so ar is returned exactly as the superclass
		// built it.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		ItemStack retval = super.m_5922_(itemstack, world, entityLivingBase);
		double x = entityLivingBase.m_20185_();
		double y = entityLivingBase.m_20186_();
		double z = entityLivingBase.m_20189_();
		// The procedure gets itemstack, while the caller receives retval from the superclass.
		WaspPheromoneJugPlayerFinishesUsingItemProcedure.execute(world, entityLivingBase, itemstack);
		return retval;
	}
}
