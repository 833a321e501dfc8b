// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

/**
 * An entity with health, attributes (from its type's supplier in DefaultAttributes), effects and
 * equipment. Its tick: m_6075_ (rotation history, fire, invulnerable time, effects, death), then
 * using an item, then m_8107_ (the AI step of a mob, its move by its motion under gravity, pushing).
 */
public abstract class LivingEntity extends Entity {
	/** yBodyRot */
	public float f_20883_;
	/** yBodyRotO */
	public float f_20884_;
	/** yHeadRot */
	public float f_20885_;
	/** yHeadRotO */
	public float f_20886_;
	/** hurtTime */
	public int f_20916_;
	/** deathTime */
	public int f_20919_;
	/** dead */
	protected boolean f_20890_;
	/** lastHurt: the amount of the hit that started the present invulnerable time */
	protected float f_20898_;
	/** xxa: sideways movement input (a ridden mob's rider sets it) */
	public float f_20900_;
	/** yya: upward movement input */
	public float f_20901_;
	/** zza: forward movement input */
	public float f_20902_;

	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private boolean swinging;
	private InteractionHand swingingArm = InteractionHand.MAIN_HAND;
	private boolean fallFlying;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
		this.m_146922_((float) (Math.random() * 360.0));
		this.f_20885_ = this.m_146908_();
		this.f_20883_ = this.m_146908_();
	}

	/** createLivingAttributes: what every living entity has */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(ForgeMod.ENTITY_GRAVITY.get());
	}

	// ---- ticking

	/** defineSynchedData: a plain living entity keeps its values in fields */
	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.updateUsingItem();
		if (!this.m_213877_())
			this.m_8107_();
		this.f_20883_ = this.m_146908_();
	}

	@Override
	public void m_6075_() {
		this.f_20884_ = this.f_20883_;
		this.f_20886_ = this.f_20885_;
		super.m_6075_();
		if (this.m_21223_() > this.m_21233_())
			this.m_21153_(this.m_21233_());
		if (this.f_20916_ > 0)
			this.f_20916_--;
		int invulnerable = this.invulnerableTicks();
		if (invulnerable > 0)
			this.setInvulnerableTicks(invulnerable - 1);
		if (this.m_21224_() && !this.m_9236_().m_5776_())
			this.m_6153_();
		this.tickEffects();
	}

	/** tickDeath: 20 ticks after dying the entity is removed */
	protected void m_6153_() {
		this.f_20919_++;
		if (this.f_20919_ >= 20 && !this.m_213877_())
			this.m_146870_();
	}

	/** aiStep: the mob's AI (m_6140_), then the move by its motion, then pushing */
	public void m_8107_() {
		if (this.isImmobile()) {
			return;
		}
		this.m_6140_();
		this.m_7023_(new Vec3(this.f_20900_, this.f_20901_, this.f_20902_));
		this.m_6138_();
		if (!this.m_9236_().m_5776_() && this.m_146890_() && this.f_19797_ % 40 == 0)
			this.m_6469_(this.damageSource(DamageTypes.FREEZE), 1.0f);
	}

	/** Whether the entity neither thinks nor moves (a dead one, or a mob without AI). */
	protected boolean isImmobile() {
		return this.m_21224_();
	}

	/** serverAiStep: a mob's goals and controls; nothing for other living entities */
	protected void m_6140_() {
	}

	/**
	 * travel: an input (sideways, up, forward; relative to the facing) sets the horizontal motion
	 * to the speed (m_7910_) along it; then the entity moves by its motion, and gravity (the
	 * ENTITY_GRAVITY attribute, 0.01 at most while slow falling, none with no-gravity) and friction
	 * act on the motion.
	 */
	public void m_7023_(Vec3 input) {
		double strafe = input.f_82479_;
		double forward = input.f_82481_;
		double inputLength = Math.sqrt(strafe * strafe + forward * forward);
		if (inputLength > 1.0E-7) {
			if (inputLength > 1.0) {
				strafe /= inputLength;
				forward /= inputLength;
			}
			double yaw = Math.toRadians(this.m_146908_());
			double sin = Math.sin(yaw);
			double cos = Math.cos(yaw);
			Vec3 m = this.m_20184_();
			this.m_20334_((strafe * cos - forward * sin) * this.speed, m.f_82480_, (forward * cos + strafe * sin) * this.speed);
		}
		double gravity = 0.08;
		AttributeInstance gravityAttribute = this.m_21051_(ForgeMod.ENTITY_GRAVITY.get());
		if (gravityAttribute != null)
			gravity = gravityAttribute.m_22135_();
		if (this.m_20184_().f_82480_ <= 0.0 && this.m_21023_(MobEffects.f_19591_))
			gravity = Math.min(gravity, 0.01);
		this.moveBy(this.m_20184_());
		Vec3 m = this.m_20184_();
		double friction = this.m_20096_() ? 0.546 : 0.91;
		double my = this.m_20068_() ? m.f_82480_ : m.f_82480_ - gravity;
		this.m_20334_(m.f_82479_ * friction, my * 0.98, m.f_82481_ * friction);
	}

	/** getSpeed: the speed that movement input is taken at */
	public float m_6113_() {
		return this.speed;
	}

	/** setSpeed */
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** jumpFromGround: an upward push of 0.42 */
	protected void m_6135_() {
		Vec3 m = this.m_20184_();
		this.m_20334_(m.f_82479_, 0.42, m.f_82481_);
		this.m_6853_(false);
	}

	/** pushEntities: pushes the pushable entities it overlaps */
	protected void m_6138_() {
		if (!this.m_6094_())
			return;
		List<Entity> others = this.m_9236_().m_6443_(Entity.class, this.m_20191_(), e -> e != this && e.m_6094_());
		for (Entity other : others)
			this.m_7324_(other);
	}

	/** doPush */
	protected void m_7324_(Entity other) {
		other.m_7334_(this);
	}

	@Override
	public boolean m_6094_() {
		return this.m_6084_() && !this.m_20159_();
	}

	// ---- health and damage

	/** getHealth */
	public float m_21223_() {
		return this.health;
	}

	public float getHealth() {
		return this.m_21223_();
	}

	/** setHealth: kept between 0 and the max health */
	public void m_21153_(float health) {
		this.health = Math.max(0.0f, Math.min(health, this.m_21233_()));
	}

	public void setHealth(float health) {
		this.m_21153_(health);
	}

	/** getMaxHealth: the MAX_HEALTH attribute */
	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	/** heal */
	public void m_5634_(float amount) {
		if (this.m_21223_() > 0.0f)
			this.m_21153_(this.m_21223_() + amount);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return this.m_21223_() <= 0.0f;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0f;
	}

	/**
	 * hurt: refused while invulnerable (to the source), dead, or within the invulnerable time of a
	 * hit at least as strong (a stronger one deals only the difference). Armour lowers the damage of
	 * the types armour stops; a blocking shield stops a hit from an entity. The entity that caused
	 * the hit is remembered and pushes the victim back; at 0 health m_6667_ (die) runs.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return false;
		if (this.m_9236_().m_5776_())
			return false;
		if (this.m_21224_())
			return false;
		boolean blocked = false;
		if (amount > 0.0f && this.m_21254_() && source.m_7640_() != null && !source.m_276093_(DamageTypes.GENERIC_KILL)) {
			amount = 0.0f;
			blocked = true;
		}
		boolean fullHit = true;
		int invulnerable = this.invulnerableTicks();
		if (invulnerable > 10 && !source.m_276093_(DamageTypes.GENERIC_KILL)) {
			if (amount <= this.f_20898_)
				return false;
			this.m_6475_(source, amount - this.f_20898_);
			this.f_20898_ = amount;
			fullHit = false;
		} else {
			this.f_20898_ = amount;
			this.setInvulnerableTicks(20);
			this.m_6475_(source, amount);
			this.f_20916_ = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living && attacker != this)
			this.m_6703_(living);
		if (fullHit && !blocked && attacker != null) {
			double dx = attacker.m_20185_() - this.m_20185_();
			double dz = attacker.m_20189_() - this.m_20189_();
			while (dx * dx + dz * dz < 1.0E-4) {
				dx = (Math.random() - Math.random()) * 0.01;
				dz = (Math.random() - Math.random()) * 0.01;
			}
			this.m_147240_(0.4, dx, dz);
		}
		if (this.m_21224_())
			this.m_6667_(source);
		return !blocked;
	}

	/** actuallyHurt: takes the damage left after armour from the health */
	protected void m_6475_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return;
		amount = this.m_21161_(source, amount);
		if (amount != 0.0f)
			this.m_21153_(this.m_21223_() - amount);
	}

	/** getDamageAfterArmorAbsorb */
	protected float m_21161_(DamageSource source, float amount) {
		for (ResourceKey<DamageType> key : ARMOR_BYPASSING)
			if (source.m_276093_(key))
				return amount;
		float armor = (float) this.m_21230_();
		float toughness = 2.0f;
		float reduction = Math.max(armor * 0.2f, Math.min(armor - amount / toughness, 20.0f));
		return amount * (1.0f - reduction / 25.0f);
	}

	/** The damage types that armour does not stop. */
	private static final List<ResourceKey<DamageType>> ARMOR_BYPASSING = List.of(DamageTypes.ON_FIRE, DamageTypes.f_268722_, DamageTypes.f_268433_,
			DamageTypes.f_268493_, DamageTypes.f_268441_, DamageTypes.f_268671_, DamageTypes.FREEZE, DamageTypes.f_268511_, DamageTypes.f_268515_,
			DamageTypes.GENERIC_KILL);

	/** getArmorValue: the ARMOR attribute */
	public int m_21230_() {
		AttributeInstance armor = this.m_21051_(Attributes.f_22284_);
		return armor == null ? 0 : (int) Math.floor(armor.m_22135_());
	}

	/** knockback: pushed away from (x, z) relative to the entity, less by the knockback resistance */
	public void m_147240_(double strength, double x, double z) {
		AttributeInstance resistance = this.m_21051_(Attributes.f_22278_);
		if (resistance != null)
			strength *= 1.0 - resistance.m_22135_();
		if (strength <= 0.0)
			return;
		double length = Math.sqrt(x * x + z * z);
		double px = x / length * strength;
		double pz = z / length * strength;
		Vec3 m = this.m_20184_();
		double my = this.m_20096_() ? Math.min(0.4, m.f_82480_ / 2.0 + strength) : m.f_82480_;
		this.m_20334_(m.f_82479_ / 2.0 - px, my, m.f_82481_ / 2.0 - pz);
	}

	/** die: marks the entity dead and drops its equipment (m_5907_); it is removed 20 ticks later */
	public void m_6667_(DamageSource source) {
		if (this.m_213877_() || this.f_20890_)
			return;
		this.f_20890_ = true;
		if (!this.m_9236_().m_5776_())
			this.m_5907_();
	}

	/** dropEquipment: nothing by default */
	protected void m_5907_() {
	}

	/** kill: a hit no invulnerability stops, of the greatest amount */
	@Override
	public void m_6074_() {
		this.m_6469_(this.damageSource(DamageTypes.GENERIC_KILL), Float.MAX_VALUE);
	}

	/** causeFallDamage: one point per block fallen beyond three */
	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((distance - 3.0f) * multiplier);
		if (damage <= 0)
			return false;
		this.m_6469_(source, damage);
		return true;
	}

	/** A damage source of one of the host's own damage types, from the level's damage type registry. */
	protected DamageSource damageSource(ResourceKey<DamageType> type) {
		return DamageSources.of(this.m_9236_(), type, null, null);
	}

	/** getLastHurtByMob */
	public LivingEntity m_21188_() {
		return this.lastHurtByMob;
	}

	/** setLastHurtByMob */
	public void m_6703_(LivingEntity attacker) {
		this.lastHurtByMob = attacker;
		this.lastHurtByMobTimestamp = this.f_19797_;
	}

	/** getLastHurtByMobTimestamp: the tick count when it was last hurt by a living entity */
	public int m_21213_() {
		return this.lastHurtByMobTimestamp;
	}

	/** getKillCredit: the last living entity that hurt this one */
	public LivingEntity m_21232_() {
		return this.lastHurtByMob;
	}

	public LivingEntity getKillCredit() {
		return this.m_21232_();
	}

	/** doHurtTarget: a plain living entity does not attack */
	public boolean m_7327_(Entity target) {
		return false;
	}

	/** getHurtSound: no sound is played here */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound: no sound is played here */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** canBreatheUnderwater */
	public boolean m_6040_() {
		return false;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// ---- attributes

	/** getAttribute: null when the type has no such attribute */
	public AttributeInstance m_21051_(Attribute attribute) {
		return this.attributes.m_22146_(attribute);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return this.m_21051_(attribute);
	}

	/** getAttributes */
	public AttributeMap m_21204_() {
		return this.attributes;
	}

	public AttributeMap getAttributes() {
		return this.m_21204_();
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22181_(attribute);
	}

	// ---- effects

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return this.m_21023_(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance instance) {
		return this.m_147207_(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance) {
		return this.m_7292_(instance);
	}

	/** addEffect(instance, source): a new effect starts; the same effect again is updated (m_19558_) */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!this.m_7301_(instance))
			return false;
		MobEffectInstance existing = this.activeEffects.get(instance.m_19544_());
		if (existing == null) {
			this.activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, this.attributes, instance.m_19564_());
			return true;
		}
		int oldAmplifier = existing.m_19564_();
		if (existing.m_19558_(instance)) {
			existing.m_19544_().m_6386_(this, this.attributes, oldAmplifier);
			existing.m_19544_().m_6385_(this, this.attributes, existing.m_19564_());
			return true;
		}
		return false;
	}

	/** forceAddEffect: puts the instance in place of any active one of the same effect */
	public void m_147215_(MobEffectInstance instance, Entity source) {
		if (!this.m_7301_(instance))
			return;
		MobEffectInstance old = this.activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			old.m_19544_().m_6386_(this, this.attributes, old.m_19564_());
		instance.m_19544_().m_6385_(this, this.attributes, instance.m_19564_());
	}

	/** canBeAffected: the undead take no regeneration or poison */
	public boolean m_7301_(MobEffectInstance instance) {
		if (this.m_6336_() == MobType.f_21641_)
			return instance.m_19544_() != MobEffects.f_19605_ && instance.m_19544_() != MobEffects.f_19614_;
		return true;
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = this.activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, this.attributes, removed.m_19564_());
		return true;
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		if (this.activeEffects.isEmpty())
			return false;
		for (MobEffect effect : new ArrayList<>(this.activeEffects.keySet()))
			this.m_21195_(effect);
		return true;
	}

	/** Ticks each active effect; one whose time is up is removed. */
	private void tickEffects() {
		for (MobEffect effect : new ArrayList<>(this.activeEffects.keySet())) {
			MobEffectInstance instance = this.activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.m_19552_(this) && this.activeEffects.get(effect) == instance) {
				this.activeEffects.remove(effect);
				effect.m_6386_(this, this.attributes, instance.m_19564_());
			}
		}
	}

	// ---- equipment and hands

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return this.equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return this.m_21205_();
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack getOffhandItem() {
		return this.m_21206_();
	}

	/**
	 * swing: the arm swings (shown by a client only); first the item in that hand gets Forge's
	 * onEntitySwing, and answering true stops the swing
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		this.swinging = true;
		this.swingingArm = hand;
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		this.m_21011_(hand, updateSelf);
	}

	/** swing */
	public void m_6674_(InteractionHand hand) {
		this.m_21011_(hand, false);
	}

	/**
	 * startUsingItem: starts using the item in that hand for its use duration (Item.m_8105_);
	 * when that many ticks have passed, Item.m_5922_ (finishUsingItem) gives the hand's new stack.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (stack.m_41619_() || this.m_6117_())
			return;
		this.useItem = stack;
		this.usedHand = hand;
		this.useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !this.useItem.m_41619_() && this.useItemRemaining > 0;
	}

	/** getUseItem: the stack being used (empty when none is) */
	public ItemStack m_21211_() {
		return this.useItem;
	}

	/** getTicksUsingItem: how long the item in use has been used (0 when none is) */
	public int m_21252_() {
		return this.m_6117_() ? this.useItem.m_41720_().m_8105_(this.useItem) - this.useItemRemaining : 0;
	}

	/**
	 * releaseUsingItem: the entity lets go of the item it is using before its use time ran out;
	 * the item gets m_5551_ (releaseUsing) with the ticks that were left, then the use stops
	 */
	public void m_21253_() {
		if (this.m_6117_())
			this.useItem.m_41720_().m_5551_(this.useItem, this.m_9236_(), this, this.useItemRemaining);
		this.m_5810_();
	}

	/** stopUsingItem */
	public void m_5810_() {
		this.useItem = ItemStack.f_41583_;
		this.useItemRemaining = 0;
	}

	private void updateUsingItem() {
		if (!this.m_6117_())
			return;
		if (this.m_21120_(this.usedHand) != this.useItem) {
			this.m_5810_();
			return;
		}
		this.useItemRemaining--;
		if (this.useItemRemaining <= 0 && !this.m_9236_().m_5776_()) {
			ItemStack using = this.useItem;
			InteractionHand hand = this.usedHand;
			this.m_5810_();
			ItemStack result = using.m_41720_().m_5922_(using, this.m_9236_(), this);
			this.m_21008_(hand, result);
		}
	}

	/** eat: one of the stack is eaten (none by a creative player); the stack is answered */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** isBlocking: holding up a shield, used for at least 5 ticks */
	public boolean m_21254_() {
		if (!this.m_6117_() || !(this.useItem.m_41720_() instanceof ShieldItem))
			return false;
		return this.useItem.m_41720_().m_8105_(this.useItem) - this.useItemRemaining >= 5;
	}

	public boolean isBlocking() {
		return this.m_21254_();
	}

	/** isFallFlying: gliding with an elytra (nothing starts it here) */
	public boolean m_21255_() {
		return this.fallFlying;
	}

	/** hasLineOfSight: no block other than air lies between the two pairs of eyes */
	public boolean m_142582_(Entity other) {
		if (other.m_9236_() != this.m_9236_())
			return false;
		Vec3 from = this.m_20299_(1.0f);
		Vec3 to = other.m_20299_(1.0f);
		double dx = to.f_82479_ - from.f_82479_;
		double dy = to.f_82480_ - from.f_82480_;
		double dz = to.f_82481_ - from.f_82481_;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (length > 128.0)
			return false;
		int steps = (int) Math.ceil(length / 0.25);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			if (!this.isAirAt(BlockPos.m_274561_(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t)))
				return false;
		}
		return true;
	}

	// ---- rotation

	@Override
	public float m_6080_() {
		return this.f_20885_;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	// ---- saving

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", this.health);
		tag.m_128405_("HurtTime", this.f_20916_);
		tag.m_128405_("DeathTime", this.f_20919_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			this.health = (float) tag.m_128459_("Health");
		if (tag.m_128441_("HurtTime"))
			this.f_20916_ = tag.m_128451_("HurtTime");
		if (tag.m_128441_("DeathTime"))
			this.f_20919_ = tag.m_128451_("DeathTime");
	}
}
