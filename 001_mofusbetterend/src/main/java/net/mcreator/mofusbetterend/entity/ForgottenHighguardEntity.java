/*
 * Defines a hostile mob, a Monster subclass, whose behaviour is steered mostly by outside
 * procedure classes. Goal checks, damage, death, right-click and per-tick hooks each pass this
 * entity to a procedure. Four integer values live in synced entity data. They get starting values
 * in m_8097_ and are copied to and from the saved compound under "Data"-prefixed keys, so
 * procedures and both sides read one shared state. When m_5776_ of the level is true, m_8119_
 * turns twelve condition procedures into updates of twelve AnimationState fields each tick, and
 * createAttributes supplies the type's attribute values.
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
import net.mcreator.mofusbetterend.procedures.ForgottenAxeEntityDiesProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAxeEntityIsHurtProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAxeRightClickedOnEntityProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenHighguardOnEntityTickUpdateProcedure;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgottenHighguardEntity extends Monster {
	/**
	 * Each of the four accessors is registered against this class with the same integer
	 * serializer, and m_8097_ gives every one of them a starting value.
	 */
	public static final EntityDataAccessor<Integer> DATA_animations_all = SynchedEntityData
			.m_135353_(ForgottenHighguardEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_run_aggro_set = SynchedEntityData
			.m_135353_(ForgottenHighguardEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_shield = SynchedEntityData
			.m_135353_(ForgottenHighguardEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_helmet = SynchedEntityData
			.m_135353_(ForgottenHighguardEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Twelve animation states, one per AnimationCondition procedure, with the state index one
	 * below the procedure number: animationState0 follows AnimationCondition1Procedure and
	 * animationState11 follows AnimationCondition12Procedure.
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

	public ForgottenHighguardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The entity type comes from MofusBetterEndModEntities.FORGOTTEN_HIGHGUARD, and the
		// two-argument constructor does the rest of the setup.
		this(MofusBetterEndModEntities.FORGOTTEN_HIGHGUARD.get(), world);
	}

	public ForgottenHighguardEntity(EntityType<ForgottenHighguardEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// animations_all, shield and helmet start at 1 and run_aggro_set at 0, and an entity keeps
		// these whenever m_7378_ finds no saved key for them.
		this.f_19804_.m_135372_(DATA_animations_all, 1);
		this.f_19804_.m_135372_(DATA_run_aggro_set, 0);
		this.f_19804_.m_135372_(DATA_shield, 1);
		this.f_19804_.m_135372_(DATA_helmet, 1);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority-1 melee goal with speed factor 1.6. Its start and continue checks both need the
		// inherited check and MobaggrorunProcedure, so a false from the procedure also ends a
		// chase already under way.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}

			@Override
			public boolean m_8036_() {
				double x = ForgottenHighguardEntity.this.m_20185_();
				double y = ForgottenHighguardEntity.this.m_20186_();
				double z = ForgottenHighguardEntity.this.m_20189_();
				Entity entity = ForgottenHighguardEntity.this;
				Level world = ForgottenHighguardEntity.this.m_9236_();
				return super.m_8036_() && MobaggrorunProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenHighguardEntity.this.m_20185_();
				double y = ForgottenHighguardEntity.this.m_20186_();
				double z = ForgottenHighguardEntity.this.m_20189_();
				Entity entity = ForgottenHighguardEntity.this;
				Level world = ForgottenHighguardEntity.this.m_9236_();
				return super.m_8045_() && MobaggrorunProcedure.execute(entity);
			}
		});
		// Same shape as the priority-1 goal, but with speed factor 0.0 and gated by
		// MobAggroStopProcedure, so the two melee goals differ only in speed and in which
		// procedure lets them run.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}

			@Override
			public boolean m_8036_() {
				double x = ForgottenHighguardEntity.this.m_20185_();
				double y = ForgottenHighguardEntity.this.m_20186_();
				double z = ForgottenHighguardEntity.this.m_20189_();
				Entity entity = ForgottenHighguardEntity.this;
				Level world = ForgottenHighguardEntity.this.m_9236_();
				return super.m_8036_() && MobAggroStopProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenHighguardEntity.this.m_20185_();
				double y = ForgottenHighguardEntity.this.m_20186_();
				double z = ForgottenHighguardEntity.this.m_20189_();
				Entity entity = ForgottenHighguardEntity.this;
				Level world = ForgottenHighguardEntity.this.m_9236_();
				return super.m_8045_() && MobAggroStopProcedure.execute(entity);
			}
		});
		// Priority-3 goal that claims the MOVE flag and drives movement itself through f_21342_
		// instead of through a melee goal's logic.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starting needs a non-null target from m_5448_ and a false m_24995_ on the object
				// from m_21566_. Only then is NewRunAggroProcedure consulted, so the procedure
				// never runs without a target.
				if (ForgottenHighguardEntity.this.m_5448_() != null
						&& !ForgottenHighguardEntity.this.m_21566_().m_24995_()) {
					double x = ForgottenHighguardEntity.this.m_20185_();
					double y = ForgottenHighguardEntity.this.m_20186_();
					double z = ForgottenHighguardEntity.this.m_20189_();
					Entity entity = ForgottenHighguardEntity.this;
					Level world = ForgottenHighguardEntity.this.m_9236_();
					return NewRunAggroProcedure.execute(entity);
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenHighguardEntity.this.m_20185_();
				double y = ForgottenHighguardEntity.this.m_20186_();
				double z = ForgottenHighguardEntity.this.m_20189_();
				Entity entity = ForgottenHighguardEntity.this;
				Level world = ForgottenHighguardEntity.this.m_9236_();
				// Continuing needs m_24995_ to be true, the opposite of the start test, plus a
				// non-null target for which m_6084_ holds. The && chain stops at the first false,
				// so m_6084_ runs only after the null check passes.
				return NewRunAggroProcedure.execute(entity) && ForgottenHighguardEntity.this.m_21566_().m_24995_()
						&& ForgottenHighguardEntity.this.m_5448_() != null
						&& ForgottenHighguardEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// The target is read without a null check, which relies on m_8036_ having just
				// confirmed one. The target's m_20299_(1) position goes to f_21342_.m_6849_ with 1
				// as the last argument.
				LivingEntity livingentity = ForgottenHighguardEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				ForgottenHighguardEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ForgottenHighguardEntity.this.m_5448_();
				// Each tick, if this entity's m_20191_ box and the target's box satisfy m_82381_,
				// m_7327_ is called on the target. Otherwise the target position may be sent to
				// f_21342_ again, depending on d0 from m_20280_.
				if (ForgottenHighguardEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ForgottenHighguardEntity.this.m_7327_(livingentity);
				} else {
					double d0 = ForgottenHighguardEntity.this.m_20280_(livingentity);
					if (d0 < 0) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ForgottenHighguardEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_,
								1);
					}
				}
			}
		});
		// Strolling at 0.8 here and random looking at priority 5 are both gated by
		// MobWalkProcedure in their start and continue checks, so one procedure switches idle
		// behaviour on and off.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenHighguardEntity.this.m_20185_();
				double y = ForgottenHighguardEntity.this.m_20186_();
				double z = ForgottenHighguardEntity.this.m_20189_();
				Entity entity = ForgottenHighguardEntity.this;
				Level world = ForgottenHighguardEntity.this.m_9236_();
				return super.m_8036_() && MobWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenHighguardEntity.this.m_20185_();
				double y = ForgottenHighguardEntity.this.m_20186_();
				double z = ForgottenHighguardEntity.this.m_20189_();
				Entity entity = ForgottenHighguardEntity.this;
				Level world = ForgottenHighguardEntity.this.m_9236_();
				return super.m_8045_() && MobWalkProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenHighguardEntity.this.m_20185_();
				double y = ForgottenHighguardEntity.this.m_20186_();
				double z = ForgottenHighguardEntity.this.m_20189_();
				Entity entity = ForgottenHighguardEntity.this;
				Level world = ForgottenHighguardEntity.this.m_9236_();
				return super.m_8036_() && MobWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenHighguardEntity.this.m_20185_();
				double y = ForgottenHighguardEntity.this.m_20186_();
				double z = ForgottenHighguardEntity.this.m_20189_();
				Entity entity = ForgottenHighguardEntity.this;
				Level world = ForgottenHighguardEntity.this.m_9236_();
				return super.m_8045_() && MobWalkProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the answer never depends on how near a player is.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound event is looked up by ResourceLocation in the Forge registry on each call, and
		// a location with no namespace resolves in the minecraft namespace; the death sound below
		// works the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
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
		// The hurt procedure runs before the immunity checks, so it sees every damage event. That
		// includes the four types that are then rejected with false and never reach super.m_6469_.
		ForgottenAxeEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
		// Immune to these damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		// Damage of any other type goes through the inherited handling, and its result is returned
		// unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs first, then the death procedure gets the level and the
		// coordinates at that moment.
		super.m_6667_(source);
		ForgottenAxeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(),
				this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys are the synced field names with a "Data" prefix, and m_7378_ reads the same four
		// strings, so renaming a key means changing both methods.
		compound.m_128405_("Dataanimations_all", this.f_19804_.m_135370_(DATA_animations_all));
		compound.m_128405_("Datarun_aggro_set", this.f_19804_.m_135370_(DATA_run_aggro_set));
		compound.m_128405_("Datashield", this.f_19804_.m_135370_(DATA_shield));
		compound.m_128405_("Datahelmet", this.f_19804_.m_135370_(DATA_helmet));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present. A compound saved without Datahelmet, for example,
		// leaves DATA_helmet at its current value, which is 1 for a fresh entity.
		if (compound.m_128441_("Dataanimations_all"))
			this.f_19804_.m_135381_(DATA_animations_all, compound.m_128451_("Dataanimations_all"));
		if (compound.m_128441_("Datarun_aggro_set"))
			this.f_19804_.m_135381_(DATA_run_aggro_set, compound.m_128451_("Datarun_aggro_set"));
		if (compound.m_128441_("Datashield"))
			this.f_19804_.m_135381_(DATA_shield, compound.m_128451_("Datashield"));
		if (compound.m_128441_("Datahelmet"))
			this.f_19804_.m_135381_(DATA_helmet, compound.m_128451_("Datahelmet"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// retval is fixed first, from m_19078_ given m_5776_ of the level. super.m_6071_ still
		// runs but its result is dropped, and the right-click procedure then runs with the item
		// stack taken from the hand before super ran.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		ForgottenAxeRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are updated only when m_5776_ of the level is true. Each m_246184_ call
		// pairs one condition procedure's result with the f_19797_ counter, so all twelve states
		// are stamped with the same tick value.
		if (m_9236_().m_5776_()) {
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
		// The procedure runs after super.m_6075_, so it sees whatever the inherited update changed
		// this tick.
		ForgottenHighguardOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
				this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// Returns true in every case.
		return true;
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// For each pose, the result is the inherited dimensions passed through m_20388_ with 1.1f,
		// so every pose gets the same factor.
		return super.m_6972_(pose).m_20388_(1.1f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven attributes. Each m_22268_ call returns the
		// builder, which is reassigned, so the caller gets one builder holding 0.2, 160, 12, 0,
		// 25, 1 and 0.5 in the order written.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 160);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
