/*
 * Defines the golem's thrown ball as a Monster that carries one synced integer, DATA_kapoom, which
 * starts at 0 and is saved and loaded under the key "Datakapoom". After the base update, m_6075_
 * hands the entity to ForgottenGolemProjectileOnEntityTickUpdateProcedure. In m_8119_, on the
 * client side only, two playback-condition procedures drive the two AnimationState fields. Damage
 * of type f_268671_ is turned away before the base class sees it, and all other damage goes
 * through.
 */
package net.mcreator.mofusbetterend.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemProjectileOnEntityTickUpdateProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemProjectilePlaybackCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGolemProjectilePlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ball the golem throws. Its tick procedure explodes it (DATA_kapoom) on the first block or
 * entity it meets.
 */
public class ForgottenGolemProjectileEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_kapoom = SynchedEntityData.m_135353_(ForgottenGolemProjectileEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Animation timers for the model. animationState0 follows
	 * ForgottenGolemProjectilePlaybackConditionProcedure and animationState1 follows the
	 * Condition2 procedure; both are re-checked on each m_8119_ call.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public ForgottenGolemProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the registered FORGOTTEN_GOLEM_PROJECTILE type; nothing is read
		// from the packet itself.
		this(MofusBetterEndModEntities.FORGOTTEN_GOLEM_PROJECTILE.get(), world);
	}

	public ForgottenGolemProjectileEntity(EntityType<ForgottenGolemProjectileEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawn packet, the counterpart of the packet-taking constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each accessor needs its first value here before save, load or a procedure reads it;
		// DATA_kapoom starts at 0.
		this.f_19804_.m_135372_(DATA_kapoom, 0);
	}

	@Override
	protected void m_8099_() {
		// Adds no goals of its own on top of the base class.
		super.m_8099_();
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Refuses damage of type f_268671_ by returning false before super.m_6469_ runs; every
		// other type is passed on unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// "Datakapoom" is written here and read back in m_7378_ behind an m_128441_ check on the
		// same key, so the two strings must stay identical.
		compound.m_128405_("Datakapoom", this.f_19804_.m_135370_(DATA_kapoom));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datakapoom"))
			this.f_19804_.m_135381_(DATA_kapoom, compound.m_128451_("Datakapoom"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each condition procedure is re-run on every client tick with this entity, and its
			// result goes to m_246184_ together with f_19797_.
			this.animationState0.m_246184_(ForgottenGolemProjectilePlaybackConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(ForgottenGolemProjectilePlaybackCondition2Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super.m_6075_ and receives the world, the x, y and z position
		// and the entity itself.
		ForgottenGolemProjectileOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes to 0, 10, 0, 0 and 16. Each m_22268_
		// result is assigned back to builder, so the returned builder holds all five.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
