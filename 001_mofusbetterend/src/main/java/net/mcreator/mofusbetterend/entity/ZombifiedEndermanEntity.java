/*
 * A GeckoLib-animated Monster that targets players and attacks in melee, syncing a texture name
 * and an animation name and running ZombifiedEndermanOnEntityTickUpdateProcedure on every call of
 * m_6075_. An animation request made through setAnimation on the server reaches animationprocedure
 * through m_7350_. The "procedure" controller plays it once, and the "movement" controller loops
 * walk or idle whenever the field reads "empty". m_8119_ resets the synced name to "undefined" a
 * tick later, using the time that setAnimation recorded.
 */
package net.mcreator.mofusbetterend.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.ZombifiedEndermanOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ZombifiedEndermanEntity extends Monster implements GeoEntity {
	// the animation a procedure asked for, and the texture under textures/entities/ that the model draws
	public static final EntityDataAccessor<String> DATA_animation = SynchedEntityData.m_135353_(ZombifiedEndermanEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> DATA_texture = SynchedEntityData.m_135353_(ZombifiedEndermanEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynced copy of the requested animation, kept on each side; while it is "empty" only the
	 * movement controller plays, and otherwise only the procedure controller does.
	 */
	public String animationprocedure = "empty";
	/**
	 * Set together with the synced name in setAnimation; the server-side check in m_8119_ waits
	 * until the game time passes it.
	 */
	private long animationSetTime;

	/**
	 * Ignores the packet itself and builds the entity from the registered ZOMBIFIED_ENDERMAN type.
	 */
	public ZombifiedEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.ZOMBIFIED_ENDERMAN.get(), world);
	}

	public ZombifiedEndermanEntity(EntityType<ZombifiedEndermanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" is the no-request marker that m_7350_ skips and that m_8119_ resets to, and
		// "zombifiedenderman" is the texture name used until another is set or loaded.
		this.f_19804_.m_135372_(DATA_animation, "undefined");
		this.f_19804_.m_135372_(DATA_texture, "zombifiedenderman");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(DATA_texture, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(DATA_texture);
	}

	/**
	 * Recording the game time lets m_8119_ leave a fresh request in place for the rest of its
	 * tick; for example, a call at time 50 is cleared on the tick at 51.
	 */
	public void setAnimation(String animation) {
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
		// Priority 1 makes retaliation win over targeting the nearest Player at 2, and the false,
		// false arguments drop the sight and reach requirements for that search.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Moves toward its target at 1.2 times speed and, with the false flag, gives up chasing a
		// target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's m_20205_: values of 1.0 and 0.6
				// give 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace the id resolves to the vanilla generic hurt sound, for any damage
		// source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Besides what super writes, only the texture is added; the animation name is not saved,
		// so a reloaded entity starts at the "undefined" default.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Read only when the key is present, and routed through setTexture so the loaded name is
		// synced.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure receives the level and position as they stand after
		// the base work of this call.
		super.m_6075_();
		ZombifiedEndermanOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// loops "walk" while moving and "idle" otherwise, while no procedure animation is playing
	private PlayState movementPredicate(AnimationState<ZombifiedEndermanEntity> event) {
		// Stops while a procedure animation is pending, so the two controllers never play
		// together.
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	// plays the animation a procedure set once, then goes back to "empty"
	private PlayState procedurePredicate(AnimationState<ZombifiedEndermanEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Starting the request only from a stopped controller keeps a running one-shot from being
		// restarted each frame.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still STOPPED after setAnimation means the request is treated as finished:
			// animationprocedure goes back to "empty" so movementPredicate resumes, and
			// forceAnimationReset lets the same name be played again later.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
				return PlayState.STOP;
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void m_8119_() {
		// The server clears the name on the tick after a procedure set it, once it has gone out
		// to the clients, so that setting the same name again plays it again.
		if (!this.m_9236_().m_5776_() && !this.getSyncedAnimation().equals("undefined") && this.m_9236_().m_46467_() > this.animationSetTime)
			this.setAnimation("undefined");
		super.m_8119_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller blends for 4 ticks when its animation changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_ with five attribute values (0.3, 10, 0, 3, 16), the same ones
		// VoidJellyEntity uses.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
