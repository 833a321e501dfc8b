/*
 * A stationary monster whose behaviour comes from AmethysttrapOnEntityTickUpdateProcedure, run on
 * each m_6075_ call with the level, position and entity. It adds no goals of its own. Its one
 * synced integer, DATA_crystalsize, starts at 0 and is written to and read from the save tag under
 * "Datacrystalsize", so it survives a reload.
 */
package net.mcreator.mofusbetterend.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.AmethysttrapOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An amethyst trap of the eye guardians; its tick procedure holds it in place, strikes and shatters it.
 * DATA_crystalsize widens the shatter.
 */
public class AmethysttrapEntity extends Monster {

	/**
	 * Registered in this class's synced data, so its value reaches clients; m_8097_ has to define
	 * it before it is read or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_crystalsize = SynchedEntityData.m_135353_(AmethysttrapEntity.class, EntityDataSerializers.f_135028_);

	public AmethysttrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.AMETHYSTTRAP.get(), world);
	}

	public AmethysttrapEntity(EntityType<AmethysttrapEntity> type, Level world) {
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
		// 0 until a save tag or other code sets a size.
		this.f_19804_.m_135372_(DATA_crystalsize, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under the key that m_7378_ looks for; the two strings have to match or the value
		// is lost on reload.
		compound.m_128405_("Datacrystalsize", this.f_19804_.m_135370_(DATA_crystalsize));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Checked first, so a tag without the key leaves the value as defined, 0 for a new trap.
		if (compound.m_128441_("Datacrystalsize"))
			this.f_19804_.m_135381_(DATA_crystalsize, compound.m_128451_("Datacrystalsize"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, with the level, the entity's x, y and z, and the entity itself; no
		// side is checked here, so it runs wherever this method does.
		AmethysttrapOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_, f_22284_ and f_22281_ are 0, f_22276_ is 10, f_22277_ is 16 and f_22278_ is 1.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
