/*
 * Defines a melee monster that retaliates against whatever hurts it and otherwise strolls and
 * looks around. It carries one synced integer, starting at 0, that is written to and read back
 * from the save under its own key. A procedure receives the entity on every base tick, which runs
 * on server and client alike because nothing here checks the side. On the client, the normal tick
 * keeps one vanilla animation state running.
 */
package net.mcreator.mofusbetterend.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.DragonTestOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The armored forgotten dragon. Its tick procedure moves DATA_glow_insignia between 1 and 35 for the glowing insignia layers.
 */
public class DragonTestEntity extends Monster {

	/**
	 * Synced integer; the client's copy follows the server's value.
	 */
	public static final EntityDataAccessor<Integer> DATA_glow_insignia = SynchedEntityData.m_135353_(DragonTestEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();

	public DragonTestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.DRAGON_TEST.get(), world);
	}

	/**
	 * Step height 0.6, no experience reward, AI left on.
	 */
	public DragonTestEntity(EntityType<DragonTestEntity> type, Level world) {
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
		this.f_19804_.m_135372_(DATA_glow_insignia, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal runs at 1.2 times base speed and keeps chasing even when the target is
		// out of sight. Its only target source is the hurt-by goal, so it fights back but never
		// seeks out targets by itself.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataglow_insignia", this.f_19804_.m_135370_(DATA_glow_insignia));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is absent, the value stays at the 0 defined above.
		if (compound.m_128441_("Dataglow_insignia"))
			this.f_19804_.m_135381_(DATA_glow_insignia, compound.m_128451_("Dataglow_insignia"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Called with true on each client tick, this starts the state if it is stopped and
			// otherwise leaves it running, timed from the tick count.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick's own work, on whichever side is ticking.
		DragonTestOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Sets movement speed 0.3, max health 100, armor 6, attack damage 6 and follow range 16.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
