/*
 * A monster entity that keeps four synchronised integer values, saves them to its tag data and
 * restores them from it, and hands its behaviour to separate procedure classes. Each right-click
 * passes the clicking player and the held item to the right-click procedure. Each m_6075_ call
 * passes the level and the current position to the tick procedure. On the client, m_8119_ drives
 * three animation states from three playback-condition procedures, timed by f_19797_. The entity
 * is made persistent, returns false from m_6785_, and returns true from both collision checks.
 */
package net.mcreator.mofusbetterend.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.CathedralVaultOnEntityTickUpdateProcedure;
import net.mcreator.mofusbetterend.procedures.CathedralVaultPlaybackCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.CathedralVaultPlaybackCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.CathedralVaultPlaybackCondition3Procedure;
import net.mcreator.mofusbetterend.procedures.CathedralVaultRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CathedralVaultEntity extends Monster {
	/**
	 * Four Integer data accessors registered against this class; each is seeded with 0 in m_8097_
	 * and is saved and loaded under its name prefixed with Data, so DATA_locked is stored as
	 * Datalocked.
	 */
	public static final EntityDataAccessor<Integer> DATA_on_and_off = SynchedEntityData.m_135353_(CathedralVaultEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_locked = SynchedEntityData.m_135353_(CathedralVaultEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_powered = SynchedEntityData.m_135353_(CathedralVaultEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_animation_all = SynchedEntityData.m_135353_(CathedralVaultEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * One animation state per playback condition: state 0 follows condition 1, state 1 follows
	 * condition 2, and state 2 follows condition 3.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public CathedralVaultEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the entity from the registered CATHEDRAL_VAULT
		// type and the given level.
		this(MofusBetterEndModEntities.CATHEDRAL_VAULT.get(), world);
	}

	public CathedralVaultEntity(EntityType<CathedralVaultEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// never despawns
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawning on the client is delegated to Forge's NetworkHooks rather than to a plain
		// vanilla spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every synced value must be defined here before any get or set on it, and all four start
		// at 0.
		this.f_19804_.m_135372_(DATA_on_and_off, 0);
		this.f_19804_.m_135372_(DATA_locked, 0);
		this.f_19804_.m_135372_(DATA_powered, 0);
		this.f_19804_.m_135372_(DATA_animation_all, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so the distance to the closest player never changes the
		// outcome of this check.
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataon_and_off", this.f_19804_.m_135370_(DATA_on_and_off));
		compound.m_128405_("Datalocked", this.f_19804_.m_135370_(DATA_locked));
		compound.m_128405_("Datapowered", this.f_19804_.m_135370_(DATA_powered));
		compound.m_128405_("Dataanimation_all", this.f_19804_.m_135370_(DATA_animation_all));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only if its key is present, so a tag without some keys leaves
		// those values at the 0 set in m_8097_.
		if (compound.m_128441_("Dataon_and_off"))
			this.f_19804_.m_135381_(DATA_on_and_off, compound.m_128451_("Dataon_and_off"));
		if (compound.m_128441_("Datalocked"))
			this.f_19804_.m_135381_(DATA_locked, compound.m_128451_("Datalocked"));
		if (compound.m_128441_("Datapowered"))
			this.f_19804_.m_135381_(DATA_powered, compound.m_128451_("Datapowered"));
		if (compound.m_128441_("Dataanimation_all"))
			this.f_19804_.m_135381_(DATA_animation_all, compound.m_128451_("Dataanimation_all"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before anything else runs, from whether the level is client side.
		// This value is returned whatever super or the procedure do, so super's own result is
		// discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure receives this entity, the clicking player and the stack held in the hand
		// that was used.
		CathedralVaultRightClickedOnEntityProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// client side: drive the three animations from their playback conditions
		if (this.m_9236_().m_5776_()) {
			// Each state is given its condition's result together with f_19797_, and the
			// conditions are evaluated again on every client tick.
			this.animationState0.m_246184_(CathedralVaultPlaybackCondition1Procedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CathedralVaultPlaybackCondition2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(CathedralVaultPlaybackCondition3Procedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super, so the procedure sees the state left by the base update; it
		// receives the level and current coordinates as well as the entity itself.
		CathedralVaultOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	// collides with other entities and can be collided with, like a solid block
	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute builder and overrides five values, 0.3, 10, 0, 3 and
		// 16, each on its own attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
