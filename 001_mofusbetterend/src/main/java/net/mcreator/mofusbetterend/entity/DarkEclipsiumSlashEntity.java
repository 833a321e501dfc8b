/*
 * A slash mob with gravity kept off whose movement, hits and ending all come from a tick procedure
 * it shares with another slash, which runs on every base tick. Its AI stays on and it gives no
 * experience. The synced integer DATA_animation_all starts at 0, is saved under
 * "Dataanimation_all" and is restored only when that key is present. On the client, four condition
 * procedures read that state each tick to switch four vanilla animation states on and off.
 */
package net.mcreator.mofusbetterend.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.AnimationCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition3Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition4Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenaxeslashOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The slash a highguard throws. The highguard stores its look ("lookx", "looky", "lookz") and "owner"; the
 * slash tick procedure it shares with the forgotten axe slash moves it, hits and ends it (DATA_animation_all 2).
 */
public class DarkEclipsiumSlashEntity extends Monster {

	/**
	 * Registered against this class, so each change the server makes is sent to clients, where the
	 * condition procedures read it.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation_all = SynchedEntityData.m_135353_(DarkEclipsiumSlashEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Client-only states, one per condition procedure; each runs while its condition is true and
	 * stops otherwise, with its start time taken from the entity's tick count.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public DarkEclipsiumSlashEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.DARK_ECLIPSIUM_SLASH.get(), world);
	}

	public DarkEclipsiumSlashEntity(EntityType<DarkEclipsiumSlashEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, no experience reward, AI left on and gravity off; the gravity override
		// below keeps that last setting from being undone.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_animation_all, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataanimation_all", this.f_19804_.m_135370_(DATA_animation_all));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Writing through the synced data also sends the loaded value out to clients; a tag
		// without the key leaves the default 0.
		if (compound.m_128441_("Dataanimation_all"))
			this.f_19804_.m_135381_(DATA_animation_all, compound.m_128451_("Dataanimation_all"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states only matter for rendering, so they are updated on the client side
		// alone, and all four conditions are checked every tick.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(AnimationCondition1Procedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(AnimationCondition2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(AnimationCondition3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(AnimationCondition4Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the vanilla base tick on every tick, and passes the level, the current
		// coordinates and this entity.
		ForgottenaxeslashOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts no-gravity after every AI step.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Speed 0.3, 10 health, no armor, no attack damage and follow range 16, so the attributes give
	 * it no melee damage of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
