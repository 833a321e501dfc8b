/*
 * Defines a monster with no animation controllers whose behaviour sits in two procedures: one run
 * once after the spawn set-up in m_6518_ with the level and the entity, one run after each
 * m_6075_. Its single synced entry, DATA_fast, starts false and is written to saved data under
 * "Datafast" and read back only when that key is present, so the flag survives a reload.
 */
package net.mcreator.mofusbetterend.entity;

import javax.annotation.Nullable;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.ForgottenGeneralSlashSpawnProcedure;
import net.mcreator.mofusbetterend.procedures.ForgottenGeneralSlashTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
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
 * The slash the Forgotten general throws (GeneralAbilitiesProcedure spawns three): it flies along
 * the look it had one tick after its spawn and hurts what it crosses, faster and harder with
 * DATA_fast.
 */
public class ForgottengeneralslashEntity extends Monster {
	/**
	 * Boolean entry the procedures can read on either side; it has no setter here, so it is
	 * changed through the synced data directly.
	 */
	public static final EntityDataAccessor<Boolean> DATA_fast = SynchedEntityData.m_135353_(ForgottengeneralslashEntity.class, EntityDataSerializers.f_135035_);

	public ForgottengeneralslashEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.FORGOTTENGENERALSLASH.get(), world);
	}

	public ForgottengeneralslashEntity(EntityType<ForgottengeneralslashEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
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
		// A new slash starts slow until something sets the flag.
		this.f_19804_.m_135372_(DATA_fast, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The spawn procedure gets the level accessor and the entity after super's set-up, so its
		// changes are not overwritten by super; super's group data is returned unchanged.
		ForgottenGeneralSlashSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// "Datafast" is the key m_7378_ looks for, so the two names must stay equal.
		compound.m_128379_("Datafast", this.f_19804_.m_135370_(DATA_fast));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Older tags without the key keep the default false.
		if (compound.m_128441_("Datafast"))
			this.f_19804_.m_135381_(DATA_fast, compound.m_128471_("Datafast"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super with the level, the three coordinate getters read at that point, and
		// the entity.
		ForgottenGeneralSlashTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
