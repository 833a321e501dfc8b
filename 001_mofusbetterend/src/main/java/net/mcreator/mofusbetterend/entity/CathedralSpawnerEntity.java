/*
 * Defines an immobile monster that adds no goals and holds three synced integers: animation,
 * scripture number and turned state. It saves and loads them, and hands right-clicks to
 * CagespawnerRightClickedOnEntityProcedure together with the clicking player. On ticks where the
 * level's m_5776_ is true, it asks four playback procedures which of its four AnimationStates run.
 * CagespawnerSolidBoundingBoxConditionProcedure decides whether it has a solid box, and m_7337_
 * answers true for any other entity.
 */
package net.mcreator.mofusbetterend.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.CagespawnerRightClickedOnEntityProcedure;
import net.mcreator.mofusbetterend.procedures.CagespawnerSolidBoundingBoxConditionProcedure;
import net.mcreator.mofusbetterend.procedures.CathedralSpawnerPlaybackCondition1Procedure;
import net.mcreator.mofusbetterend.procedures.CathedralSpawnerPlaybackCondition2Procedure;
import net.mcreator.mofusbetterend.procedures.CathedralSpawnerPlaybackCondition3Procedure;
import net.mcreator.mofusbetterend.procedures.CathedralSpawnerPlaybackCondition4Procedure;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The cathedral spawner. A creative player sets its scripture (1 weak, 2 medium, 3 strong) by right-clicking it;
 * its animations follow DATA_animation_all: 1 idle, 2 close, 3 closed, 4 open.
 */
public class CathedralSpawnerEntity extends Monster {

	/**
	 * Defaults from m_8097_ are animation 1, scripture 1 and turned 0; each is saved under its
	 * field suffix with the prefix Data.
	 */
	public static final EntityDataAccessor<Integer> DATA_animation_all = SynchedEntityData.m_135353_(CathedralSpawnerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_scripture_number = SynchedEntityData.m_135353_(CathedralSpawnerEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_turned_what = SynchedEntityData.m_135353_(CathedralSpawnerEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * These states are not saved; m_8119_ sets them on every qualifying tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public CathedralSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.CATHEDRAL_SPAWNER.get(), world);
	}

	public CathedralSpawnerEntity(EntityType<CathedralSpawnerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Runs once per construction, including when the packet constructor delegates here.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_animation_all, 1);
		this.f_19804_.m_135372_(DATA_scripture_number, 1);
		this.f_19804_.m_135372_(DATA_turned_what, 0);
	}

	/**
	 * Only calls super, so this class adds no goals.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	/**
	 * Returns false whatever the distance to the nearest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataanimation_all", this.f_19804_.m_135370_(DATA_animation_all));
		compound.m_128405_("Datascripture_number", this.f_19804_.m_135370_(DATA_scripture_number));
		compound.m_128405_("Dataturned_what", this.f_19804_.m_135370_(DATA_turned_what));
	}

	/**
	 * Keys missing from the compound leave the m_8097_ defaults in place. A tag holding only
	 * Datascripture_number = 3 changes the scripture and keeps animation 1 and turned 0.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataanimation_all"))
			this.f_19804_.m_135381_(DATA_animation_all, compound.m_128451_("Dataanimation_all"));
		if (compound.m_128441_("Datascripture_number"))
			this.f_19804_.m_135381_(DATA_scripture_number, compound.m_128451_("Datascripture_number"));
		if (compound.m_128441_("Dataturned_what"))
			this.f_19804_.m_135381_(DATA_turned_what, compound.m_128451_("Dataturned_what"));
	}

	/**
	 * retval is fixed from the level's m_5776_ before anything else runs, and super's result is
	 * discarded, so nothing the procedure does changes the returned value.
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
		CagespawnerRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * animationState0 to animationState3 are fed by Condition1 to Condition4 in that order, each
	 * with its boolean and the tick count f_19797_.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(CathedralSpawnerPlaybackCondition1Procedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(CathedralSpawnerPlaybackCondition2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(CathedralSpawnerPlaybackCondition3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(CathedralSpawnerPlaybackCondition4Procedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Returns true for any entity, without looking at it.
	 */
	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	/**
	 * The procedure takes no arguments, so its answer cannot depend on this entity or its level.
	 */
	@Override
	public boolean m_5829_() {
		Entity entity = this;
		Level world = this.m_9236_();
		return CagespawnerSolidBoundingBoxConditionProcedure.execute();
	}

	public static void init() {
	}

	/**
	 * Six values in order: 0, 50, 0, 0, 16 and 1. Next to CathedralMouthEntity, only the second
	 * and fourth differ.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
