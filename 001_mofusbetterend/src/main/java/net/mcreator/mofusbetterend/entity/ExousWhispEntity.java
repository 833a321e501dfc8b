/*
 * Defines a flying Monster with gravity switched off, whose behaviour comes from outside
 * procedures rather than from goals. Each m_6075_ call hands the level, position and entity to
 * ExousWhispOnEntityTickUpdateProcedure. On the client, each tick four playback-condition
 * procedures each drive one AnimationState. Three synced values, an animation code, a type number
 * and a pain flag, are shared between server and clients, saved to NBT and restored on load.
 * FlyingMoveControl and FlyingPathNavigation replace the default movement. The m_20242_ flag is
 * pinned to true by an override and reasserted after each m_8107_.
 */
package net.mcreator.mofusbetterend.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.ExousWhispOnEntityTickUpdateProcedure;
import net.mcreator.mofusbetterend.procedures.ExousWhispPlaybackCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.ExousWhispPlaybackCondition3Procedure;
import net.mcreator.mofusbetterend.procedures.ExousWhispPlaybackCondition4Procedure;
import net.mcreator.mofusbetterend.procedures.ExousWhispPlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A whisp that flies at its owner's target and bursts on it. DATA_animation_all: 1 idle, 2 spawn (the start value,
 * which the tick procedure turns to idle), 3 explosion, 4 pain.
 */
public class ExousWhispEntity extends Monster {

	/**
	 * The synced keys are registered against this class. They are given defaults in m_8097_, which
	 * must happen before any get or set, because SynchedEntityData rejects keys that were never
	 * defined.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation_all = SynchedEntityData.m_135353_(ExousWhispEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_exous_type = SynchedEntityData.m_135353_(ExousWhispEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_pain = SynchedEntityData.m_135353_(ExousWhispEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * These states pair with the playback procedures in order: state 0 with
	 * ExousWhispPlaybackConditionProcedure, state 1 with Condition2, state 2 with Condition3 and
	 * state 3 with Condition4.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public ExousWhispEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.EXOUS_WHISP.get(), world);
	}

	public ExousWhispEntity(EntityType<ExousWhispEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// The flying move control replaces the default one set by the superclass; m_6037_ supplies
		// the matching flying navigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The animation code starts at 2, the spawn code in the class comment, which the tick
		// procedure later turns into idle. The type starts at 0 and pain starts at false.
		this.f_19804_.m_135372_(DATA_animation_all, 2);
		this.f_19804_.m_135372_(DATA_exous_type, 0);
		this.f_19804_.m_135372_(DATA_pain, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * Only the superclass goals are added, so movement and attacks come from the procedures, not
	 * from AI goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	/**
	 * Returns false whatever the distance, multiplier or source.
	 */
	@Override
	public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key strings must match the ones read in m_7378_, or a saved value is lost on
		// reload.
		compound.m_128405_("Dataanimation_all", this.f_19804_.m_135370_(DATA_animation_all));
		compound.m_128405_("Dataexous_type", this.f_19804_.m_135370_(DATA_exous_type));
		compound.m_128379_("Datapain", this.f_19804_.m_135370_(DATA_pain));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only if its key is present. A tag without Dataanimation_all keeps
		// the default code 2, so the entity replays its spawn state.
		if (compound.m_128441_("Dataanimation_all"))
			this.f_19804_.m_135381_(DATA_animation_all, compound.m_128451_("Dataanimation_all"));
		if (compound.m_128441_("Dataexous_type"))
			this.f_19804_.m_135381_(DATA_exous_type, compound.m_128451_("Dataexous_type"));
		if (compound.m_128441_("Datapain"))
			this.f_19804_.m_135381_(DATA_pain, compound.m_128471_("Datapain"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Client only (m_5776_). Each state gets its procedure's boolean together with the tick
		// count f_19797_, so the four animations are switched independently of one another.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(ExousWhispPlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(ExousWhispPlaybackCondition2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(ExousWhispPlaybackCondition3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(ExousWhispPlaybackCondition4Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Delegates after the superclass step, passing the level and the current coordinates from
		// m_20185_, m_20186_ and m_20189_.
		ExousWhispOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Left empty, so none of the superclass handling for this callback runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores its argument and always passes true, so no caller can switch the flag off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted after the superclass step, so the flag stays true even if that step touched
		// it.
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Same pattern as the other mobs, with a sixth value: f_22280_ is set to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
