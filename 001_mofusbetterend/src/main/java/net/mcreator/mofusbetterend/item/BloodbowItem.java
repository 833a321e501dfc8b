/*
 * A bow-style weapon: m_7203_ only starts use, and m_5551_ does the firing. It turns the held time
 * (m_8105_ minus timeLeft) into power, shoots a BloodArrowEntity, wears the bow and takes one
 * arrow that findAmmo picked.
 */
package net.mcreator.mofusbetterend.item;

import net.mcreator.mofusbetterend.entity.BloodArrowEntity;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BloodbowItem extends Item {
	public BloodbowItem() {
		super(new Item.Properties().m_41503_(384).m_41497_(Rarity.RARE));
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

	/**
	 * On release the bow fires a blood arrow, as strong as it was drawn (full after 20 ticks), if
	 * the player has a blood arrow to shoot or is in creative mode; the arrow is used up.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = findAmmo(entity);
			// The reference test works because findAmmo returns the exact ItemStack.f_41583_
			// object when nothing matches.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				float pull = (this.m_8105_(itemstack) - timeLeft) / 20f;
				// Example: held 10 ticks gives pull 0.5 and power 0.42; held 2 ticks gives 0.07,
				// below 0.1, so no shot; held 3 ticks gives 0.11 and fires.
				float power = Math.min((pull * pull + pull * 2) / 3, 1f);
				if (power < 0.1f)
					return;
				// Full power passes 1.5 here.
				BloodArrowEntity.shoot(world, entity, world.m_213780_(), power * 1.5f, 4, 0);
				if (itemstack.m_220157_(1, world.m_213780_(), entity)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}

	/**
	 * Scans from slot 0 and returns the first BLOODARROWITEM stack, so arrows in earlier slots are
	 * used first.
	 */
	private static ItemStack findAmmo(Player player) {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
			ItemStack stack = player.m_150109_().m_8020_(i);
			if (stack.m_41720_() == MofusBetterEndModItems.BLOODARROWITEM.get())
				return stack;
		}
		return ItemStack.f_41583_;
	}
}
