/*
 * A flying monster segment that runs MeteorcrusherLeviathan3OnEntityTickUpdateProcedure with its
 * level and itself after each inherited m_6075_ update. Its two synced integers, DATA_connector
 * and DATA_part_number, start at 0 and 3, are written to the saved tag, and are read back only
 * when their keys are there. Flight is wired in three places: a FlyingMoveControl in the
 * constructor, a FlyingPathNavigation from m_6037_, and m_20242_ pinned to true after every
 * m_8107_. Many inherited hooks are overridden to return false or to do nothing.
 */
package net.mcreator.mofusbetterend.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.mcreator.mofusbetterend.procedures.MeteorcrusherLeviathan3OnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Part 3 of the meteorcrusher leviathan. It follows the part ahead that carries the same
 * DATA_connector as the head, and keeps the head's other settings.
 */
public class MeteorcrusherLeviathan3Entity extends Monster {

	/**
	 * Registered against this class; m_8097_ gives it 0, and saves carry it under "Dataconnector".
	 */
	public static final EntityDataAccessor<Integer> DATA_connector = SynchedEntityData.m_135353_(MeteorcrusherLeviathan3Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_part_number = SynchedEntityData.m_135353_(MeteorcrusherLeviathan3Entity.class,
			EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet's contents are never read: only the registered METEORCRUSHER_LEVIATHAN_3 type is
	 * used, so this copy goes through the same setup as one built from the type.
	 */
	public MeteorcrusherLeviathan3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.METEORCRUSHER_LEVIATHAN_3.get(), world);
	}

	public MeteorcrusherLeviathan3Entity(EntityType<MeteorcrusherLeviathan3Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Turn limit 10 with hovering on; it pairs with the FlyingPathNavigation from m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Super runs first, so the inherited synced values are in place before this class adds its
	 * two.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_connector, 0);
		// A segment's part number is its place in the body; the next segment follows the part
		// with number 3.
		this.f_19804_.m_135372_(DATA_part_number, 3);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation, matching the FlyingMoveControl set in the constructor.
		return new FlyingPathNavigation(this, world);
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
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A one-part ResourceLocation falls in the minecraft namespace, so this looks up the
		// generic hurt sound in Forge's registry on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Both keys must match the ones m_7378_ reads; a key renamed in only one of the two
		// methods loses that value on reload.
		super.m_7380_(compound);
		compound.m_128405_("Dataconnector", this.f_19804_.m_135370_(DATA_connector));
		compound.m_128405_("Datapart_number", this.f_19804_.m_135370_(DATA_part_number));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A value is restored only if its key exists, so a tag without one keeps the start value
		// from m_8097_ (0 for the connector, 3 for the part number).
		if (compound.m_128441_("Dataconnector"))
			this.f_19804_.m_135381_(DATA_connector, compound.m_128451_("Dataconnector"));
		if (compound.m_128441_("Datapart_number"))
			this.f_19804_.m_135381_(DATA_part_number, compound.m_128451_("Datapart_number"));
	}

	@Override
	protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
		// Constant for every pose, and not scaled by the 1.5F applied in m_6972_.
		return 3.5f;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only where the level's m_5776_ is true; the condition passed is a constant true, so it
		// never turns the state off.
		if (this.m_9236_().m_5776_()) {
			animationState0.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super, so it sees whatever the inherited update changed this
		// tick.
		MeteorcrusherLeviathan3OnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(1.5F);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed, so no caller can switch this flag
		// off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies true after each inherited m_8107_, covering any change made there.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides six values; each m_22268_ returns the
		// builder, which is reassigned and returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 666);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

}
