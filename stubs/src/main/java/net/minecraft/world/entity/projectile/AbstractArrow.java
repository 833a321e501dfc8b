// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow. Each tick it flies by its motion (gravity 0.05, drag 0.99); the first entity on its
 * way is hit (m_5790_: base damage times speed, knockback, then gone) or, failing that, the first
 * block that is not air (m_8060_: it sticks, f_36703_ inGround, and goes after 1200 ticks).
 */
public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	private int inGroundTime;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			this.inGroundTime++;
			if (this.inGroundTime >= 1200)
				this.m_146870_();
			return;
		}
		Vec3 from = this.m_20182_();
		Vec3 motion = this.m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		List<Entity> candidates = this.m_9236_().m_6443_(Entity.class, this.m_20191_().m_82400_(length + 1.0), e -> this.canHitEntity(e));
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			double px = from.f_82479_ + motion.f_82479_ * t;
			double py = from.f_82480_ + motion.f_82480_ * t;
			double pz = from.f_82481_ + motion.f_82481_ * t;
			Entity target = this.entityAt(candidates, px, py, pz);
			if (target != null) {
				this.m_6034_(px, py, pz);
				this.m_6532_(new EntityHitResult(target));
				if (this.m_213877_() || this.f_36703_)
					return;
				break;
			}
			BlockPos pos = BlockPos.m_274561_(px, py, pz);
			if (!this.isAirAt(pos)) {
				this.m_6532_(new BlockHitResult(new Vec3(px, py, pz), this.faceHit(motion), pos, false));
				return;
			}
		}
		this.m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		double gravity = this.m_20068_() ? 0.0 : 0.05;
		this.m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - gravity, motion.f_82481_ * 0.99);
		this.faceMotion();
	}

	/** The nearest entity the arrow may hit whose box (grown by 0.3) holds the point. */
	private Entity entityAt(List<Entity> candidates, double px, double py, double pz) {
		AABB point = new AABB(px, py, pz, px, py, pz);
		Entity best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Entity e : candidates) {
			if (e.m_20191_().m_82400_(0.3).m_82381_(point)) {
				double distance = e.m_20275_(px, py, pz);
				if (distance < bestDistance) {
					bestDistance = distance;
					best = e;
				}
			}
		}
		return best;
	}

	/** The face of a block that an arrow moving this way enters by. */
	private Direction faceHit(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_);
		double ay = Math.abs(motion.f_82480_);
		double az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ < 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	/**
	 * onHitEntity: arrow damage of the speed times the base damage (rounded up; more for a critical
	 * arrow) credited to the owner; a living target is knocked back and gets m_7761_; the arrow is
	 * then gone. A target that takes no damage turns the arrow back.
	 */
	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		Vec3 motion = this.m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(speed * this.baseDamage, Integer.MAX_VALUE)));
		if (this.critArrow)
			damage += (int) (this.m_9236_().m_213780_().m_188501_() * (damage / 2 + 2));
		Entity owner = this.m_19749_();
		if (target.m_6469_(DamageSources.of(this.m_9236_(), DamageTypes.ARROW, this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
				if (this.knockback > 0 && horizontal > 1.0E-7)
					living.m_147240_(this.knockback * 0.6, -motion.f_82479_ / horizontal, -motion.f_82481_ / horizontal);
				this.m_7761_(living);
			}
			this.m_146870_();
		} else {
			this.m_20334_(motion.f_82479_ * -0.1, motion.f_82480_ * -0.1, motion.f_82481_ * -0.1);
			this.m_146922_(this.m_146908_() + 180.0f);
		}
	}

	/** onHitBlock: the arrow sticks where it hit */
	@Override
	protected void m_8060_(BlockHitResult hit) {
		Vec3 location = hit.m_82450_();
		this.m_6034_(location.f_82479_, location.f_82480_, location.f_82481_);
		this.m_20334_(0.0, 0.0, 0.0);
		this.f_36703_ = true;
		this.critArrow = false;
	}

	/** getPickupItem: the item a player would pick the arrow up as */
	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects: after it hurt a living entity; nothing by default */
	protected void m_7761_(LivingEntity target) {
	}

	/** setBaseDamage */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** getBaseDamage */
	public double m_36789_() {
		return this.baseDamage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setCritArrow */
	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** isCritArrow */
	public boolean m_36792_() {
		return this.critArrow;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("inGround", this.f_36703_);
		tag.m_128347_("damage", this.baseDamage);
		tag.m_128379_("crit", this.critArrow);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("inGround"))
			this.f_36703_ = tag.m_128471_("inGround");
		if (tag.m_128441_("damage"))
			this.baseDamage = tag.m_128459_("damage");
		if (tag.m_128441_("crit"))
			this.critArrow = tag.m_128471_("crit");
	}
}
