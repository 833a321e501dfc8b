/*
 * Defines a hostile mob whose behaviour is driven by five synced integer values and by external
 * procedure classes that are handed the entity. The goal list gates each AI goal through those
 * procedures, so which goals run depends on entity state and not only on the stock goal checks.
 * Every tick, the animation step switches twelve animation states on or off, and the tick-update
 * step hands the entity to an update procedure. The synced values are saved to and restored from
 * the entity's compound tag under fixed keys, so their state survives reloads.
 */
package net.mcreator.mofusbetterend.entity;

import java.util.EnumSet;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.AnimationCondition10Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition11Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition12Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition3Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition4Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition5Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition6Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition7Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition8Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition9Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGargoyleOnEntityTickUpdateProcedure;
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

public class ForgottenGargoyleEntity extends Monster {
	/**
	 * The five accessors are registered once, statically, against this class; m_8097_ gives them
	 * their starting values, and m_7380_/m_7378_ persist them.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation_all = SynchedEntityData.m_135353_(ForgottenGargoyleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_run_aggro_set = SynchedEntityData.m_135353_(ForgottenGargoyleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_back_material = SynchedEntityData.m_135353_(ForgottenGargoyleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_fly = SynchedEntityData.m_135353_(ForgottenGargoyleEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_set = SynchedEntityData.m_135353_(ForgottenGargoyleEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * One state per animation; animationState n is driven by AnimationCondition(n+1)Procedure in
	 * m_8119_, so the indices are offset by one.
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

	/**
	 * The spawn packet's contents are not read; the entity is built from the registered
	 * FORGOTTEN_GARGOYLE type and the given level, matching the packet sent by m_5654_.
	 */
	public ForgottenGargoyleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.FORGOTTEN_GARGOYLE.get(), world);
	}

	public ForgottenGargoyleEntity(EntityType<ForgottenGargoyleEntity> type, Level world) {
		// The three calls after super set instance values inherited from the superclass; the
		// literal arguments are passed as they stand.
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawning packet so the client builds this entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super must run first so the inherited synced keys are defined before this class adds its
		// own.
		super.m_8097_();
		// animation_all starts at 1 while the other four start at 0; a loaded tag can override any
		// of them later.
		this.f_19804_.m_135372_(DATA_animation_all, 1);
		this.f_19804_.m_135372_(DATA_run_aggro_set, 0);
		this.f_19804_.m_135372_(DATA_back_material, 0);
		this.f_19804_.m_135372_(DATA_fly, 0);
		this.f_19804_.m_135372_(DATA_set, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal at speed factor 1.2, allowed only while MobaggrorunProcedure
		// returns true for this entity.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = ForgottenGargoyleEntity.this.m_20185_();
				double y = ForgottenGargoyleEntity.this.m_20186_();
				double z = ForgottenGargoyleEntity.this.m_20189_();
				Entity entity = ForgottenGargoyleEntity.this;
				Level world = ForgottenGargoyleEntity.this.m_9236_();
				// The stock check runs first and short-circuits, so the procedure is only called
				// when the stock goal could start.
				return super.m_8036_() && MobaggrorunProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenGargoyleEntity.this.m_20185_();
				double y = ForgottenGargoyleEntity.this.m_20186_();
				double z = ForgottenGargoyleEntity.this.m_20189_();
				Entity entity = ForgottenGargoyleEntity.this;
				Level world = ForgottenGargoyleEntity.this.m_9236_();
				return super.m_8045_() && MobaggrorunProcedure.execute(entity);
			}
		});
		// Priority 2 melee goal with speed factor 0, gated by MobAggroStopProcedure instead; the
		// goal selector runs whichever of these two goals is allowed.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = ForgottenGargoyleEntity.this.m_20185_();
				double y = ForgottenGargoyleEntity.this.m_20186_();
				double z = ForgottenGargoyleEntity.this.m_20189_();
				Entity entity = ForgottenGargoyleEntity.this;
				Level world = ForgottenGargoyleEntity.this.m_9236_();
				return super.m_8036_() && MobAggroStopProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenGargoyleEntity.this.m_20185_();
				double y = ForgottenGargoyleEntity.this.m_20186_();
				double z = ForgottenGargoyleEntity.this.m_20189_();
				Entity entity = ForgottenGargoyleEntity.this;
				Level world = ForgottenGargoyleEntity.this.m_9236_();
				return super.m_8045_() && MobAggroStopProcedure.execute(entity);
			}
		});
		// Priority 3 custom goal claiming the MOVE flag, so while it runs, other goals that need
		// MOVE cannot run at the same time.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only with a target set and while m_24995_ of the move control is false;
				// only then is NewRunAggroProcedure consulted.
				if (ForgottenGargoyleEntity.this.m_5448_() != null && !ForgottenGargoyleEntity.this.m_21566_().m_24995_()) {
					double x = ForgottenGargoyleEntity.this.m_20185_();
					double y = ForgottenGargoyleEntity.this.m_20186_();
					double z = ForgottenGargoyleEntity.this.m_20189_();
					Entity entity = ForgottenGargoyleEntity.this;
					Level world = ForgottenGargoyleEntity.this.m_9236_();
					return NewRunAggroProcedure.execute(entity);
				} else
					return false;
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenGargoyleEntity.this.m_20185_();
				double y = ForgottenGargoyleEntity.this.m_20186_();
				double z = ForgottenGargoyleEntity.this.m_20189_();
				Entity entity = ForgottenGargoyleEntity.this;
				Level world = ForgottenGargoyleEntity.this.m_9236_();
				// Unlike the start check, continuing needs m_24995_ to be true, and the target
				// must still be set and pass m_6084_; the procedure is evaluated before the null
				// check.
				return NewRunAggroProcedure.execute(entity) && ForgottenGargoyleEntity.this.m_21566_().m_24995_() && ForgottenGargoyleEntity.this.m_5448_() != null
						&& ForgottenGargoyleEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Relies on the start check having confirmed a target, so no null test is made
				// here.
				LivingEntity entitylivingbase = ForgottenGargoyleEntity.this.m_5448_();
				Vec3 vec3d = entitylivingbase.m_20299_(1);
				// Points the move control at the position m_20299_(1) gives for the target, with
				// speed factor 1.
				ForgottenGargoyleEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				// Tick dereferences the target without a null test; the continue check requires a
				// non-null target for the goal to keep running.
				LivingEntity entitylivingbase = ForgottenGargoyleEntity.this.m_5448_();
				// When the m_82381_ test on the two entities' boxes holds, the gargoyle calls
				// m_7327_ on the target directly instead of moving.
				if (ForgottenGargoyleEntity.this.m_20191_().m_82381_(entitylivingbase.m_20191_())) {
					ForgottenGargoyleEntity.this.m_7327_(entitylivingbase);
				} else {
					double dist = ForgottenGargoyleEntity.this.m_20280_(entitylivingbase);
					if (dist < 0) {
						Vec3 vec3d = entitylivingbase.m_20299_(1);
						ForgottenGargoyleEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Priority 4 stroll at speed factor 0.8, gated by MobWalkProcedure for both starting and
		// continuing.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenGargoyleEntity.this.m_20185_();
				double y = ForgottenGargoyleEntity.this.m_20186_();
				double z = ForgottenGargoyleEntity.this.m_20189_();
				Entity entity = ForgottenGargoyleEntity.this;
				Level world = ForgottenGargoyleEntity.this.m_9236_();
				return super.m_8036_() && MobWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenGargoyleEntity.this.m_20185_();
				double y = ForgottenGargoyleEntity.this.m_20186_();
				double z = ForgottenGargoyleEntity.this.m_20189_();
				Entity entity = ForgottenGargoyleEntity.this;
				Level world = ForgottenGargoyleEntity.this.m_9236_();
				return super.m_8045_() && MobWalkProcedure.execute(entity);
			}
		});
		// Priority 5 look-around goal shares the MobWalkProcedure gate with the stroll goal, so
		// both are blocked by the same false result.
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenGargoyleEntity.this.m_20185_();
				double y = ForgottenGargoyleEntity.this.m_20186_();
				double z = ForgottenGargoyleEntity.this.m_20189_();
				Entity entity = ForgottenGargoyleEntity.this;
				Level world = ForgottenGargoyleEntity.this.m_9236_();
				return super.m_8036_() && MobWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenGargoyleEntity.this.m_20185_();
				double y = ForgottenGargoyleEntity.this.m_20186_();
				double z = ForgottenGargoyleEntity.this.m_20189_();
				Entity entity = ForgottenGargoyleEntity.this;
				Level world = ForgottenGargoyleEntity.this.m_9236_();
				return super.m_8045_() && MobWalkProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Four damage types are refused by returning false before the superclass runs, so sources
		// of those types never reach the superclass damage handling.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268641_))
			return false;
		// Every other source is passed unchanged to the superclass.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// super writes the inherited data first; the five keys below are added to the same tag.
		super.m_7380_(compound);
		compound.m_128405_("Dataanimation_all", this.f_19804_.m_135370_(DATA_animation_all));
		compound.m_128405_("Datarun_aggro_set", this.f_19804_.m_135370_(DATA_run_aggro_set));
		compound.m_128405_("Databack_material", this.f_19804_.m_135370_(DATA_back_material));
		compound.m_128405_("Datafly", this.f_19804_.m_135370_(DATA_fly));
		compound.m_128405_("Dataset", this.f_19804_.m_135370_(DATA_set));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only when its key exists, so a tag missing a key keeps the
		// default from m_8097_, for example animation_all stays 1.
		if (compound.m_128441_("Dataanimation_all"))
			this.f_19804_.m_135381_(DATA_animation_all, compound.m_128451_("Dataanimation_all"));
		if (compound.m_128441_("Datarun_aggro_set"))
			this.f_19804_.m_135381_(DATA_run_aggro_set, compound.m_128451_("Datarun_aggro_set"));
		if (compound.m_128441_("Databack_material"))
			this.f_19804_.m_135381_(DATA_back_material, compound.m_128451_("Databack_material"));
		if (compound.m_128441_("Datafly"))
			this.f_19804_.m_135381_(DATA_fly, compound.m_128451_("Datafly"));
		if (compound.m_128441_("Dataset"))
			this.f_19804_.m_135381_(DATA_set, compound.m_128451_("Dataset"));
	}

	@Override
	public void m_8119_() {
		// super runs first, then the animation step; the animation states are only updated when
		// m_5776_ of the level is true.
		super.m_8119_();
		if (m_9236_().m_5776_()) {
			// Each condition procedure gives a boolean; m_246184_ takes it with the tick count
			// f_19797_ as the time to use when the animation starts.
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
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step, passing the level, the current x, y and z and the entity
		// itself to the update procedure.
		ForgottenGargoyleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attribute values; the builder is returned
		// unbuilt so the caller can register it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		// This attribute is set to 0 here.
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		// This attribute is set to 16.
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
