/*
 * Defines the cannon shot as an arrow-like entity with no item, which removes itself once f_36703_
 * is set after a tick. The static shoot method makes one owned by the shooter and sends it along
 * the shooter's m_20252_(1) vector at twice the given power. It then sets the shot's flags, damage
 * and knockback, adds it to the level and plays the arrow-shoot sound at the shooter's block
 * position. The packet constructor rebuilds it from the registered CANNON_PROJECTILE type.
 */
package net.mcreator.mofusbetterend.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The cannon shot an eye guardian fires (EyeGuardianOnEntityTickUpdateProcedure).
 */
public class CannonProjectileEntity extends AbstractArrow implements ItemSupplier {

	public CannonProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MofusBetterEndModEntities.CANNON_PROJECTILE.get(), world);
	}

	public CannonProjectileEntity(EntityType<? extends CannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CannonProjectileEntity(EntityType<? extends CannonProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CannonProjectileEntity(EntityType<? extends CannonProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item methods hand back the one constant ItemStack.f_41583_, so the shot never carries a
	 * real item.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The base tick runs before the check, so the flag reflects where this tick's movement
		// left the shot.
		super.m_8119_();
		// a shot that has come to rest is gone
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires one from the shooter along its look, with the given power, damage and knockback.
	 */
	public static CannonProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		CannonProjectileEntity entityarrow = new CannonProjectileEntity(MofusBetterEndModEntities.CANNON_PROJECTILE.get(), entity, world);
		// Each of the three components comes from a fresh m_20252_(1) call. Speed is power * 2, so
		// power 2 gives 4, and the final argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch follows 1 / (r * 0.5 + 1) + power / 2 with r from random.m_188501_(). For r = 1
		// and power 2 it is 1 / 1.5 + 1 ≈ 1.67.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
