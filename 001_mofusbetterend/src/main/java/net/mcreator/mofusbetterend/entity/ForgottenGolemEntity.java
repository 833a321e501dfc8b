/*
 * Declares a monster animated with vanilla AnimationState clocks and driven by goals and
 * procedures. Four synced fields hold state that is saved with the entity. On the client, m_8119_
 * switches 24 AnimationState fields each tick: 15 by the value of DATA_animations_all and 9 by
 * playback-condition procedures. A procedure check gates each of the three movement goals, and
 * three procedures run on every base tick. Death, first spawn and a player's right-click each hand
 * off to their own procedure, and three damage types are refused.
 */
package net.mcreator.mofusbetterend.entity;

import javax.annotation.Nullable;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemAttacksProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemEntityDiesProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemMeleeProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemOnEntityTickUpdateProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemOnInitialEntitySpawnProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemPlaybackCondition10Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemPlaybackCondition11Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemPlaybackCondition12Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemPlaybackCondition13Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemPlaybackCondition14Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemPlaybackCondition15Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemPlaybackCondition16Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemPlaybackCondition17Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemPlaybackCondition18Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemRightClickedOnEntityProcedure;
import net.mcreator.mofusbetterend.procedures.MobWalkProcedure;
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
 * The Forgotten golem: its melee and its ranged attacks (projectiles, teleport, charge) run every
 * tick from ForgottenGolemMeleeProcedure and ForgottenGolemAttacksProcedure.
 */
public class ForgottenGolemEntity extends Monster {
	/**
	 * Synced to clients and saved as "Dataanimations_all". Its start value of 1 makes
	 * animationState0 the first to play.
	 */
	public static final EntityDataAccessor<Integer> DATA_animations_all = SynchedEntityData.m_135353_(ForgottenGolemEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Synced and saved like DATA_animations_all; this class only registers, saves and loads this
	 * field and the two below it.
	 */
	public static final EntityDataAccessor<Integer> DATA_weapon = SynchedEntityData.m_135353_(ForgottenGolemEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_stand_up = SynchedEntityData.m_135353_(ForgottenGolemEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_walk_shoot = SynchedEntityData.m_135353_(ForgottenGolemEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Client-side clocks for 24 animations, indexed 0 to 23; only m_8119_ starts and stops them.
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
	public final AnimationState animationState22 = new AnimationState();
	public final AnimationState animationState23 = new AnimationState();

	public ForgottenGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.FORGOTTEN_GOLEM.get(), world);
	}

	/**
	 * Unlike the boulder and pillar constructors, this one also calls m_21530_.
	 */
	public ForgottenGolemEntity(EntityType<ForgottenGolemEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Sends Forge's spawn packet, which the packet constructor above accepts.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * m_7378_ replaces these defaults only for keys present in a saved tag.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_animations_all, 1);
		this.f_19804_.m_135372_(DATA_weapon, 0);
		this.f_19804_.m_135372_(DATA_stand_up, false);
		this.f_19804_.m_135372_(DATA_walk_shoot, 0);
	}

	/**
	 * Builds the AI from one target goal that answers whoever hurt the golem, plus three movement
	 * goals at priorities 1 to 3, where the lower number is preferred. Each movement goal must
	 * pass its vanilla test and a procedure, both on start and on every continue check, so the
	 * procedure can halt a goal that is already running.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Chases at 1.2 times speed, and the true keeps the chase going when the target is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			// super runs first, and the && skips MobaggrorunProcedure whenever the vanilla test
			// already failed.
			@Override
			public boolean m_8036_() {
				double x = ForgottenGolemEntity.this.m_20185_();
				double y = ForgottenGolemEntity.this.m_20186_();
				double z = ForgottenGolemEntity.this.m_20189_();
				Entity entity = ForgottenGolemEntity.this;
				Level world = ForgottenGolemEntity.this.m_9236_();
				return super.m_8036_() && MobaggrorunProcedure.execute(entity);
			}

			// The chase ends as soon as either the vanilla test or MobaggrorunProcedure returns
			// false.
			@Override
			public boolean m_8045_() {
				double x = ForgottenGolemEntity.this.m_20185_();
				double y = ForgottenGolemEntity.this.m_20186_();
				double z = ForgottenGolemEntity.this.m_20189_();
				Entity entity = ForgottenGolemEntity.this;
				Level world = ForgottenGolemEntity.this.m_9236_();
				return super.m_8045_() && MobaggrorunProcedure.execute(entity);
			}
		});
		// Wanders at 0.8 times speed, gated by MobWalkProcedure both to start and to keep going.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenGolemEntity.this.m_20185_();
				double y = ForgottenGolemEntity.this.m_20186_();
				double z = ForgottenGolemEntity.this.m_20189_();
				Entity entity = ForgottenGolemEntity.this;
				Level world = ForgottenGolemEntity.this.m_9236_();
				return super.m_8036_() && MobWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenGolemEntity.this.m_20185_();
				double y = ForgottenGolemEntity.this.m_20186_();
				double z = ForgottenGolemEntity.this.m_20189_();
				Entity entity = ForgottenGolemEntity.this;
				Level world = ForgottenGolemEntity.this.m_9236_();
				return super.m_8045_() && MobWalkProcedure.execute(entity);
			}
		});
		// Shares the MobWalkProcedure gate with strolling, so when the procedure returns false the
		// golem neither wanders nor looks around.
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenGolemEntity.this.m_20185_();
				double y = ForgottenGolemEntity.this.m_20186_();
				double z = ForgottenGolemEntity.this.m_20189_();
				Entity entity = ForgottenGolemEntity.this;
				Level world = ForgottenGolemEntity.this.m_9236_();
				return super.m_8036_() && MobWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenGolemEntity.this.m_20185_();
				double y = ForgottenGolemEntity.this.m_20186_();
				double z = ForgottenGolemEntity.this.m_20189_();
				Entity entity = ForgottenGolemEntity.this;
				Level world = ForgottenGolemEntity.this.m_9236_();
				return super.m_8045_() && MobWalkProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	/**
	 * Returns false for any distance to the nearest player, so distance alone does not remove the
	 * golem.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Refuses three damage types by returning false before the base class runs; f_268671_ is also
	 * the type the boulder refuses.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Runs the base death handling first, then the death procedure with the golem.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ForgottenGolemEntityDiesProcedure.execute(this);
	}

	/**
	 * Runs on first placement, not on loading from a save. The spawn procedure gets the level
	 * accessor and position, and the base result is returned.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ForgottenGolemOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Stores all four synced values under keys made of "Data" plus the field name.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataanimations_all", this.f_19804_.m_135370_(DATA_animations_all));
		compound.m_128405_("Dataweapon", this.f_19804_.m_135370_(DATA_weapon));
		compound.m_128379_("Datastand_up", this.f_19804_.m_135370_(DATA_stand_up));
		compound.m_128405_("Datawalk_shoot", this.f_19804_.m_135370_(DATA_walk_shoot));
	}

	/**
	 * Each key is read only when present. Writing through m_135381_ also sends the loaded value to
	 * clients.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataanimations_all"))
			this.f_19804_.m_135381_(DATA_animations_all, compound.m_128451_("Dataanimations_all"));
		if (compound.m_128441_("Dataweapon"))
			this.f_19804_.m_135381_(DATA_weapon, compound.m_128451_("Dataweapon"));
		if (compound.m_128441_("Datastand_up"))
			this.f_19804_.m_135381_(DATA_stand_up, compound.m_128471_("Datastand_up"));
		if (compound.m_128441_("Datawalk_shoot"))
			this.f_19804_.m_135381_(DATA_walk_shoot, compound.m_128451_("Datawalk_shoot"));
	}

	/**
	 * The result depends only on the side, taken from m_5776_ through InteractionResult.m_19078_.
	 * The base interaction runs but its result is not used, and the procedure gets the golem and
	 * the clicking player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		ForgottenGolemRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	/**
	 * super.m_8119_ runs first and includes the base tick m_6075_ with its three procedures. The
	 * animation choice below therefore uses the values left after them.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// On the client only, m_246184_ starts a stopped state, stamped with tick count f_19797_,
		// on the tick its test becomes true. It leaves a running state alone and stops it when the
		// test is false. Example: DATA_animations_all going from 1 to 3 stops animationState0 and
		// starts animationState2 on the same tick.
		if (this.m_9236_().m_5776_()) {
			// animationStateN plays while DATA_animations_all is N + 1; the first commit has condition
			// procedures only for 10 to 18, the other states test the value here
			this.animationState0.m_246184_(this.f_19804_.m_135370_(DATA_animations_all) == 1, this.f_19797_);
			this.animationState1.m_246184_(this.f_19804_.m_135370_(DATA_animations_all) == 2, this.f_19797_);
			this.animationState2.m_246184_(this.f_19804_.m_135370_(DATA_animations_all) == 3, this.f_19797_);
			this.animationState3.m_246184_(this.f_19804_.m_135370_(DATA_animations_all) == 4, this.f_19797_);
			this.animationState4.m_246184_(this.f_19804_.m_135370_(DATA_animations_all) == 5, this.f_19797_);
			this.animationState5.m_246184_(this.f_19804_.m_135370_(DATA_animations_all) == 6, this.f_19797_);
			this.animationState6.m_246184_(this.f_19804_.m_135370_(DATA_animations_all) == 7, this.f_19797_);
			this.animationState7.m_246184_(this.f_19804_.m_135370_(DATA_animations_all) == 8, this.f_19797_);
			this.animationState8.m_246184_(this.f_19804_.m_135370_(DATA_animations_all) == 9, this.f_19797_);
			// States 9 to 17 take their test from playback-condition procedures numbered one
			// higher, 10 to 18, each given the golem.
			this.animationState9.m_246184_(ForgottenGolemPlaybackCondition10Procedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(ForgottenGolemPlaybackCondition11Procedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(ForgottenGolemPlaybackCondition12Procedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(ForgottenGolemPlaybackCondition13Procedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(ForgottenGolemPlaybackCondition14Procedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(ForgottenGolemPlaybackCondition15Procedure.execute(this), this.f_19797_);
			this.animationState15.m_246184_(ForgottenGolemPlaybackCondition16Procedure.execute(this), this.f_19797_);
			this.animationState16.m_246184_(ForgottenGolemPlaybackCondition17Procedure.execute(this), this.f_19797_);
			this.animationState17.m_246184_(ForgottenGolemPlaybackCondition18Procedure.execute(this), this.f_19797_);
			// States 18 to 23 go back to plain comparisons, for values 19 to 24. A value outside 1
			// to 9 and 19 to 24 turns on none of the comparison states.
			this.animationState18.m_246184_(this.f_19804_.m_135370_(DATA_animations_all) == 19, this.f_19797_);
			this.animationState19.m_246184_(this.f_19804_.m_135370_(DATA_animations_all) == 20, this.f_19797_);
			this.animationState20.m_246184_(this.f_19804_.m_135370_(DATA_animations_all) == 21, this.f_19797_);
			this.animationState21.m_246184_(this.f_19804_.m_135370_(DATA_animations_all) == 22, this.f_19797_);
			this.animationState22.m_246184_(this.f_19804_.m_135370_(DATA_animations_all) == 23, this.f_19797_);
			this.animationState23.m_246184_(this.f_19804_.m_135370_(DATA_animations_all) == 24, this.f_19797_);
		}
	}

	/**
	 * Three procedures run after the base class on every base tick, in this order: melee, the
	 * other attacks, then the general tick update. A change made by one is visible to those after
	 * it in the same tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ForgottenGolemMeleeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		ForgottenGolemAttacksProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		ForgottenGolemOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Registered attribute values: f_22279_ is 0.2 where the boulder and pillar have 0, f_22276_
	 * is 300, f_22284_ is 15 and f_22277_ is 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
