/*
 * Defines a hostile mob whose behaviour is steered by five synced integer values and by external
 * procedures. On the server, most of the goals registered at setup pair a vanilla movement or
 * attack goal with a procedure check on the entity. Those checks decide which mode can run: a
 * running attack, a stationary attack, a direct charge, strolling or looking around. The integers
 * get defaults when the entity is built, are saved to and restored from the entity tag under
 * "Data"-prefixed keys, and are synced to clients. On the client, ten animation states are
 * switched on or off each tick by matching condition procedures, and the spawn and per-tick
 * procedures receive the entity itself.
 */
package net.mcreator.mofusbetterend.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.AnimationCondition10Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition3Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition4Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition5Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition6Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition7Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition8Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition9Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenServantOnEntityTickUpdateProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenServantOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ForgottenServantEntity extends Monster {

	/**
	 * Synced integer slots whose accessor IDs are handed out in the order these static fields
	 * initialise. What each value means is decided by the procedures that read and write them, not
	 * by this class.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation_all = SynchedEntityData.m_135353_(ForgottenServantEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_run_aggro_set = SynchedEntityData.m_135353_(ForgottenServantEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_back_material = SynchedEntityData.m_135353_(ForgottenServantEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_fly = SynchedEntityData.m_135353_(ForgottenServantEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_set = SynchedEntityData.m_135353_(ForgottenServantEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * Client-side animation states paired by position with the condition procedures:
	 * animationState0 is driven by AnimationCondition1, up to animationState9 driven by
	 * AnimationCondition10. Keep this off-by-one pairing when adding a state.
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

	/**
	 * Client-side constructor used when a spawn packet arrives. The packet contents are ignored
	 * and the registered entity type is used instead.
	 */
	public ForgottenServantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.FORGOTTEN_SERVANT.get(), world);
	}

	/**
	 * Sets a step height of 0.6 and zero experience reward, and passes false to the no-AI setter
	 * so the goals below actually run.
	 */
	public ForgottenServantEntity(EntityType<ForgottenServantEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_animation_all, 1);
		this.f_19804_.m_135372_(DATA_run_aggro_set, 0);
		this.f_19804_.m_135372_(DATA_back_material, 0);
		this.f_19804_.m_135372_(DATA_fly, 0);
		this.f_19804_.m_135372_(DATA_set, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is a melee chase at speed multiplier 1.2 that may run only while
		// MobaggrorunProcedure returns true. The attack reach is overridden to 0.0.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}

			@Override
			public boolean m_8036_() {
				double x = ForgottenServantEntity.this.m_20185_();
				double y = ForgottenServantEntity.this.m_20186_();
				double z = ForgottenServantEntity.this.m_20189_();
				Entity entity = ForgottenServantEntity.this;
				Level world = ForgottenServantEntity.this.m_9236_();
				return super.m_8036_() && MobaggrorunProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenServantEntity.this.m_20185_();
				double y = ForgottenServantEntity.this.m_20186_();
				double z = ForgottenServantEntity.this.m_20189_();
				Entity entity = ForgottenServantEntity.this;
				Level world = ForgottenServantEntity.this.m_9236_();
				return super.m_8045_() && MobaggrorunProcedure.execute(entity);
			}
		});
		// Priority 2 is the same attack goal with speed 0, so while MobAggroStopProcedure allows
		// it the mob targets and attacks without being driven toward the target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}

			@Override
			public boolean m_8036_() {
				double x = ForgottenServantEntity.this.m_20185_();
				double y = ForgottenServantEntity.this.m_20186_();
				double z = ForgottenServantEntity.this.m_20189_();
				Entity entity = ForgottenServantEntity.this;
				Level world = ForgottenServantEntity.this.m_9236_();
				return super.m_8036_() && MobAggroStopProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenServantEntity.this.m_20185_();
				double y = ForgottenServantEntity.this.m_20186_();
				double z = ForgottenServantEntity.this.m_20189_();
				Entity entity = ForgottenServantEntity.this;
				Level world = ForgottenServantEntity.this.m_9236_();
				return super.m_8045_() && MobAggroStopProcedure.execute(entity);
			}
		});
		// Priority 3 is a hand-written charge that claims only the MOVE flag. It can start only
		// when a target exists, the move control has no wanted position pending, and
		// NewRunAggroProcedure agrees.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (ForgottenServantEntity.this.m_5448_() != null && !ForgottenServantEntity.this.m_21566_().m_24995_()) {
					double x = ForgottenServantEntity.this.m_20185_();
					double y = ForgottenServantEntity.this.m_20186_();
					double z = ForgottenServantEntity.this.m_20189_();
					Entity entity = ForgottenServantEntity.this;
					Level world = ForgottenServantEntity.this.m_9236_();
					return NewRunAggroProcedure.execute(entity);
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenServantEntity.this.m_20185_();
				double y = ForgottenServantEntity.this.m_20186_();
				double z = ForgottenServantEntity.this.m_20189_();
				Entity entity = ForgottenServantEntity.this;
				Level world = ForgottenServantEntity.this.m_9236_();
				// Keeps going only while the procedure still agrees, the move control still holds
				// a wanted position, and the target exists and is alive. Once the control drops
				// its wanted position, the goal ends; it can then start again and re-aim at the
				// target's new eye position.
				return NewRunAggroProcedure.execute(entity) && ForgottenServantEntity.this.m_21566_().m_24995_() && ForgottenServantEntity.this.m_5448_() != null
						&& ForgottenServantEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// On start, points the move control at the target's eye position, taken at partial
				// tick 1, with speed 1.
				LivingEntity livingentity = ForgottenServantEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				ForgottenServantEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ForgottenServantEntity.this.m_5448_();
				// A melee hit is made on every tick in which the two bounding boxes intersect.
				if (ForgottenServantEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ForgottenServantEntity.this.m_7327_(livingentity);
				} else {
					double d0 = ForgottenServantEntity.this.m_20280_(livingentity);
					if (d0 < 0.0D) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ForgottenServantEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Priority 4 is random strolling at speed 0.8, allowed only while MobWalkProcedure returns
		// true.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenServantEntity.this.m_20185_();
				double y = ForgottenServantEntity.this.m_20186_();
				double z = ForgottenServantEntity.this.m_20189_();
				Entity entity = ForgottenServantEntity.this;
				Level world = ForgottenServantEntity.this.m_9236_();
				return super.m_8036_() && MobWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenServantEntity.this.m_20185_();
				double y = ForgottenServantEntity.this.m_20186_();
				double z = ForgottenServantEntity.this.m_20189_();
				Entity entity = ForgottenServantEntity.this;
				Level world = ForgottenServantEntity.this.m_9236_();
				return super.m_8045_() && MobWalkProcedure.execute(entity);
			}
		});
		// Priority 5 is random looking around, gated by the same MobWalkProcedure check as
		// strolling.
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenServantEntity.this.m_20185_();
				double y = ForgottenServantEntity.this.m_20186_();
				double z = ForgottenServantEntity.this.m_20189_();
				Entity entity = ForgottenServantEntity.this;
				Level world = ForgottenServantEntity.this.m_9236_();
				return super.m_8036_() && MobWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenServantEntity.this.m_20185_();
				double y = ForgottenServantEntity.this.m_20186_();
				double z = ForgottenServantEntity.this.m_20189_();
				Entity entity = ForgottenServantEntity.this;
				Level world = ForgottenServantEntity.this.m_9236_();
				return super.m_8045_() && MobWalkProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The base spawn setup runs first and the spawn procedure after it, so the procedure sees
		// a finalised mob. The base result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ForgottenServantOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Writes each synced value as an int under "Data" plus its name. These keys must match the
		// ones read in the load method below.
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
		// Each key is checked before it is read, so a tag missing a value keeps the default from
		// the synced-data setup. For example, a tag without "Dataset" leaves that value at 0.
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
		super.m_8119_();
		// Runs on the client only, after the base tick. Each animation state is started or stopped
		// by its condition's result and stamped with the current tick count.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(AnimationCondition1Procedure.execute(this), this.f_19797_);
			animationState1.m_246184_(AnimationCondition2Procedure.execute(this), this.f_19797_);
			animationState2.m_246184_(AnimationCondition3Procedure.execute(this), this.f_19797_);
			animationState3.m_246184_(AnimationCondition4Procedure.execute(this), this.f_19797_);
			animationState4.m_246184_(AnimationCondition5Procedure.execute(this), this.f_19797_);
			animationState5.m_246184_(AnimationCondition6Procedure.execute(this), this.f_19797_);
			animationState6.m_246184_(AnimationCondition7Procedure.execute(this), this.f_19797_);
			animationState7.m_246184_(AnimationCondition8Procedure.execute(this), this.f_19797_);
			animationState8.m_246184_(AnimationCondition9Procedure.execute(this), this.f_19797_);
			animationState9.m_246184_(AnimationCondition10Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the tick procedure on every side after the base tick, passing the level and the
		// current position. There is no side check here.
		ForgottenServantOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the basic mob attribute set: movement speed 0.3, max health 90, armor 2,
		// attack damage 0 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
