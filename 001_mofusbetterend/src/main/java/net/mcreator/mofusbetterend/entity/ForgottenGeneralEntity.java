/*
 * Defines a hostile mob whose fighting, movement and animation are decided by outside procedure
 * classes that read five synced data values. The goal setup adds a melee goal, two chase goals, a
 * wander goal and a look-around goal, each gated by a procedure, so the procedures choose which
 * behaviour runs. The synced values get defaults when the entity is created, are written to NBT
 * and read back under "Data"-prefixed keys, and are read on the client each tick to start or stop
 * sixteen animation states. Incoming damage first goes to a hurt procedure, then three damage
 * types are refused before normal damage handling.
 */
package net.mcreator.mofusbetterend.entity;

import java.util.EnumSet;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.AnimationCondition10Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition11Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition12Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition13Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition14Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition15Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition16Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition3Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition4Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition5Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition6Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition7Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition8Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition9Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGeneralEntityIsHurtProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGeneralOnEntityTickUpdateProcedure;
import net.mcreator.mofusbetterend.procedures.MobAggroStopProcedure;
import net.mcreator.mofusbetterend.procedures.MobWalkProcedure;
import net.mcreator.mofusbetterend.procedures.MobaggrorunProcedure;
import net.mcreator.mofusbetterend.procedures.NewRunAggroProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenGeneralEntity extends Monster {
	/**
	 * Each accessor is defined against this class through SynchedEntityData, so its value is kept
	 * in step from server to client. Each call takes the next id for this class, so the
	 * declaration order fixes which id each value gets.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation_all = SynchedEntityData.m_135353_(ForgottenGeneralEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_run_aggro_set = SynchedEntityData.m_135353_(ForgottenGeneralEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_block = SynchedEntityData.m_135353_(ForgottenGeneralEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_phase = SynchedEntityData.m_135353_(ForgottenGeneralEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_combo_number = SynchedEntityData.m_135353_(ForgottenGeneralEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * One animation state per animation, public and final; animationStateN is driven by
	 * AnimationCondition(N+1)Procedure in the client tick below, so adding a state needs a
	 * matching condition there.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();
	public final AnimationState animationState14 = new AnimationState();
	public final AnimationState animationState15 = new AnimationState();

	/**
	 * Client-side constructor for the Forge spawn message: it ignores the packet and delegates
	 * with the registered entity type, so both constructors share the same setup.
	 */
	public ForgottenGeneralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.FORGOTTEN_GENERAL.get(), world);
	}

	public ForgottenGeneralEntity(EntityType<ForgottenGeneralEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Gives every synced value its default: animation_all starts at 1, run_aggro_set and
		// combo_number at 0, block and phase at false. These are also the values that remain when
		// a loaded tag lacks a key, because loading only overwrites keys that are present.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_animation_all, 1);
		this.f_19804_.m_135372_(DATA_run_aggro_set, 0);
		this.f_19804_.m_135372_(DATA_block, false);
		this.f_19804_.m_135372_(DATA_phase, false);
		this.f_19804_.m_135372_(DATA_combo_number, 0);
	}

	@Override
	protected void m_8099_() {
		// Goals are added with priorities 1 to 5; a lower number wins when goals claim the same
		// flag. Both chase goals claim MOVE, so the priority-2 chase can preempt the priority-3
		// one.
		super.m_8099_();
		// Melee goal built with speed 0 and an overridden reach that always returns 0. It only
		// starts or keeps running while MobAggroStopProcedure also returns true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenGeneralEntity.this.m_20185_();
				double y = ForgottenGeneralEntity.this.m_20186_();
				double z = ForgottenGeneralEntity.this.m_20189_();
				Entity entity = ForgottenGeneralEntity.this;
				Level world = ForgottenGeneralEntity.this.m_9236_();
				// super is checked first, so the procedure is only called once the inherited
				// checks pass, because && stops at the first false.
				return super.m_8045_() && MobAggroStopProcedure.execute(entity);
			}

			@Override
			public boolean m_8036_() {
				double x = ForgottenGeneralEntity.this.m_20185_();
				double y = ForgottenGeneralEntity.this.m_20186_();
				double z = ForgottenGeneralEntity.this.m_20189_();
				Entity entity = ForgottenGeneralEntity.this;
				Level world = ForgottenGeneralEntity.this.m_9236_();
				return super.m_8036_() && MobAggroStopProcedure.execute(entity);
			}
		});
		// Priority-2 chase: it starts only when there is a target, m_24995_ on the move control is
		// false, and MobaggrorunProcedure returns true. To continue, m_24995_ must be true and the
		// target must still be alive, so it only keeps running after the move order given at start
		// has taken hold.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (ForgottenGeneralEntity.this.m_5448_() != null && !ForgottenGeneralEntity.this.m_21566_().m_24995_()) {
					double x = ForgottenGeneralEntity.this.m_20185_();
					double y = ForgottenGeneralEntity.this.m_20186_();
					double z = ForgottenGeneralEntity.this.m_20189_();
					Entity entity = ForgottenGeneralEntity.this;
					Level world = ForgottenGeneralEntity.this.m_9236_();
					return (MobaggrorunProcedure.execute(entity));
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenGeneralEntity.this.m_20185_();
				double y = ForgottenGeneralEntity.this.m_20186_();
				double z = ForgottenGeneralEntity.this.m_20189_();
				Entity entity = ForgottenGeneralEntity.this;
				Level world = ForgottenGeneralEntity.this.m_9236_();
				return MobaggrorunProcedure.execute(entity) && ForgottenGeneralEntity.this.m_21566_().m_24995_() && ForgottenGeneralEntity.this.m_5448_() != null
						&& ForgottenGeneralEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// The target is not null-checked here; this relies on the start condition having
				// just seen a non-null target. The move control is aimed at the point that
				// m_20299_(1.0F) returns, at speed 1.2.
				LivingEntity _livEnt = ForgottenGeneralEntity.this.m_5448_();
				Vec3 vec3d = _livEnt.m_20299_(1.0F);
				ForgottenGeneralEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
			}

			@Override
			public void m_8037_() {
				// Each tick, if this entity's bounding box overlaps the target's, m_7327_ is
				// called on the target. The target is read again and not null-checked, so this
				// relies on the continue check having seen a live target.
				LivingEntity entity = ForgottenGeneralEntity.this.m_5448_();
				if (ForgottenGeneralEntity.this.m_20191_().m_82381_(entity.m_20191_())) {
					ForgottenGeneralEntity.this.m_7327_(entity);
				} else if (ForgottenGeneralEntity.this.m_20280_(entity) < 0) {
					Vec3 vec3d = entity.m_20299_(1.0F);
					ForgottenGeneralEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
				}
			}
		});
		// Same as the chase goal above, but it is gated by NewRunAggroProcedure and moves at speed
		// 1. Sitting at priority 3, it gives way to the speed-1.2 chase when both procedures allow
		// running.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (ForgottenGeneralEntity.this.m_5448_() != null && !ForgottenGeneralEntity.this.m_21566_().m_24995_()) {
					double x = ForgottenGeneralEntity.this.m_20185_();
					double y = ForgottenGeneralEntity.this.m_20186_();
					double z = ForgottenGeneralEntity.this.m_20189_();
					Entity entity = ForgottenGeneralEntity.this;
					Level world = ForgottenGeneralEntity.this.m_9236_();
					return (NewRunAggroProcedure.execute(entity));
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenGeneralEntity.this.m_20185_();
				double y = ForgottenGeneralEntity.this.m_20186_();
				double z = ForgottenGeneralEntity.this.m_20189_();
				Entity entity = ForgottenGeneralEntity.this;
				Level world = ForgottenGeneralEntity.this.m_9236_();
				return NewRunAggroProcedure.execute(entity) && ForgottenGeneralEntity.this.m_21566_().m_24995_() && ForgottenGeneralEntity.this.m_5448_() != null
						&& ForgottenGeneralEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity _livEnt = ForgottenGeneralEntity.this.m_5448_();
				Vec3 vec3d = _livEnt.m_20299_(1.0F);
				// Speed 1 here against 1.2 in the priority-2 chase is the only movement difference
				// between the two chase goals.
				ForgottenGeneralEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity entity = ForgottenGeneralEntity.this.m_5448_();
				if (ForgottenGeneralEntity.this.m_20191_().m_82381_(entity.m_20191_())) {
					ForgottenGeneralEntity.this.m_7327_(entity);
				} else if (ForgottenGeneralEntity.this.m_20280_(entity) < 0) {
					Vec3 vec3d = entity.m_20299_(1.0F);
					ForgottenGeneralEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
				}
			}
		});
		// Wandering at speed 0.8 and the priority-5 look-around goal are both gated by
		// MobWalkProcedure, so one procedure result turns all idle behaviour on or off together.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenGeneralEntity.this.m_20185_();
				double y = ForgottenGeneralEntity.this.m_20186_();
				double z = ForgottenGeneralEntity.this.m_20189_();
				Entity entity = ForgottenGeneralEntity.this;
				Level world = ForgottenGeneralEntity.this.m_9236_();
				return super.m_8036_() && MobWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenGeneralEntity.this.m_20185_();
				double y = ForgottenGeneralEntity.this.m_20186_();
				double z = ForgottenGeneralEntity.this.m_20189_();
				Entity entity = ForgottenGeneralEntity.this;
				Level world = ForgottenGeneralEntity.this.m_9236_();
				return super.m_8045_() && MobWalkProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenGeneralEntity.this.m_20185_();
				double y = ForgottenGeneralEntity.this.m_20186_();
				double z = ForgottenGeneralEntity.this.m_20189_();
				Entity entity = ForgottenGeneralEntity.this;
				Level world = ForgottenGeneralEntity.this.m_9236_();
				return super.m_8036_() && MobWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenGeneralEntity.this.m_20185_();
				double y = ForgottenGeneralEntity.this.m_20186_();
				double z = ForgottenGeneralEntity.this.m_20189_();
				Entity entity = ForgottenGeneralEntity.this;
				Level world = ForgottenGeneralEntity.this.m_9236_();
				return super.m_8045_() && MobWalkProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by id in Forge's sound registry on every call; an id with no
		// namespace resolves under "minecraft".
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.death")));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();

		// The hurt procedure runs before the damage-type checks, so it fires even for damage that
		// is then refused. Returning false for the three listed types reports the damage as not
		// applied and skips super entirely.
		ForgottenGeneralEntityIsHurtProcedure.execute(entity);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataanimation_all", this.f_19804_.m_135370_(DATA_animation_all));
		compound.m_128405_("Datarun_aggro_set", this.f_19804_.m_135370_(DATA_run_aggro_set));
		compound.m_128379_("Datablock", this.f_19804_.m_135370_(DATA_block));
		compound.m_128379_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
		compound.m_128405_("Datacombo_number", this.f_19804_.m_135370_(DATA_combo_number));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is checked with m_128441_ before it is read, so a tag without
		// "Dataanimation_all", for example, leaves that value at its default of 1 and does not
		// overwrite it.
		super.m_7378_(compound);
		if (compound.m_128441_("Dataanimation_all"))
			this.f_19804_.m_135381_(DATA_animation_all, compound.m_128451_("Dataanimation_all"));
		if (compound.m_128441_("Datarun_aggro_set"))
			this.f_19804_.m_135381_(DATA_run_aggro_set, compound.m_128451_("Datarun_aggro_set"));
		if (compound.m_128441_("Datablock"))
			this.f_19804_.m_135381_(DATA_block, compound.m_128471_("Datablock"));
		if (compound.m_128441_("Dataphase"))
			this.f_19804_.m_135381_(DATA_phase, compound.m_128471_("Dataphase"));
		if (compound.m_128441_("Datacombo_number"))
			this.f_19804_.m_135381_(DATA_combo_number, compound.m_128451_("Datacombo_number"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_()) {
			// m_246184_ starts or stops each state from its condition, passing the tick counter
			// f_19797_ as the time. The sixteen states are updated on their own, so several can be
			// active at once if their conditions overlap.
			this.animationState0.m_246184_(AnimationCondition1Procedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(AnimationCondition2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(AnimationCondition3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(AnimationCondition4Procedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(AnimationCondition5Procedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(AnimationCondition6Procedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(AnimationCondition7Procedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(AnimationCondition8Procedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(AnimationCondition9Procedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(AnimationCondition10Procedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(AnimationCondition11Procedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(AnimationCondition12Procedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(AnimationCondition13Procedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(AnimationCondition14Procedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(AnimationCondition15Procedure.execute(this), this.f_19797_);
			this.animationState15.m_246184_(AnimationCondition16Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		// After the inherited base tick, the tick procedure receives the level and the current x,
		// y and z coordinates along with the entity, on every base tick.
		super.m_6075_();
		ForgottenGeneralOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty static hook; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob attribute defaults and overrides six attributes with 0.2, 400, 22, 0, 16
	 * and 2. Each m_22268_ call returns the builder, which is reassigned so the calls chain.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 22);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
