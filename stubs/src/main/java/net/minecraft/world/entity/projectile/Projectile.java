// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Something shot or thrown: it remembers its owner, and its tick hands hits to m_5790_ / m_8060_. */
public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	/** getOwner */
	public Entity m_19749_() {
		if (this.cachedOwner != null && !this.cachedOwner.m_213877_())
			return this.cachedOwner;
		if (this.ownerUUID != null && this.m_9236_() instanceof ServerLevel level) {
			this.cachedOwner = level.m_8791_(this.ownerUUID);
			return this.cachedOwner;
		}
		return null;
	}

	/**
	 * shoot: sets off along (x, y, z) at the velocity, spread by up to about one degree per point of
	 * inaccuracy, and faces where it flies.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-7)
			return;
		double spread = 0.0172275 * inaccuracy;
		double dx = x / length + (this.m_9236_().m_213780_().m_188501_() - this.m_9236_().m_213780_().m_188501_()) * spread;
		double dy = y / length + (this.m_9236_().m_213780_().m_188501_() - this.m_9236_().m_213780_().m_188501_()) * spread;
		double dz = z / length + (this.m_9236_().m_213780_().m_188501_() - this.m_9236_().m_213780_().m_188501_()) * spread;
		this.m_20334_(dx * velocity, dy * velocity, dz * velocity);
		this.faceMotion();
		this.f_19859_ = this.m_146908_();
		this.f_19860_ = this.m_146909_();
	}

	/** Turns the projectile to face along its motion. */
	protected void faceMotion() {
		Vec3 m = this.m_20184_();
		double horizontal = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_);
		this.m_146922_((float) Math.toDegrees(Math.atan2(m.f_82479_, m.f_82481_)));
		this.m_146926_((float) Math.toDegrees(Math.atan2(m.f_82480_, horizontal)));
	}

	/** onHit: passes the hit on to m_5790_ (an entity) or m_8060_ (a block) */
	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult entityHit)
			this.m_5790_(entityHit);
		else if (hit instanceof BlockHitResult blockHit)
			this.m_8060_(blockHit);
	}

	/** onHitEntity: nothing by default */
	protected void m_5790_(EntityHitResult hit) {
	}

	/** onHitBlock: nothing by default */
	protected void m_8060_(BlockHitResult hit) {
	}

	/** Whether the projectile may hit that entity: a living one that is not itself nor, early on, its owner. */
	protected boolean canHitEntity(Entity target) {
		return target != this && target.m_6084_() && !(target == this.m_19749_() && this.f_19797_ < 5);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		if (this.ownerUUID != null)
			tag.m_128359_("Owner", this.ownerUUID.toString());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Owner")) {
			this.ownerUUID = UUID.fromString(tag.m_128461_("Owner"));
			this.cachedOwner = null;
		}
	}
}
