/*
 * Handles right-click use of the guardian propeller, taking one of two paths depending on m_6144_.
 * When m_6144_ is false and the player holds a propeller, each hand holding one costs that
 * propeller one point of durability. Each such hand also sets the upward motion to 0.4, sets its
 * own "propeller1" or "propeller2" flag for a delay of 40, and tags itemstack with the "geckoAnim"
 * value "broom". When m_6144_ is true, a damaged propeller in one hand and an end energy cube in
 * the other cause the cube to be used up and the propeller to be repaired by 60.
 */
package net.mcreator.mofusbetterend.procedures;

import net.mcreator.mofusbetterend.MofusBetterEndMod;
import net.mcreator.mofusbetterend.init.MofusBetterEndModItems;
import net.mcreator.mofusbetterend.item.GuardianPropellerItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GuardianPropellerRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players take the lift path, while the repair path below applies to any entity for
		// which m_6144_ is true.
		if (entity instanceof Player && !(entity.m_6144_())) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_PROPELLER
					.get()) {
				entity.getPersistentData().m_128347_("propeller1", 1);
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
					// The propeller takes one point of damage; if that call reports the stack
					// broke, it is shrunk by one and its damage is reset to 0.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Motion is set, not added, so holding propellers in both hands still gives 0.4
				// rather than 0.8.
				entity.m_20256_(new Vec3(0, 0.4, 0));
				{
					// The animation tag is written to the stack passed in by the caller, which
					// need not be the stack in this hand.
					ItemStack _ist = itemstack;
					if (_ist.m_41720_() instanceof GuardianPropellerItem) {
						CompoundTag _tag = _ist.m_41784_();
						_tag.m_128359_("geckoAnim", "broom");
					}
				}
				// Each hand has its own flag and its own clearing task, so the two flags can be
				// cleared at different times.
				MofusBetterEndMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("propeller1", 0);
				});
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_PROPELLER
					.get()) {
				entity.getPersistentData().m_128347_("propeller2", 1);
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				entity.m_20256_(new Vec3(0, 0.4, 0));
				{
					ItemStack _ist = itemstack;
					if (_ist.m_41720_() instanceof GuardianPropellerItem) {
						CompoundTag _tag = _ist.m_41784_();
						_tag.m_128359_("geckoAnim", "broom");
					}
				}
				MofusBetterEndMod.queueServerWork(40, () -> {
					entity.getPersistentData().m_128347_("propeller2", 0);
				});
			}
		}
		if (entity.m_6144_()) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_PROPELLER
					.get()) {
				// Repair happens only when the propeller already has damage, so an undamaged one
				// keeps the cube.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41768_()) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModItems.END_ENERGY_CUBE.get()) {
						{
							ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
							// A negative amount lowers the damage by 60 instead of adding to it.
							if (_ist.m_220157_(-60, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_);
							// One cube is removed from the inventory by item type, not necessarily
							// from the hand that holds it.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41720_() == MofusBetterEndModItems.GUARDIAN_PROPELLER
					.get()) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_).m_41768_()) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MofusBetterEndModItems.END_ENERGY_CUBE.get()) {
						{
							ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_);
							if (_ist.m_220157_(-60, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
	}
}
