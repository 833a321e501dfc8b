/*
 * A ranged item that fires CrownSquidInkEntity shots on release and hands every inventory tick to
 * CrownSquidInkGunItemInInventoryTickProcedure. m_7203_ only starts use; m_5551_ does the firing.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.entity.CrownSquidInkEntity;
import net.mcreator.mofusbetterend.procedures.CrownSquidInkGunItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CrownSquidInkGunItem extends Item {
	public CrownSquidInkGunItem() {
		super(new Item.Properties().m_41503_(200).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// This runs for any slot, held or not, since slot and selected are not passed on.
		super.m_6883_(itemstack, world, entity, slot, selected);
		CrownSquidInkGunItemInInventoryTickProcedure.execute(world, itemstack);
	}

	/**
	 * On release the gun fires one shot of ink; each shot costs the gun one point of its
	 * durability, which is its ink.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Unlike the blood bow, timeLeft is ignored: every release fires at 1f however short
			// the hold, and no ammo is looked for.
			CrownSquidInkEntity.shoot(world, entity, world.m_213780_(), 1f, 3, 0);
			// The shot is fired before the wear, so the use that breaks the gun still gets its
			// shot.
			if (itemstack.m_220157_(1, world.m_213780_(), entity)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
