/*
 * A mob with AI and gravity left at their defaults whose one synced boolean, false until set,
 * chooses the big texture and is saved under "Databig". The only behaviour attached is a procedure
 * run after the server finalizes a fresh spawn. On the client its single vanilla animation state
 * is kept running every tick.
 */
package net.mcreator.mofusbetterend.entity;

import javax.annotation.Nullable;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.DarkSteelIncenserFireballOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A fire ball thrown up from a dark steel incenser; DATA_big picks the big texture.
 */
public class DarkSteelIncenserFireBallEntity extends Monster {

	/**
	 * Synced so that the client renderer sees the value set on the server.
	 */
	public static final EntityDataAccessor<Boolean> DATA_big = SynchedEntityData.m_135353_(DarkSteelIncenserFireBallEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Client-only animation state, switched on from the first client tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public DarkSteelIncenserFireBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.DARK_STEEL_INCENSER_FIRE_BALL.get(), world);
	}

	public DarkSteelIncenserFireBallEntity(EntityType<DarkSteelIncenserFireBallEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Step height 0.6, no experience reward, AI on; gravity is not touched.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_big, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after vanilla finalization with the level and this entity.
		DarkSteelIncenserFireballOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saving reads the current synced value, so it reflects whatever was last set on the
		// server.
		compound.m_128379_("Databig", this.f_19804_.m_135370_(DATA_big));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the synced value untouched.
		if (compound.m_128441_("Databig"))
			this.f_19804_.m_135381_(DATA_big, compound.m_128471_("Databig"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The condition is always true, so the animation starts on the first client tick and
			// never stops; its start time is the tick count at that moment.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	/**
	 * Speed 0.3, 10 health, no armor, no attack damage and follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
