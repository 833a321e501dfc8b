// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Anything that lives in a level: position, motion, rotation, a bounding box from the type's size,
 * synced data (f_19804_), the Forge persistent data, passengers and vehicle, fire, freezing,
 * no-gravity, invulnerability. The level ticks it with m_8119_, which runs m_6075_.
 */
public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	/** entityData */
	protected final SynchedEntityData f_19804_;
	/** tickCount: raised by the level before each tick */
	public int f_19797_;
	/** invulnerableTime: ticks left in which new hits count only by what they exceed the last one */
	public int f_19802_;
	/** invulnerableTime, by its plain name (kept equal to f_19802_ by the host) */
	public int invulnerableTime;
	/** noPhysics: moves through blocks */
	public boolean f_19794_;
	/** hurtMarked: the motion changed on the server and is sent to the client; the stand-in has no client */
	public boolean f_19864_;
	/** yRotO */
	public float f_19859_;
	/** xRotO */
	public float f_19860_;

	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = new Vec3(0.0, 0.0, 0.0);
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean removed;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private CompoundTag persistentData;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean silent;
	private boolean invisible;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private float maxUpStep;
	private EntityDimensions dimensions;
	private float eyeHeight;
	/** fallDistance */
	protected float f_19789_;
	private Vec3 stuckSpeedMultiplier;
	private int knownInvulnerableTime;
	private Map<ResourceLocation, ICapabilityProvider> capabilityProviders;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.dimensions = type.m_20680_();
		this.eyeHeight = this.m_6431_(Pose.STANDING, this.dimensions);
	}

	// ---- what a subclass fills in

	/** defineSynchedData: defines the entity's synced values in f_19804_ */
	protected abstract void m_8097_();

	/** readAdditionalSaveData */
	protected abstract void m_7378_(CompoundTag tag);

	/** addAdditionalSaveData */
	protected abstract void m_7380_(CompoundTag tag);

	/** getAddEntityPacket: the spawn packet for clients (nothing is sent here) */
	public abstract Packet<ClientGamePacketListener> m_5654_();

	/** The spawn packet of a vanilla entity: it only names the entity, as nothing is sent. */
	protected Packet<ClientGamePacketListener> addEntityPacket() {
		return new AddEntityPacket(this);
	}

	private record AddEntityPacket(Entity entity) implements Packet<ClientGamePacketListener> {
	}

	/** onSyncedDataUpdated: a synced value was set to something new; nothing by default */
	public void m_7350_(EntityDataAccessor<?> accessor) {
	}

	// ---- ticking

	/** tick: one game tick of this entity */
	public void m_8119_() {
		this.m_6075_();
	}

	/** baseTick: rotation history, fire and freezing */
	public void m_6075_() {
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
		if (this.remainingFireTicks > 0) {
			if (this.m_5825_()) {
				this.remainingFireTicks = Math.max(0, this.remainingFireTicks - 4);
			} else {
				if (this.remainingFireTicks % 20 == 0 && !this.level.m_5776_())
					this.m_6469_(DamageSources.of(this.level, DamageTypes.ON_FIRE, null, null), 1.0f);
				this.remainingFireTicks--;
			}
		}
		if (this.ticksFrozen > 0)
			this.ticksFrozen = Math.max(0, this.ticksFrozen - 2);
	}

	/** rideTick: a passenger's tick, after which it sits on its vehicle */
	public void m_6083_() {
		this.m_20256_(new Vec3(0.0, 0.0, 0.0));
		this.m_8119_();
		if (this.vehicle != null)
			this.vehicle.m_7332_(this);
	}

	/** positionRider: puts a passenger on top of this entity */
	protected void m_7332_(Entity passenger) {
		if (this.m_20363_(passenger))
			passenger.m_6034_(this.x, this.y + this.dimensions.f_20378_ * 0.75, this.z);
	}

	/**
	 * Moves by a displacement: through everything with f_19794_; otherwise a fall stops on top of
	 * the first block that is not air, and the entity is on ground while such a block is under it.
	 */
	protected void moveBy(Vec3 movement) {
		double dx = movement.f_82479_;
		double dy = movement.f_82480_;
		double dz = movement.f_82481_;
		if (this.stuckSpeedMultiplier != null) {
			dx *= this.stuckSpeedMultiplier.f_82479_;
			dy *= this.stuckSpeedMultiplier.f_82480_;
			dz *= this.stuckSpeedMultiplier.f_82481_;
			this.stuckSpeedMultiplier = null;
			this.m_20256_(new Vec3(0.0, 0.0, 0.0));
		}
		if (this.f_19794_) {
			this.m_6034_(this.x + dx, this.y + dy, this.z + dz);
			return;
		}
		double nx = this.x + dx;
		double ny = this.y + dy;
		double nz = this.z + dz;
		boolean landed = false;
		if (dy < 0.0) {
			int startY = (int) Math.floor(this.y - 1.0E-7);
			int endY = (int) Math.floor(ny);
			for (int by = startY; by >= endY; by--) {
				if (!this.isAirAt(BlockPos.m_274561_(nx, by, nz)) && this.y >= by + 1.0 - 1.0E-7) {
					ny = by + 1.0;
					landed = true;
					break;
				}
			}
		}
		this.m_6034_(nx, ny, nz);
		boolean ground = dy <= 0.0 && !this.isAirAt(BlockPos.m_274561_(nx, ny - 1.0E-3, nz));
		this.onGround = ground;
		if (landed || (ground && this.deltaMovement.f_82480_ < 0.0)) {
			Vec3 m = this.deltaMovement;
			this.deltaMovement = new Vec3(m.f_82479_, 0.0, m.f_82481_);
		}
		BlockPos below = BlockPos.m_274561_(nx, ny - 0.2, nz);
		BlockState belowState = this.level.m_8055_(below);
		this.m_7840_(dy, ground, belowState, below);
		if (ground && (dx != 0.0 || dz != 0.0))
			belowState.m_60734_().m_141947_(this.level, below, belowState, this);
		this.touchBlocksInside();
	}

	/** Every block whose cell the bounding box overlaps gets entityInside (m_7892_). */
	protected void touchBlocksInside() {
		AABB box = this.m_20191_();
		int minX = (int) Math.floor(box.f_82288_ + 1.0E-7);
		int minY = (int) Math.floor(box.f_82289_ + 1.0E-7);
		int minZ = (int) Math.floor(box.f_82290_ + 1.0E-7);
		int maxX = (int) Math.floor(box.f_82291_ - 1.0E-7);
		int maxY = (int) Math.floor(box.f_82292_ - 1.0E-7);
		int maxZ = (int) Math.floor(box.f_82293_ - 1.0E-7);
		for (int bx = minX; bx <= maxX; bx++)
			for (int by = minY; by <= maxY; by++)
				for (int bz = minZ; bz <= maxZ; bz++) {
					if (this.removed)
						return;
					BlockPos pos = BlockPos.m_274561_(bx, by, bz);
					BlockState state = this.level.m_8055_(pos);
					if (state.m_60734_() != Blocks.f_50016_)
						state.m_60734_().m_7892_(state, this.level, pos, this);
				}
	}

	/** Whether the block at a position is air (an unset position is air). */
	protected boolean isAirAt(BlockPos pos) {
		return this.level.m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	/** checkFallDamage: counts the fall and hands it to m_142535_ on landing */
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (this.f_19789_ > 0.0f) {
				this.m_142535_(this.f_19789_, 1.0f, DamageSources.of(this.level, DamageTypes.f_268671_, null, null));
			}
			this.f_19789_ = 0.0f;
		} else if (dy < 0.0) {
			this.f_19789_ -= (float) dy;
		}
	}

	/** interact: a player uses this entity (right click); nothing happens by default */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** playerTouch: a player's box touches this entity; nothing by default */
	public void m_6123_(Player player) {
	}

	/** spawnAtLocation: drops the stack as an item entity where this entity stands */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || this.level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(this.level, this.x, this.y, this.z, stack);
		item.m_32010_(10);
		this.level.m_7967_(item);
		return item;
	}

	/** causeFallDamage: an entity that is not alive takes none */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	// ---- damage and removal

	/** hurt: an entity that is not alive takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** hurt, by its plain name */
	public boolean hurt(DamageSource source, float amount) {
		return this.m_6469_(source, amount);
	}

	/** isInvulnerableTo */
	public boolean m_6673_(DamageSource source) {
		if (this.removed)
			return true;
		if (this.invulnerable && !source.m_276093_(DamageTypes.GENERIC_KILL))
			return true;
		return this.m_5825_() && (source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.ON_FIRE));
	}

	/** kill */
	public void m_6074_() {
		this.m_146870_();
	}

	/** discard: marks the entity removed; the level drops it on its next tick */
	public void m_146870_() {
		this.removed = true;
		this.m_20153_();
		this.m_8127_();
	}

	/** discard, by its plain name */
	public void discard() {
		this.m_146870_();
	}

	/** isRemoved */
	public boolean m_213877_() {
		return this.removed;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !this.removed;
	}

	/** isAlive, by its plain name */
	public boolean isAlive() {
		return this.m_6084_();
	}

	/** The number of ticks left in the invulnerable time, whichever of its two names was written last. */
	protected int invulnerableTicks() {
		if (this.f_19802_ != this.knownInvulnerableTime)
			this.knownInvulnerableTime = this.f_19802_;
		else if (this.invulnerableTime != this.knownInvulnerableTime)
			this.knownInvulnerableTime = this.invulnerableTime;
		this.f_19802_ = this.knownInvulnerableTime;
		this.invulnerableTime = this.knownInvulnerableTime;
		return this.knownInvulnerableTime;
	}

	protected void setInvulnerableTicks(int ticks) {
		this.knownInvulnerableTime = ticks;
		this.f_19802_ = ticks;
		this.invulnerableTime = ticks;
	}

	/** isInvulnerable */
	public boolean m_20147_() {
		return this.invulnerable;
	}

	/** setInvulnerable */
	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	/** setInvulnerable, by its plain name */
	public void setInvulnerable(boolean invulnerable) {
		this.m_20331_(invulnerable);
	}

	/** fireImmune: whether fire does it no harm; the type says */
	public boolean m_5825_() {
		return this.type.m_20672_();
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (this.remainingFireTicks < ticks)
			this.remainingFireTicks = ticks;
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return this.remainingFireTicks;
	}

	/** isOnFire */
	public boolean m_6060_() {
		return this.remainingFireTicks > 0 && !this.m_5825_();
	}

	/** getTicksFrozen */
	public int m_146888_() {
		return this.ticksFrozen;
	}

	/** setTicksFrozen */
	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	/** getTicksRequiredToFreeze */
	public int m_146889_() {
		return 140;
	}

	/** isFullyFrozen */
	public boolean m_146890_() {
		return this.ticksFrozen >= this.m_146889_();
	}

	/** makeStuckInBlock: the next move is slowed by the multiplier and the fall is forgotten */
	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.f_19789_ = 0.0f;
		this.stuckSpeedMultiplier = multiplier;
	}

	// ---- position and size

	/** getX */
	public double m_20185_() {
		return this.x;
	}

	/** getY */
	public double m_20186_() {
		return this.y;
	}

	/** getZ */
	public double m_20189_() {
		return this.z;
	}

	public double getX() {
		return this.m_20185_();
	}

	public double getY() {
		return this.m_20186_();
	}

	public double getZ() {
		return this.m_20189_();
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(this.x, this.y, this.z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.x, this.y, this.z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo: position and rotation at once */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		this.m_6034_(x, y, z);
		for (Entity passenger : this.m_20197_())
			this.m_7332_(passenger);
	}

	/** teleportTo, by its plain name */
	public void teleportTo(double x, double y, double z) {
		this.m_6021_(x, y, z);
	}

	/** getBoundingBox: the type's size (as m_6972_ gives it) around the position */
	public AABB m_20191_() {
		return this.dimensions.makeBoundingBox(this.x, this.y, this.z);
	}

	/** getDimensions: the type's size, in any pose */
	public EntityDimensions m_6972_(Pose pose) {
		return this.type.m_20680_();
	}

	/** refreshDimensions: takes the size and eye height again from m_6972_ and m_6431_ */
	public void m_6210_() {
		this.dimensions = this.m_6972_(Pose.STANDING);
		this.eyeHeight = this.m_6431_(Pose.STANDING, this.dimensions);
	}

	/** getEyeHeight(Pose, EntityDimensions): 85% of the height */
	protected float m_6431_(Pose pose, EntityDimensions dimensions) {
		return dimensions.f_20378_ * 0.85f;
	}

	/** getBbWidth */
	public float m_20205_() {
		return this.dimensions.f_20377_;
	}

	/** getBbHeight */
	public float m_20206_() {
		return this.dimensions.f_20378_;
	}

	/** getEyeHeight */
	public float m_20192_() {
		return this.eyeHeight;
	}

	/** getEyeY */
	public double m_20188_() {
		return this.y + this.eyeHeight;
	}

	/** getEyePosition */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(this.x, this.y + this.eyeHeight, this.z);
	}

	/** setMaxUpStep */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** maxUpStep */
	public float m_274421_() {
		return this.maxUpStep;
	}

	/** isInWall: the block at the eyes is not air */
	public boolean m_5830_() {
		if (this.f_19794_)
			return false;
		return !this.isAirAt(BlockPos.m_274561_(this.x, this.m_20188_(), this.z));
	}

	// ---- distances

	/** distanceTo */
	public float m_20270_(Entity other) {
		return (float) Math.sqrt(this.m_20280_(other));
	}

	public float distanceTo(Entity other) {
		return this.m_20270_(other);
	}

	/** distanceToSqr(Entity) */
	public double m_20280_(Entity other) {
		return this.m_20275_(other.x, other.y, other.z);
	}

	/** distanceToSqr(x, y, z) */
	public double m_20275_(double px, double py, double pz) {
		double dx = this.x - px;
		double dy = this.y - py;
		double dz = this.z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(double px, double py, double pz) {
		return this.m_20275_(px, py, pz);
	}

	/** distanceToSqr(Vec3) */
	public double m_20238_(Vec3 point) {
		return this.m_20275_(point.f_82479_, point.f_82480_, point.f_82481_);
	}

	public double distanceToSqr(Vec3 point) {
		return this.m_20238_(point);
	}

	// ---- motion

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.m_20256_(motion);
	}

	/** setDeltaMovement(x, y, z) */
	public void m_20334_(double mx, double my, double mz) {
		this.m_20256_(new Vec3(mx, my, mz));
	}

	/** push: adds to the motion */
	public void m_5997_(double dx, double dy, double dz) {
		Vec3 m = this.deltaMovement;
		this.m_20256_(new Vec3(m.f_82479_ + dx, m.f_82480_ + dy, m.f_82481_ + dz));
	}

	/** onGround */
	public boolean m_20096_() {
		return this.onGround;
	}

	/** setOnGround */
	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return this.noGravity;
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** push(Entity): two overlapping entities are pushed apart a little */
	public void m_7334_(Entity other) {
		if (this.m_20365_(other) || other.f_19794_ || this.f_19794_)
			return;
		double dx = other.x - this.x;
		double dz = other.z - this.z;
		double max = Math.max(Math.abs(dx), Math.abs(dz));
		if (max < 0.01)
			return;
		double length = Math.sqrt(max);
		dx = dx / length * Math.min(1.0, 1.0 / length) * 0.05;
		dz = dz / length * Math.min(1.0, 1.0 / length) * 0.05;
		if (!this.m_20160_() && this.m_6094_())
			this.m_5997_(-dx, 0.0, -dz);
		if (!other.m_20160_() && other.m_6094_())
			other.m_5997_(dx, 0.0, dz);
	}

	/** isPushable */
	public boolean m_6094_() {
		return false;
	}

	/** canBeCollidedWith */
	public boolean m_5829_() {
		return false;
	}

	/** canCollideWith */
	public boolean m_7337_(Entity other) {
		return other.m_5829_() && !this.m_20365_(other);
	}

	// ---- rotation

	/** getYRot */
	public float m_146908_() {
		return this.yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return this.xRot;
	}

	public float getYRot() {
		return this.m_146908_();
	}

	public float getXRot() {
		return this.m_146909_();
	}

	public void setYRot(float yRot) {
		this.m_146922_(yRot);
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = xRot;
	}

	/** setRot */
	protected void m_19915_(float yRot, float xRot) {
		this.m_146922_(yRot % 360.0f);
		this.m_146926_(xRot % 360.0f);
	}

	/** getYHeadRot: an entity without a head looks where it faces */
	public float m_6080_() {
		return this.yRot;
	}

	/** setYHeadRot: only living entities have a separate head */
	public void m_5616_(float yHeadRot) {
	}

	/** setYBodyRot: only living entities have a separate body */
	public void m_5618_(float yBodyRot) {
	}

	/** getLookAngle: the unit vector the entity looks along */
	public Vec3 m_20154_() {
		return viewVector(this.xRot, this.yRot);
	}

	public Vec3 getLookAngle() {
		return this.m_20154_();
	}

	/** getViewVector: where the entity looks (the same as m_20154_ here: there is no frame in between ticks) */
	public Vec3 m_20252_(float partialTicks) {
		return viewVector(this.xRot, this.yRot);
	}

	/** The unit vector for a pitch and yaw in degrees (yaw 0 looks south, +z). */
	protected static Vec3 viewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double cosYaw = Math.cos(yaw);
		double sinYaw = Math.sin(yaw);
		double cosPitch = Math.cos(pitch);
		double sinPitch = Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/** getRotationVector: (xRot, yRot) */
	public Vec2 m_20155_() {
		return new Vec2(this.xRot, this.yRot);
	}

	/** getDirection: the horizontal direction nearest to the yaw */
	public Direction m_6350_() {
		int quarter = (int) Math.floor(this.yRot / 90.0 + 0.5) & 3;
		switch (quarter) {
			case 0:
				return Direction.SOUTH;
			case 1:
				return Direction.WEST;
			case 2:
				return Direction.NORTH;
			default:
				return Direction.EAST;
		}
	}

	/** lookAt: turns the eyes (or feet) toward a point */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? this.m_20188_() : this.y;
		double dx = target.f_82479_ - this.x;
		double dy = target.f_82480_ - fromY;
		double dz = target.f_82481_ - this.z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.m_146926_(wrapDegrees((float) -Math.toDegrees(Math.atan2(dy, horizontal))));
		this.m_146922_(wrapDegrees((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0f));
		this.m_5616_(this.yRot);
		this.f_19860_ = this.xRot;
		this.f_19859_ = this.yRot;
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		this.m_7618_(anchor, target);
	}

	/** An angle in degrees brought into [-180, 180). */
	protected static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0f;
		if (wrapped >= 180.0f)
			wrapped -= 360.0f;
		if (wrapped < -180.0f)
			wrapped += 360.0f;
		return wrapped;
	}

	// ---- state flags

	/** isSprinting */
	public boolean m_20142_() {
		return this.sprinting;
	}

	/** setSprinting */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return this.shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** isInvisible */
	public boolean m_20145_() {
		return this.invisible;
	}

	/** setInvisible */
	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	/** isSilent */
	public boolean m_20067_() {
		return this.silent;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	// ---- identity

	/** getType */
	public EntityType<?> m_6095_() {
		return this.type;
	}

	public EntityType<?> getType() {
		return this.m_6095_();
	}

	/** level */
	public Level m_9236_() {
		return this.level;
	}

	public Level level() {
		return this.m_9236_();
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return this.level == null ? null : this.level.m_7654_();
	}

	/** getId: a number unique among the entities of this run */
	public int m_19879_() {
		return this.id;
	}

	/** getUUID */
	public UUID m_20148_() {
		return this.uuid;
	}

	/** setUUID */
	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	/** getStringUUID */
	public String m_20149_() {
		return this.uuid.toString();
	}

	public String getStringUUID() {
		return this.m_20149_();
	}

	/** getName: the type's name */
	public Component m_7755_() {
		return this.type.m_20676_();
	}

	/** getDisplayName */
	public Component m_5446_() {
		return this.m_7755_();
	}

	public Component getDisplayName() {
		return this.m_5446_();
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return this.f_19804_;
	}

	public SynchedEntityData getEntityData() {
		return this.m_20088_();
	}

	/** Forge's persistent data: a tag kept with the entity and saved under "ForgeData". */
	public CompoundTag getPersistentData() {
		if (this.persistentData == null)
			this.persistentData = new CompoundTag();
		return this.persistentData;
	}

	/**
	 * Forge's capabilities: on the first call the AttachCapabilitiesEvent for entities is posted on
	 * the game bus; then each attached provider is asked in turn.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : this.attachedCapabilities().values()) {
			LazyOptional<T> answer = provider.getCapability(capability, side);
			if (answer != null && answer.isPresent())
				return answer;
		}
		return LazyOptional.empty();
	}

	/** The providers attached to this entity, by key: the AttachCapabilitiesEvent is posted once. */
	private Map<ResourceLocation, ICapabilityProvider> attachedCapabilities() {
		if (this.capabilityProviders == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			this.capabilityProviders = new LinkedHashMap<>(event.getCapabilities());
		}
		return this.capabilityProviders;
	}

	/**
	 * Forge's reviveCaps: lets the capabilities of a removed entity answer again (a dead player's,
	 * while it is cloned). The stand-in never invalidates them, so they always answer.
	 */
	public void reviveCaps() {
	}

	// ---- passengers and vehicle

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == null)
			return false;
		for (Entity v = vehicle; v != null; v = v.vehicle)
			if (v == this)
				return false;
		if (this.vehicle != null)
			this.m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		if (this.vehicle != null) {
			Entity old = this.vehicle;
			this.vehicle = null;
			old.passengers.remove(this);
		}
	}

	/** ejectPassengers */
	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(this.passengers))
			passenger.m_8127_();
	}

	/** getPassengers */
	public List<Entity> m_20197_() {
		return Collections.unmodifiableList(new ArrayList<>(this.passengers));
	}

	/** hasPassenger */
	public boolean m_20363_(Entity entity) {
		return this.passengers.contains(entity);
	}

	/** getFirstPassenger */
	public Entity m_146895_() {
		return this.passengers.isEmpty() ? null : this.passengers.get(0);
	}

	/** getControllingPassenger: none unless a subclass says so */
	public LivingEntity m_6688_() {
		return null;
	}

	/** isVehicle */
	public boolean m_20160_() {
		return !this.passengers.isEmpty();
	}

	/** isPassenger */
	public boolean m_20159_() {
		return this.vehicle != null;
	}

	/** getVehicle */
	public Entity m_20202_() {
		return this.vehicle;
	}

	/** isPassengerOfSameVehicle */
	public boolean m_20365_(Entity other) {
		return this.vehicle != null && this.vehicle == other.vehicle;
	}

	// ---- saving

	/** saveWithoutId: the entity's state into the tag (then m_7380_), answered back */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("PosX", this.x);
		tag.m_128347_("PosY", this.y);
		tag.m_128347_("PosZ", this.z);
		tag.m_128347_("MotionX", this.deltaMovement.f_82479_);
		tag.m_128347_("MotionY", this.deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", this.deltaMovement.f_82481_);
		tag.m_128347_("Yaw", this.yRot);
		tag.m_128347_("Pitch", this.xRot);
		tag.m_128347_("FallDistance", this.f_19789_);
		tag.m_128405_("Fire", this.remainingFireTicks);
		tag.m_128405_("TicksFrozen", this.ticksFrozen);
		tag.m_128379_("OnGround", this.onGround);
		tag.m_128379_("Invulnerable", this.invulnerable);
		tag.m_128379_("NoGravity", this.noGravity);
		tag.m_128379_("Silent", this.silent);
		tag.m_128359_("UUID", this.uuid.toString());
		if (this.persistentData != null)
			tag.m_128365_("ForgeData", this.persistentData);
		CompoundTag caps = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : this.attachedCapabilities().entrySet())
			if (entry.getValue() instanceof INBTSerializable<?> serializable && serializable.serializeNBT() instanceof CompoundTag data)
				caps.m_128365_(entry.getKey().toString(), data);
		if (!caps.keys().isEmpty())
			tag.m_128365_("ForgeCaps", caps);
		this.m_7380_(tag);
		return tag;
	}

	/** load: reads back what m_20240_ wrote (missing keys keep their values), then m_7378_ */
	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("PosX"))
			this.m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		if (tag.m_128441_("MotionX"))
			this.m_20334_(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		if (tag.m_128441_("Yaw"))
			this.m_146922_((float) tag.m_128459_("Yaw"));
		if (tag.m_128441_("Pitch"))
			this.m_146926_((float) tag.m_128459_("Pitch"));
		if (tag.m_128441_("FallDistance"))
			this.f_19789_ = (float) tag.m_128459_("FallDistance");
		if (tag.m_128441_("Fire"))
			this.remainingFireTicks = tag.m_128451_("Fire");
		if (tag.m_128441_("TicksFrozen"))
			this.ticksFrozen = tag.m_128451_("TicksFrozen");
		if (tag.m_128441_("OnGround"))
			this.onGround = tag.m_128471_("OnGround");
		if (tag.m_128441_("Invulnerable"))
			this.invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128441_("NoGravity"))
			this.m_20242_(tag.m_128471_("NoGravity"));
		if (tag.m_128441_("Silent"))
			this.silent = tag.m_128471_("Silent");
		if (tag.m_128441_("UUID"))
			this.uuid = UUID.fromString(tag.m_128461_("UUID"));
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128423_("ForgeCaps") instanceof CompoundTag caps)
			for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : this.attachedCapabilities().entrySet())
				if (entry.getValue() instanceof INBTSerializable serializable && caps.m_128423_(entry.getKey().toString()) instanceof CompoundTag data)
					serializable.deserializeNBT(data);
		this.m_7378_(tag);
	}

	/** The type's registry id, or null before it is registered. */
	protected ResourceLocation typeId() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this.type);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "[" + this.typeId() + ", x=" + this.x + ", y=" + this.y + ", z=" + this.z + "]";
	}
}
