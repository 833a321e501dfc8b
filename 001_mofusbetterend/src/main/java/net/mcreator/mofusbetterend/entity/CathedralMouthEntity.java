/*
 * Defines a stationary monster that keeps four synced values (animation, eyes, damaged, dead) and
 * saves and loads them with its other data. Outside procedures decide both its reaction to damage
 * and which animation plays. Each hit first runs CathedralMouthEntityIsHurtProcedure with the
 * level, position, this entity and the attacker, then the base damage handling. On ticks where the
 * level's m_5776_ is true, five playback-condition procedures are asked, one per AnimationState.
 * It attacks at speed 0, and its only target goal is retaliation.
 */
package net.mcreator.mofusbetterend.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.CathedralMouthEntityIsHurtProcedure;
import net.mcreator.mofusbetterend.procedures.CathedralMouthPlaybackCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.CathedralMouthPlaybackCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.CathedralMouthPlaybackCondition3Procedure;
import net.mcreator.mofusbetterend.procedures.CathedralMouthPlaybackCondition4Procedure;
import net.mcreator.mofusbetterend.procedures.CathedralMouthPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The mouth in the cathedral walls. Only a pickaxe breaks it (CathedralMouthEntityIsHurtProcedure); the five
 * animations follow DATA_animation_all: 1 idle, 2 open, 3 stay open, 4 close, 5 dead.
 */
public class CathedralMouthEntity extends Monster {

	/**
	 * Their defaults are set in m_8097_. Their save keys are the field suffix with the prefix
	 * Data, for example Dataanimation_all.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation_all = SynchedEntityData.m_135353_(CathedralMouthEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_eyes = SynchedEntityData.m_135353_(CathedralMouthEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_damaged = SynchedEntityData.m_135353_(CathedralMouthEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_dead = SynchedEntityData.m_135353_(CathedralMouthEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * These states are not saved; m_8119_ sets them anew from the playback procedures.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public CathedralMouthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.CATHEDRAL_MOUTH.get(), world);
	}

	public CathedralMouthEntity(EntityType<CathedralMouthEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Runs once per construction, including the packet path, since the packet constructor
		// delegates here.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super runs first so the base entries exist. These four then start as animation 1, eyes 0,
	 * damaged 0 and dead false.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_animation_all, 1);
		this.f_19804_.m_135372_(DATA_eyes, 0);
		this.f_19804_.m_135372_(DATA_damaged, 0);
		this.f_19804_.m_135372_(DATA_dead, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The speed modifier 0 goes with the first attribute value, also 0, in createAttributes.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0, true));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// HurtByTargetGoal is the only target goal added, so a target comes only from something
		// that hurt it.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	/**
	 * Returns false for every distance to the nearest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The procedure runs before super, so it sees the entity as it was before this hit. The method
	 * returns whatever the base class returns. The attacker from damagesource.m_7639_ is passed on
	 * unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		CathedralMouthEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Writes all four synced values; the keys must match the ones m_7378_ reads back.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataanimation_all", this.f_19804_.m_135370_(DATA_animation_all));
		compound.m_128405_("Dataeyes", this.f_19804_.m_135370_(DATA_eyes));
		compound.m_128405_("Datadamaged", this.f_19804_.m_135370_(DATA_damaged));
		compound.m_128379_("Datadead", this.f_19804_.m_135370_(DATA_dead));
	}

	/**
	 * Each key is applied only when compound.m_128441_ finds it, so a tag without a key keeps that
	 * value's default from m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataanimation_all"))
			this.f_19804_.m_135381_(DATA_animation_all, compound.m_128451_("Dataanimation_all"));
		if (compound.m_128441_("Dataeyes"))
			this.f_19804_.m_135381_(DATA_eyes, compound.m_128451_("Dataeyes"));
		if (compound.m_128441_("Datadamaged"))
			this.f_19804_.m_135381_(DATA_damaged, compound.m_128451_("Datadamaged"));
		if (compound.m_128441_("Datadead"))
			this.f_19804_.m_135381_(DATA_dead, compound.m_128471_("Datadead"));
	}

	/**
	 * State n is fed by procedure n + 1, so animationState0 pairs with Condition1 and
	 * animationState3 with Condition4. animationState4 pairs with the unnumbered
	 * CathedralMouthPlaybackConditionProcedure. Each gets its condition's boolean and the tick
	 * count f_19797_, so renaming the procedures must keep this pairing.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(CathedralMouthPlaybackCondition1Procedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CathedralMouthPlaybackCondition2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(CathedralMouthPlaybackCondition3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(CathedralMouthPlaybackCondition4Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(CathedralMouthPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
	}

	/**
	 * Six values in order: 0, 100, 0, 6, 16 and 1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
