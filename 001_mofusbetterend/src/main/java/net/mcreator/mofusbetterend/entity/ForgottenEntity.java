/*
 * Defines a hostile mob whose behaviour is mostly decided by external procedures. Eight synced
 * values (seven integers and one boolean) get their defaults, are saved to and restored from the
 * entity's tag, and are left for those procedures to read and change. Its three movement goals
 * each add a procedure check on top of the library goal's own check, so the procedures decide when
 * it may chase, stroll or look around. Spawning, right-clicks and an overridden step method each
 * pass the entity to further procedures. On the client side, every tick sets twenty-two animation
 * states from boolean procedures.
 */
package net.mcreator.mofusbetterend.entity;

import javax.annotation.Nullable;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationAggroProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationAggroRunProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationAttack1Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationAttack2Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationAttack3Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationAttack4Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationDeathProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationIdleProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationInteraction1Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationInteraction2Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationInteraction3Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationInteraction4Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationLaughProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationLevitateProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationPrayProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationQuickAggroProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationSpawnProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationTrade1Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationTrade2Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationTrade3Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationTrade4Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAnimationWalkProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenAttacksProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenOnInitialEntitySpawnProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenRightClickedOnEntityProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenWalkProcedure;
import net.mcreator.mofusbetterend.procedures.MobaggrorunProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Forgotten of the cathedral village. Its mood, wish and trade values are the synced values the
 * right-click procedures read and write; it fights back with ForgottenAttacksProcedure when hurt.
 */
public class ForgottenEntity extends Monster {
	/**
	 * Each accessor is a static key shared by all instances, while the value itself lives per
	 * entity in f_19804_. The generic type is the value type read and written through the key:
	 * Integer for seven of them and Boolean for DATA_skeleton, which is why that one uses a
	 * different serializer.
	 */
	public static final EntityDataAccessor<Integer> DATA_animations_all = SynchedEntityData.m_135353_(ForgottenEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_mood = SynchedEntityData.m_135353_(ForgottenEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_mood_item_decider = SynchedEntityData.m_135353_(ForgottenEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_interaction_player = SynchedEntityData.m_135353_(ForgottenEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_layers = SynchedEntityData.m_135353_(ForgottenEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_skeleton = SynchedEntityData.m_135353_(ForgottenEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_weapon = SynchedEntityData.m_135353_(ForgottenEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_cap = SynchedEntityData.m_135353_(ForgottenEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * These are public so code outside the class can read them. Being final, they are never
	 * replaced; only their running state changes, once per client tick in m_8119_.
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
	public final AnimationState animationState20 = new AnimationState();
	public final AnimationState animationState21 = new AnimationState();

	/**
	 * Packet constructor: it ignores the packet and builds the entity from the registered
	 * FORGOTTEN type, so both constructors end in the same setup.
	 */
	public ForgottenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.FORGOTTEN.get(), world);
	}

	/**
	 * Sets fixed per-instance properties: the 0.6 value, f_21364_ to 0, m_21557_ with false, and
	 * m_21530_. None of them depend on saved data, so fresh and loaded entities get the same
	 * values.
	 */
	public ForgottenEntity(EntityType<ForgottenEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet for this entity rather than building one here.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the parent's synced values are registered before these. Each value
		// below is what a fresh entity keeps until a procedure or a loaded tag changes it.
		super.m_8097_();
		// animations_all starts at 1; every other value starts at 0 or false.
		this.f_19804_.m_135372_(DATA_animations_all, 1);
		this.f_19804_.m_135372_(DATA_mood, 0);
		this.f_19804_.m_135372_(DATA_mood_item_decider, 0);
		this.f_19804_.m_135372_(DATA_interaction_player, 0);
		this.f_19804_.m_135372_(DATA_layers, 0);
		this.f_19804_.m_135372_(DATA_skeleton, false);
		this.f_19804_.m_135372_(DATA_weapon, 0);
		this.f_19804_.m_135372_(DATA_cap, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The targeting goal goes into f_21346_, separate from the movement goals in f_21345_. It
		// makes whoever last hurt this mob its target, which is what starts a fight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Speed factor 1.2. The true flag keeps the goal following a target it can no longer see.
		// The number before each goal is its priority, and lower numbers take precedence.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 0 for every target, in place of the reach the goal would otherwise work
				// out from the target's size.
				return 0;
			}

			@Override
			public boolean m_8036_() {
				double x = ForgottenEntity.this.m_20185_();
				double y = ForgottenEntity.this.m_20186_();
				double z = ForgottenEntity.this.m_20189_();
				Entity entity = ForgottenEntity.this;
				Level world = ForgottenEntity.this.m_9236_();
				// The goal starts only when the library's own check passes and
				// MobaggrorunProcedure returns true. Because of the short-circuit &&, the
				// procedure is not called at all when the library check already fails.
				return super.m_8036_() && MobaggrorunProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenEntity.this.m_20185_();
				double y = ForgottenEntity.this.m_20186_();
				double z = ForgottenEntity.this.m_20189_();
				Entity entity = ForgottenEntity.this;
				Level world = ForgottenEntity.this.m_9236_();
				// The same pair of checks decides whether to keep going, so the procedure turning
				// false ends a chase already under way, not just the next one.
				return super.m_8045_() && MobaggrorunProcedure.execute(entity);
			}
		});
		// Strolls at speed factor 0.8. This goal and the look-around goal are both gated by
		// ForgottenWalkProcedure, so one procedure result switches both idle behaviours on or off
		// together.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenEntity.this.m_20185_();
				double y = ForgottenEntity.this.m_20186_();
				double z = ForgottenEntity.this.m_20189_();
				Entity entity = ForgottenEntity.this;
				Level world = ForgottenEntity.this.m_9236_();
				// The same short-circuit gating as the melee goal: the procedure runs only after
				// the library check succeeds.
				return super.m_8036_() && ForgottenWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenEntity.this.m_20185_();
				double y = ForgottenEntity.this.m_20186_();
				double z = ForgottenEntity.this.m_20189_();
				Entity entity = ForgottenEntity.this;
				Level world = ForgottenEntity.this.m_9236_();
				// Checked again while running, so a stroll already in progress ends as soon as the
				// procedure returns false.
				return super.m_8045_() && ForgottenWalkProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenEntity.this.m_20185_();
				double y = ForgottenEntity.this.m_20186_();
				double z = ForgottenEntity.this.m_20189_();
				Entity entity = ForgottenEntity.this;
				Level world = ForgottenEntity.this.m_9236_();
				// Uses the walk procedure, not a look-specific one, so looking around stops
				// whenever walking is disallowed.
				return super.m_8036_() && ForgottenWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenEntity.this.m_20185_();
				double y = ForgottenEntity.this.m_20186_();
				double z = ForgottenEntity.this.m_20189_();
				Entity entity = ForgottenEntity.this;
				Level world = ForgottenEntity.this.m_9236_();
				return super.m_8045_() && ForgottenWalkProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in; the argument is never consulted.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's setup runs first, and its group data is returned unchanged. The procedure
		// gets the level, the position at that moment and this entity, and can only act through
		// side effects.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ForgottenOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Each synced value is written under its accessor name with a "Data" prefix. The boolean
		// uses m_128379_ and the integers use m_128405_.
		super.m_7380_(compound);
		compound.m_128405_("Dataanimations_all", this.f_19804_.m_135370_(DATA_animations_all));
		compound.m_128405_("Datamood", this.f_19804_.m_135370_(DATA_mood));
		compound.m_128405_("Datamood_item_decider", this.f_19804_.m_135370_(DATA_mood_item_decider));
		compound.m_128405_("Datainteraction_player", this.f_19804_.m_135370_(DATA_interaction_player));
		compound.m_128405_("Datalayers", this.f_19804_.m_135370_(DATA_layers));
		compound.m_128379_("Dataskeleton", this.f_19804_.m_135370_(DATA_skeleton));
		compound.m_128405_("Dataweapon", this.f_19804_.m_135370_(DATA_weapon));
		compound.m_128405_("Datacap", this.f_19804_.m_135370_(DATA_cap));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is restored only if present, so a tag missing a key leaves that value at its
		// default from m_8097_. The key strings must stay identical to those written in m_7380_,
		// or saved values are silently dropped on load.
		if (compound.m_128441_("Dataanimations_all"))
			this.f_19804_.m_135381_(DATA_animations_all, compound.m_128451_("Dataanimations_all"));
		if (compound.m_128441_("Datamood"))
			this.f_19804_.m_135381_(DATA_mood, compound.m_128451_("Datamood"));
		if (compound.m_128441_("Datamood_item_decider"))
			this.f_19804_.m_135381_(DATA_mood_item_decider, compound.m_128451_("Datamood_item_decider"));
		if (compound.m_128441_("Datainteraction_player"))
			this.f_19804_.m_135381_(DATA_interaction_player, compound.m_128451_("Datainteraction_player"));
		if (compound.m_128441_("Datalayers"))
			this.f_19804_.m_135381_(DATA_layers, compound.m_128451_("Datalayers"));
		if (compound.m_128441_("Dataskeleton"))
			this.f_19804_.m_135381_(DATA_skeleton, compound.m_128471_("Dataskeleton"));
		if (compound.m_128441_("Dataweapon"))
			this.f_19804_.m_135381_(DATA_weapon, compound.m_128451_("Dataweapon"));
		if (compound.m_128441_("Datacap"))
			this.f_19804_.m_135381_(DATA_cap, compound.m_128451_("Datacap"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The stack is taken from the hand used for this interaction, so the procedure sees the
		// item actually used for the click.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on m_5776_ of the level. It is fixed before the super call,
		// whose own result is discarded, so neither the parent nor the procedure can change what
		// is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure receives the level, position, this entity, the clicking player and the
		// held stack. Every effect of the click beyond the parent's handling happens inside it.
		ForgottenRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only touched inside this branch. When m_5776_ is false the method
		// does nothing beyond the parent's tick.
		if (this.m_9236_().m_5776_()) {
			// the states in ForgottenRenderer's order: spawn, death, idle, walk, run, levitate, pray, laugh,
			// interaction 1-4, trade 1-4, aggro, quick aggro, attack 1-4
			this.animationState0.m_246184_(ForgottenAnimationSpawnProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(ForgottenAnimationDeathProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(ForgottenAnimationIdleProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(ForgottenAnimationWalkProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(ForgottenAnimationAggroRunProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(ForgottenAnimationLevitateProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(ForgottenAnimationPrayProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(ForgottenAnimationLaughProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(ForgottenAnimationInteraction1Procedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(ForgottenAnimationInteraction2Procedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(ForgottenAnimationInteraction3Procedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(ForgottenAnimationInteraction4Procedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(ForgottenAnimationTrade1Procedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(ForgottenAnimationTrade2Procedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(ForgottenAnimationTrade3Procedure.execute(this), this.f_19797_);
			this.animationState15.m_246184_(ForgottenAnimationTrade4Procedure.execute(this), this.f_19797_);
			this.animationState16.m_246184_(ForgottenAnimationAggroProcedure.execute(this), this.f_19797_);
			this.animationState17.m_246184_(ForgottenAnimationQuickAggroProcedure.execute(this), this.f_19797_);
			this.animationState18.m_246184_(ForgottenAnimationAttack1Procedure.execute(this), this.f_19797_);
			this.animationState19.m_246184_(ForgottenAnimationAttack2Procedure.execute(this), this.f_19797_);
			this.animationState20.m_246184_(ForgottenAnimationAttack3Procedure.execute(this), this.f_19797_);
			this.animationState21.m_246184_(ForgottenAnimationAttack4Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The attacks procedure runs after the parent's step, with the level, position and this
		// entity. There is no side check here, so it runs wherever m_6075_ is invoked.
		ForgottenAttacksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides five attributes. Each m_22268_ call
		// returns the builder, which is reassigned so the chain continues; a later value for the
		// same attribute would replace an earlier one.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
