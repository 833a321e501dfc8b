/*
 * Adds a second hit to the hurt entity when the attacker holds a pickaxe, with the damage set by
 * the held stack's level of the Enchantments.f_44984_ enchantment. A source that is not a
 * LivingEntity is checked against ItemStack.f_41583_ in place of a held item.
 */
package net.mcreator.mofusbetterend.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EyeGuardianTowerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Pickaxe hits deal extra damage scaled by the pickaxe's enchantment level
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem)) {
			// Level 1 gives 4, level 2 gives 6, level 3 gives 7, level 4 gives 8 and level 5 gives
			// 10; the held stack is read again for each comparison.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44984_) == 1) {
				// The extra damage always uses the DamageTypes.f_268433_ entry from the world's
				// damage type registry, not the attacker's own source, and is dealt through
				// m_6469_ on the hurt entity.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44984_) == 2) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44984_) == 3) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 7);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44984_) == 4) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8);
			} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44984_) == 5) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10);
			} else {
				// Level 0 and any level above 5 both fall here, so an unenchanted pickaxe and a
				// level 6 one each add 3.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
			}
		}
	}
}
