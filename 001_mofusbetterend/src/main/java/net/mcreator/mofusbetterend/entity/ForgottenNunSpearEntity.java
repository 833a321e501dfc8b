/*
 * Defines a hostile monster whose behaviour comes from six synched data values and from procedures
 * held outside this class. The AI goals each ask a procedure whether they may start or keep
 * running, so melee, two chase modes, strolling and looking around switch on whatever state those
 * procedures keep. The tick procedure runs from the base tick and the hurt procedure from the
 * damage entry point. On the client, the tick maps twenty condition procedures onto twenty
 * AnimationState fields. The synched values get defaults at definition, are written to NBT on save
 * and are restored on load under matching keys.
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
import net.mcreator.mofusbetterend.procedures.AnimationCondition17Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition18Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition19Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition20Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition3Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition4Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition5Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition6Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition7Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition8Procedure;
import net.mcreator.mofusbetterend.procedures.AnimationCondition9Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenNunSpearEntityIsHurtProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenNunSpearOnEntityTickUpdateProcedure;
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

/**
 * The spear nun summoned by the nun altar (ForgottennunaltarentityEntity).
 */
public class ForgottenNunSpearEntity extends Monster {
	/**
	 * Each accessor gets its id from the synched-data registry for this class, in declaration
	 * order. Each one also needs a default in m_8097_; reading or setting an accessor that was
	 * never defined fails at runtime. Integer values use f_135028_ and Boolean values use
	 * f_135035_.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation_all = SynchedEntityData.m_135353_(ForgottenNunSpearEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_run_aggro_set = SynchedEntityData.m_135353_(ForgottenNunSpearEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_combo_number = SynchedEntityData.m_135353_(ForgottenNunSpearEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_block = SynchedEntityData.m_135353_(ForgottenNunSpearEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_nun_type = SynchedEntityData.m_135353_(ForgottenNunSpearEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_spin = SynchedEntityData.m_135353_(ForgottenNunSpearEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Each instance has its own final states. They are changed only on the client side in m_8119_,
	 * which starts a state at the current tick count when its condition becomes true and stops it
	 * when the condition becomes false.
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
	public final AnimationState animationState16 = new AnimationState();
	public final AnimationState animationState17 = new AnimationState();
	public final AnimationState animationState18 = new AnimationState();
	public final AnimationState animationState19 = new AnimationState();

	/**
	 * Client-side constructor that Forge calls for the packet built in m_5654_. It ignores the
	 * packet's contents and always uses the registered FORGOTTEN_NUN_SPEAR type.
	 */
	public ForgottenNunSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.FORGOTTEN_NUN_SPEAR.get(), world);
	}

	public ForgottenNunSpearEntity(EntityType<ForgottenNunSpearEntity> type, Level world) {
		super(type, world);
		// Sets step height to 0.6 and the experience reward to 0. It keeps AI enabled and marks
		// the mob persistent, so it is not despawned by the usual despawn rules.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build the entity through the
		// PlayMessages.SpawnEntity constructor instead of the vanilla add-entity path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// animation_all starts at 1, while every other value starts at 0 or false. Values restored
		// from NBT in m_7378_ overwrite these defaults after construction.
		this.f_19804_.m_135372_(DATA_animation_all, 1);
		this.f_19804_.m_135372_(DATA_run_aggro_set, 0);
		this.f_19804_.m_135372_(DATA_combo_number, 0);
		this.f_19804_.m_135372_(DATA_block, false);
		this.f_19804_.m_135372_(DATA_nun_type, 0);
		this.f_19804_.m_135372_(DATA_spin, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// the goals of the other cathedral mobs (ForgottenGeneralEntity): each is gated by a procedure
		// that reads the "run_aggro" and "walk" values the tick procedure sets
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = ForgottenNunSpearEntity.this.m_20185_();
				double y = ForgottenNunSpearEntity.this.m_20186_();
				double z = ForgottenNunSpearEntity.this.m_20189_();
				Entity entity = ForgottenNunSpearEntity.this;
				Level world = ForgottenNunSpearEntity.this.m_9236_();
				// The vanilla check comes first and short-circuits, so the procedure is called
				// only when there is a valid, living target.
				return super.m_8036_() && MobAggroStopProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenNunSpearEntity.this.m_20185_();
				double y = ForgottenNunSpearEntity.this.m_20186_();
				double z = ForgottenNunSpearEntity.this.m_20189_();
				Entity entity = ForgottenNunSpearEntity.this;
				Level world = ForgottenNunSpearEntity.this.m_9236_();
				return super.m_8045_() && MobAggroStopProcedure.execute(entity);
			}
		});
		// Chase goal gated by MobaggrorunProcedure. Its MOVE flag makes it exclusive with the
		// other MOVE goals, and the selector prefers the lower priority number.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and the move control has no wanted position
				// yet. Otherwise it returns false without calling the procedure.
				if (ForgottenNunSpearEntity.this.m_5448_() != null && !ForgottenNunSpearEntity.this.m_21566_().m_24995_()) {
					double x = ForgottenNunSpearEntity.this.m_20185_();
					double y = ForgottenNunSpearEntity.this.m_20186_();
					double z = ForgottenNunSpearEntity.this.m_20189_();
					Entity entity = ForgottenNunSpearEntity.this;
					Level world = ForgottenNunSpearEntity.this.m_9236_();
					return MobaggrorunProcedure.execute(entity);
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenNunSpearEntity.this.m_20185_();
				double y = ForgottenNunSpearEntity.this.m_20186_();
				double z = ForgottenNunSpearEntity.this.m_20189_();
				Entity entity = ForgottenNunSpearEntity.this;
				Level world = ForgottenNunSpearEntity.this.m_9236_();
				// Once the move control reaches the position set in m_8056_, it no longer has a
				// wanted position, so the goal ends. It can then restart on a later check and aim
				// at the target's new eye position.
				return MobaggrorunProcedure.execute(entity) && ForgottenNunSpearEntity.this.m_21566_().m_24995_() && ForgottenNunSpearEntity.this.m_5448_() != null && ForgottenNunSpearEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = ForgottenNunSpearEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Moves toward the target's eye position at partial tick 1. Speed modifier 1.2
				// times the 0.3 movement-speed attribute gives an effective 0.36.
				ForgottenNunSpearEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ForgottenNunSpearEntity.this.m_5448_();
				// When the two bounding boxes overlap, the mob lands a melee hit through m_7327_.
				// This can fire on every goal tick while they overlap.
				if (ForgottenNunSpearEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ForgottenNunSpearEntity.this.m_7327_(livingentity);
				} else {
					// Squared distance between this mob and the target.
					double d0 = ForgottenNunSpearEntity.this.m_20280_(livingentity);
					if (d0 < 0.0D) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ForgottenNunSpearEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
					}
				}
			}
		});
		// Second chase goal, the same as the priority-2 goal except that NewRunAggroProcedure
		// gates it and it moves at speed modifier 1 (0.3 effective). When both could run, the
		// priority-2 goal wins the MOVE flag.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (ForgottenNunSpearEntity.this.m_5448_() != null && !ForgottenNunSpearEntity.this.m_21566_().m_24995_()) {
					double x = ForgottenNunSpearEntity.this.m_20185_();
					double y = ForgottenNunSpearEntity.this.m_20186_();
					double z = ForgottenNunSpearEntity.this.m_20189_();
					Entity entity = ForgottenNunSpearEntity.this;
					Level world = ForgottenNunSpearEntity.this.m_9236_();
					return NewRunAggroProcedure.execute(entity);
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenNunSpearEntity.this.m_20185_();
				double y = ForgottenNunSpearEntity.this.m_20186_();
				double z = ForgottenNunSpearEntity.this.m_20189_();
				Entity entity = ForgottenNunSpearEntity.this;
				Level world = ForgottenNunSpearEntity.this.m_9236_();
				return NewRunAggroProcedure.execute(entity) && ForgottenNunSpearEntity.this.m_21566_().m_24995_() && ForgottenNunSpearEntity.this.m_5448_() != null && ForgottenNunSpearEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = ForgottenNunSpearEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				ForgottenNunSpearEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ForgottenNunSpearEntity.this.m_5448_();
				if (ForgottenNunSpearEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ForgottenNunSpearEntity.this.m_7327_(livingentity);
				} else {
					double d0 = ForgottenNunSpearEntity.this.m_20280_(livingentity);
					if (d0 < 0.0D) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ForgottenNunSpearEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Wanders at speed modifier 0.8, which is 0.24 effective with the 0.3 movement speed. Like
		// the look-around goal below, it runs only while MobWalkProcedure agrees.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenNunSpearEntity.this.m_20185_();
				double y = ForgottenNunSpearEntity.this.m_20186_();
				double z = ForgottenNunSpearEntity.this.m_20189_();
				Entity entity = ForgottenNunSpearEntity.this;
				Level world = ForgottenNunSpearEntity.this.m_9236_();
				return super.m_8036_() && MobWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenNunSpearEntity.this.m_20185_();
				double y = ForgottenNunSpearEntity.this.m_20186_();
				double z = ForgottenNunSpearEntity.this.m_20189_();
				Entity entity = ForgottenNunSpearEntity.this;
				Level world = ForgottenNunSpearEntity.this.m_9236_();
				return super.m_8045_() && MobWalkProcedure.execute(entity);
			}
		});
		// Looking around shares the MobWalkProcedure gate with strolling, so both idle behaviours
		// turn on and off together.
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenNunSpearEntity.this.m_20185_();
				double y = ForgottenNunSpearEntity.this.m_20186_();
				double z = ForgottenNunSpearEntity.this.m_20189_();
				Entity entity = ForgottenNunSpearEntity.this;
				Level world = ForgottenNunSpearEntity.this.m_9236_();
				return super.m_8036_() && MobWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenNunSpearEntity.this.m_20185_();
				double y = ForgottenNunSpearEntity.this.m_20186_();
				double z = ForgottenNunSpearEntity.this.m_20189_();
				Entity entity = ForgottenNunSpearEntity.this;
				Level world = ForgottenNunSpearEntity.this.m_9236_();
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The procedure runs before the damage-type checks, so it fires on every hurt call,
		// including the three damage types that are then refused. Returning false for those means
		// no damage is applied and no hurt effects follow.
		ForgottenNunSpearEntityIsHurtProcedure.execute(entity);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// Any other damage falls through to the normal Monster handling, which applies armor 8
		// from the attributes below.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each key is "Data" followed by the accessor's suffix. m_7378_ reads the same strings, so
		// renaming a key on one side makes saved mobs fall back to defaults.
		compound.m_128405_("Dataanimation_all", this.f_19804_.m_135370_(DATA_animation_all));
		compound.m_128405_("Datarun_aggro_set", this.f_19804_.m_135370_(DATA_run_aggro_set));
		compound.m_128405_("Datacombo_number", this.f_19804_.m_135370_(DATA_combo_number));
		compound.m_128379_("Datablock", this.f_19804_.m_135370_(DATA_block));
		compound.m_128405_("Datanun_type", this.f_19804_.m_135370_(DATA_nun_type));
		compound.m_128379_("Dataspin", this.f_19804_.m_135370_(DATA_spin));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present. A save without "Dataspin", for example, keeps the
		// false default from m_8097_.
		if (compound.m_128441_("Dataanimation_all"))
			this.f_19804_.m_135381_(DATA_animation_all, compound.m_128451_("Dataanimation_all"));
		if (compound.m_128441_("Datarun_aggro_set"))
			this.f_19804_.m_135381_(DATA_run_aggro_set, compound.m_128451_("Datarun_aggro_set"));
		if (compound.m_128441_("Datacombo_number"))
			this.f_19804_.m_135381_(DATA_combo_number, compound.m_128451_("Datacombo_number"));
		if (compound.m_128441_("Datablock"))
			this.f_19804_.m_135381_(DATA_block, compound.m_128471_("Datablock"));
		if (compound.m_128441_("Datanun_type"))
			this.f_19804_.m_135381_(DATA_nun_type, compound.m_128451_("Datanun_type"));
		if (compound.m_128441_("Dataspin"))
			this.f_19804_.m_135381_(DATA_spin, compound.m_128471_("Dataspin"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only on the client. The server never touches them.
		if (this.m_9236_().m_5776_()) {
			// animationStateN follows AnimationCondition(N+1)Procedure, as on the other cathedral mobs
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
			this.animationState16.m_246184_(AnimationCondition17Procedure.execute(this), this.f_19797_);
			this.animationState17.m_246184_(AnimationCondition18Procedure.execute(this), this.f_19797_);
			this.animationState18.m_246184_(AnimationCondition19Procedure.execute(this), this.f_19797_);
			this.animationState19.m_246184_(AnimationCondition20Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass base tick with the level and current coordinates. There is no
		// side check here, so it is called on whichever side ticks the entity.
		ForgottenNunSpearOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Builds on the base mob attributes: movement speed 0.3, max health 150, armor 8, attack
	 * damage 0, follow range 32 and knockback resistance 0.8. The chase and stroll speed modifiers
	 * above multiply the 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
