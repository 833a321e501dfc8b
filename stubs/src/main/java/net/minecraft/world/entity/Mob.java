// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A living entity with AI: two goal selectors (targets f_21346_, then goals f_21345_), a
 * navigation that walks straight toward its goal, a move control and a look control. They run in
 * m_6140_ each tick unless the mob has no AI. Its goals are registered by m_8099_ when it is made.
 */
public abstract class Mob extends LivingEntity {
	/** goalSelector */
	public final GoalSelector f_21345_ = new GoalSelector();
	/** targetSelector */
	public final GoalSelector f_21346_ = new GoalSelector();
	/** moveControl */
	protected MoveControl f_21342_;
	/** lookControl */
	protected LookControl f_21365_;
	/** navigation */
	protected PathNavigation f_21344_;
	/** xpReward */
	protected int f_21364_;
	private LivingEntity target;
	private boolean persistenceRequired;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21365_ = new LookControl(this);
		this.f_21344_ = this.m_6037_(level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	/** registerGoals: none by default */
	protected void m_8099_() {
	}

	/** createNavigation */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	@Override
	protected boolean isImmobile() {
		return super.isImmobile() || this.noAi;
	}

	/** serverAiStep: target goals, goals, navigation, move control, look control */
	@Override
	protected void m_6140_() {
		this.f_21346_.tick();
		this.f_21345_.tick();
		this.f_21344_.m_7638_();
		this.f_21342_.m_8126_();
		this.f_21365_.m_8128_();
	}

	/** getMoveControl */
	public MoveControl m_21566_() {
		return this.f_21342_;
	}

	/** getLookControl */
	public LookControl m_21563_() {
		return this.f_21365_;
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return this.f_21344_;
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return this.target;
	}

	public LivingEntity getTarget() {
		return this.m_5448_();
	}

	/** setTarget */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** isNoAi */
	public boolean m_21525_() {
		return this.noAi;
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/** isPersistenceRequired */
	public boolean m_21532_() {
		return this.persistenceRequired;
	}

	/** removeWhenFarAway (nothing despawns here; the answer is only asked) */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** finalizeSpawn: the spawn group data is handed back */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData groupData, CompoundTag tag) {
		return groupData;
	}

	/** interact: a living mob hands the click to m_6071_ (mobInteract) */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!this.m_6084_())
			return InteractionResult.PASS;
		return this.m_6071_(player, hand);
	}

	/** mobInteract: a plain mob does nothing when clicked */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * doHurtTarget: a mob attack of ATTACK_DAMAGE on the target; ATTACK_KNOCKBACK pushes it
	 * along the mob's facing.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		AttributeInstance knockbackAttribute = this.m_21051_(Attributes.f_22282_);
		double knockback = knockbackAttribute == null ? 0.0 : knockbackAttribute.m_22135_();
		boolean hurt = target.m_6469_(DamageSources.of(this.m_9236_(), DamageTypes.f_268566_, this, this), damage);
		if (hurt && knockback > 0.0 && target instanceof LivingEntity living) {
			double yaw = Math.toRadians(this.m_146908_());
			living.m_147240_(knockback * 0.5, Math.sin(yaw), -Math.cos(yaw));
		}
		return hurt;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128379_("NoAI", this.noAi);
		tag.m_128379_("PersistenceRequired", this.persistenceRequired);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("NoAI"))
			this.noAi = tag.m_128471_("NoAI");
		if (tag.m_128441_("PersistenceRequired"))
			this.persistenceRequired = tag.m_128471_("PersistenceRequired");
	}
}
