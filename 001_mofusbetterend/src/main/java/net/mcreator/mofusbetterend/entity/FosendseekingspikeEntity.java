/*
 * Defines a Monster subclass with no goals or synced data of its own. Both constructors end at the
 * registered FOSENDSEEKINGSPIKE type, spawning uses Forge's NetworkHooks packet, and
 * createAttributes layers five values over Mob.m_21552_().
 */
package net.mcreator.mofusbetterend.entity;

import net.mcreator.mofusbetterend.init.MofusBetterEndModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A seeking spike. No procedure names it.
 */
public class FosendseekingspikeEntity extends Monster {

	/**
	 * Reads nothing from the packet; only the world is passed on, and the type comes from
	 * MofusBetterEndModEntities.
	 */
	public FosendseekingspikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MofusBetterEndModEntities.FOSENDSEEKINGSPIKE.get(), world);
	}

	public FosendseekingspikeEntity(EntityType<FosendseekingspikeEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets a client build this modded type through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 10 here against 20 in FosendturbineEntity; the other four values are the same in both
		// types.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
