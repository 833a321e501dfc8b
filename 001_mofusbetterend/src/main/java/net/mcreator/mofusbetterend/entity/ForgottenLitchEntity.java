/*
 * Defines the cathedral boss as a GeckoLib entity. It uses the one-shot animation scheme of
 * DATA_animation, animationprocedure and two controllers, adds five further synced values, and
 * shares its goal set with the other cathedral mobs. Each m_6075_ call runs
 * ForgottenLitchOnEntityTickUpdateProcedure and then LitchsummonProcedure. Each hit runs
 * ForgottenLitchEntityIsHurtProcedure before three damage types are refused, and death runs
 * ForgottenLitchEntityDiesProcedure after the base class. Every synced value except DATA_animation
 * is saved and restored, under "Texture" or a "Data"-prefixed key.
 */
package net.mcreator.mofusbetterend.entity;

import java.util.EnumSet;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.ForgottenLitchEntityDiesProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenLitchEntityIsHurtProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenLitchOnEntityTickUpdateProcedure;
import net.mcreator.mofusbetterend.procedures.LitchsummonProcedure;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The Forgotten Litch, the cathedral's boss: its tick procedure runs its melee, abilities and
 * phases, LitchsummonProcedure raises its summons when the tick asks for one ("summon" 1).
 */
public class ForgottenLitchEntity extends Monster implements GeoEntity {
	// the animation a procedure asked for, and the texture under textures/entities/ that the model draws
	public static final EntityDataAccessor<String> DATA_animation = SynchedEntityData.m_135353_(ForgottenLitchEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_texture = SynchedEntityData.m_135353_(ForgottenLitchEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * DATA_hurt, DATA_phases and DATA_shadow_connector are integers that start at 0, and
	 * DATA_phase and DATA_spawn are booleans that start at false. This class itself only defines,
	 * saves and loads them.
	 */
	public static final EntityDataAccessor<Integer> DATA_hurt = SynchedEntityData.m_135353_(ForgottenLitchEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_phase = SynchedEntityData.m_135353_(ForgottenLitchEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_phases = SynchedEntityData.m_135353_(ForgottenLitchEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_shadow_connector = SynchedEntityData.m_135353_(ForgottenLitchEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_spawn = SynchedEntityData.m_135353_(ForgottenLitchEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * GeckoLib's animation cache for this entity, created once and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The one-shot name the "procedure" controller plays. "empty" means none, and the movement
	 * loops run only while it holds "empty".
	 */
	public String animationprocedure = "empty";
	/**
	 * The m_46467_ value of the last setAnimation call. It is not synced or saved, so it is 0
	 * until setAnimation runs.
	 */
	private long animationSetTime;

	public ForgottenLitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered FORGOTTEN_LITCH type and ignores the packet contents.
		this(MofusBetterEndModEntities.FORGOTTEN_LITCH.get(), world);
	}

	public ForgottenLitchEntity(EntityType<ForgottenLitchEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the value m_7350_ skips, so a fresh boss starts with animationprocedure
		// at "empty".
		this.f_19804_.m_135372_(DATA_animation, "undefined");
		// The starting texture. setTexture can swap it, and a saved "Texture" replaces it on load.
		this.f_19804_.m_135372_(DATA_texture, "the_damned_litch_phase1");
		this.f_19804_.m_135372_(DATA_hurt, 0);
		this.f_19804_.m_135372_(DATA_phase, false);
		this.f_19804_.m_135372_(DATA_phases, 0);
		this.f_19804_.m_135372_(DATA_shadow_connector, 0);
		this.f_19804_.m_135372_(DATA_spawn, false);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(DATA_texture, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(DATA_texture);
	}

	public void setAnimation(String animation) {
		// For example, a call at time 500 is cleared by the server tick once m_46467_ reads 501.
		// animationprocedure keeps the name until the procedure controller finishes it.
		this.f_19804_.m_135381_(DATA_animation, animation);
		this.animationSetTime = this.m_9236_().m_46467_();
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(DATA_animation);
	}

	@Override
	public void m_7350_(EntityDataAccessor<?> accessor) {
		super.m_7350_(accessor);
		// a new animation name, on either side, is handed to the procedure controller below ("empty"
		// stops the one playing)
		if (DATA_animation.equals(accessor) && !this.getSyncedAnimation().equals("undefined"))
			this.animationprocedure = this.getSyncedAnimation();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// the goals of the other cathedral mobs (ForgottenGeneralEntity): each is gated by a procedure
		// that reads the "run_aggro" and "walk" values the tick procedure sets
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0, true) {
			// The override returns 0 for any target. The goal is also built with 0 and true.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}

			// The goal may start, and in m_8045_ go on, only when its own check and
			// MobAggroStopProcedure both pass.
			@Override
			public boolean m_8036_() {
				double x = ForgottenLitchEntity.this.m_20185_();
				double y = ForgottenLitchEntity.this.m_20186_();
				double z = ForgottenLitchEntity.this.m_20189_();
				Entity entity = ForgottenLitchEntity.this;
				Level world = ForgottenLitchEntity.this.m_9236_();
				return super.m_8036_() && MobAggroStopProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenLitchEntity.this.m_20185_();
				double y = ForgottenLitchEntity.this.m_20186_();
				double z = ForgottenLitchEntity.this.m_20189_();
				Entity entity = ForgottenLitchEntity.this;
				Level world = ForgottenLitchEntity.this.m_9236_();
				return super.m_8045_() && MobAggroStopProcedure.execute(entity);
			}
		});
		// A MOVE goal at 2. It starts only with a target set, m_21566_().m_24995_() false and
		// MobaggrorunProcedure passing.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (ForgottenLitchEntity.this.m_5448_() != null && !ForgottenLitchEntity.this.m_21566_().m_24995_()) {
					double x = ForgottenLitchEntity.this.m_20185_();
					double y = ForgottenLitchEntity.this.m_20186_();
					double z = ForgottenLitchEntity.this.m_20189_();
					Entity entity = ForgottenLitchEntity.this;
					Level world = ForgottenLitchEntity.this.m_9236_();
					return MobaggrorunProcedure.execute(entity);
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenLitchEntity.this.m_20185_();
				double y = ForgottenLitchEntity.this.m_20186_();
				double z = ForgottenLitchEntity.this.m_20189_();
				Entity entity = ForgottenLitchEntity.this;
				Level world = ForgottenLitchEntity.this.m_9236_();
				// Going on takes MobaggrorunProcedure, m_24995_() true and a target that is set
				// and passes m_6084_. The null check comes before m_6084_ so that a lost target
				// ends the goal instead of failing.
				return MobaggrorunProcedure.execute(entity) && ForgottenLitchEntity.this.m_21566_().m_24995_() && ForgottenLitchEntity.this.m_5448_() != null && ForgottenLitchEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = ForgottenLitchEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Steers the move control toward the target's m_20299_(1) point at 1.2, against 1
				// in the goal at 3.
				ForgottenLitchEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ForgottenLitchEntity.this.m_5448_();
				// While the two m_20191_ boxes pass m_82381_, m_7327_ is called on the target on
				// every m_8037_ call.
				if (ForgottenLitchEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ForgottenLitchEntity.this.m_7327_(livingentity);
				} else {
					double d0 = ForgottenLitchEntity.this.m_20280_(livingentity);
					if (d0 < 0.0D) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ForgottenLitchEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.2);
					}
				}
			}
		});
		// Same shape as the goal at 2, but gated by NewRunAggroProcedure and moving at 1. Both
		// goals hold the MOVE flag, so the goal selector lets only one of them run at a time.
		this.f_21345_.m_25352_(3, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				if (ForgottenLitchEntity.this.m_5448_() != null && !ForgottenLitchEntity.this.m_21566_().m_24995_()) {
					double x = ForgottenLitchEntity.this.m_20185_();
					double y = ForgottenLitchEntity.this.m_20186_();
					double z = ForgottenLitchEntity.this.m_20189_();
					Entity entity = ForgottenLitchEntity.this;
					Level world = ForgottenLitchEntity.this.m_9236_();
					return NewRunAggroProcedure.execute(entity);
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenLitchEntity.this.m_20185_();
				double y = ForgottenLitchEntity.this.m_20186_();
				double z = ForgottenLitchEntity.this.m_20189_();
				Entity entity = ForgottenLitchEntity.this;
				Level world = ForgottenLitchEntity.this.m_9236_();
				return NewRunAggroProcedure.execute(entity) && ForgottenLitchEntity.this.m_21566_().m_24995_() && ForgottenLitchEntity.this.m_5448_() != null && ForgottenLitchEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = ForgottenLitchEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// The start target is the target's m_20299_(1) point, taken when the goal starts.
				ForgottenLitchEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ForgottenLitchEntity.this.m_5448_();
				if (ForgottenLitchEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ForgottenLitchEntity.this.m_7327_(livingentity);
				} else {
					double d0 = ForgottenLitchEntity.this.m_20280_(livingentity);
					if (d0 < 0.0D) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ForgottenLitchEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Wandering at 0.8 here, and looking around at 5, each need MobWalkProcedure to pass as
		// well as the goal's own test, both when starting and when going on.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenLitchEntity.this.m_20185_();
				double y = ForgottenLitchEntity.this.m_20186_();
				double z = ForgottenLitchEntity.this.m_20189_();
				Entity entity = ForgottenLitchEntity.this;
				Level world = ForgottenLitchEntity.this.m_9236_();
				return super.m_8036_() && MobWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenLitchEntity.this.m_20185_();
				double y = ForgottenLitchEntity.this.m_20186_();
				double z = ForgottenLitchEntity.this.m_20189_();
				Entity entity = ForgottenLitchEntity.this;
				Level world = ForgottenLitchEntity.this.m_9236_();
				return super.m_8045_() && MobWalkProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ForgottenLitchEntity.this.m_20185_();
				double y = ForgottenLitchEntity.this.m_20186_();
				double z = ForgottenLitchEntity.this.m_20189_();
				Entity entity = ForgottenLitchEntity.this;
				Level world = ForgottenLitchEntity.this.m_9236_();
				return super.m_8036_() && MobWalkProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ForgottenLitchEntity.this.m_20185_();
				double y = ForgottenLitchEntity.this.m_20186_();
				double z = ForgottenLitchEntity.this.m_20189_();
				Entity entity = ForgottenLitchEntity.this;
				Level world = ForgottenLitchEntity.this.m_9236_();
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
		// Returns false for any distance.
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
		// The hurt procedure runs first on every call, so it also sees hits of the three refused
		// types; only other damage reaches super.m_6469_.
		ForgottenLitchEntityIsHurtProcedure.execute(entity);
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// Damage of types f_268631_, f_268671_ and f_268722_ has already returned false above.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_, with the world and this entity.
		ForgottenLitchEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The texture and the five data values are written, but DATA_animation is not. A reloaded
		// boss therefore starts from "undefined" with no one-shot playing.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("Datahurt", this.f_19804_.m_135370_(DATA_hurt));
		compound.m_128379_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
		// Integers go through m_128405_ and booleans through m_128379_. m_7378_ reads each key
		// with the matching m_128451_ or m_128471_.
		compound.m_128405_("Dataphases", this.f_19804_.m_135370_(DATA_phases));
		compound.m_128405_("Datashadow_connector", this.f_19804_.m_135370_(DATA_shadow_connector));
		compound.m_128379_("Dataspawn", this.f_19804_.m_135370_(DATA_spawn));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only behind an m_128441_ check on its own key, so these keys must
		// match those in m_7380_ exactly. The texture goes through setTexture, and the rest go
		// straight into the synced data.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Datahurt"))
			this.f_19804_.m_135381_(DATA_hurt, compound.m_128451_("Datahurt"));
		if (compound.m_128441_("Dataphase"))
			this.f_19804_.m_135381_(DATA_phase, compound.m_128471_("Dataphase"));
		if (compound.m_128441_("Dataphases"))
			this.f_19804_.m_135381_(DATA_phases, compound.m_128451_("Dataphases"));
		if (compound.m_128441_("Datashadow_connector"))
			this.f_19804_.m_135381_(DATA_shadow_connector, compound.m_128451_("Datashadow_connector"));
		if (compound.m_128441_("Dataspawn"))
			this.f_19804_.m_135381_(DATA_spawn, compound.m_128471_("Dataspawn"));
	}

	@Override
	public void m_8119_() {
		// the server clears the name on the tick after a procedure set it, once it has gone out to the
		// clients, so that setting the same name again plays it again
		if (!this.m_9236_().m_5776_() && !this.getSyncedAnimation().equals("undefined") && this.m_9236_().m_46467_() > this.animationSetTime)
			this.setAnimation("undefined");
		// The base tick runs after the server-side reset above.
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ForgottenLitchOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// LitchsummonProcedure runs right after the tick procedure on every m_6075_ call, with the
		// same world, position and entity.
		LitchsummonProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attributes to 0.25, 600, 10, 0, 64 and 1,
		// reassigning the builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 600);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	// loops "walk" while moving and "idle" otherwise, while no procedure animation is playing
	private PlayState movementPredicate(AnimationState<ForgottenLitchEntity> event) {
		// STOP here leaves the model to the "procedure" controller while a one-shot name is set.
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	// plays the animation a procedure set once, then goes back to "empty"
	private PlayState procedurePredicate(AnimationState<ForgottenLitchEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// When the controller is STOPPED, the name is handed to setAnimation. A state still
		// STOPPED straight after is read as the one-shot having ended.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				// Back to "empty" so the movement loops return. forceAnimationReset makes the
				// controller reload, so the same name can play again when it is set later.
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
				return PlayState.STOP;
			}
		}
		// CONTINUE keeps the one-shot running on the next call.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks. animationprocedure is their only switch, so only
		// one of them plays at any time.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
