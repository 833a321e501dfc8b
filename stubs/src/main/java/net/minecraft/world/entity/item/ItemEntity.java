// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A dropped item stack. It falls, ages away after 6000 ticks, and once its pickup delay is over a
 * player touching it takes as much of it as the inventory holds.
 */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_146922_(level.m_213780_().m_188501_() * 360.0f);
		this.m_20334_(level.m_213780_().m_188501_() * 0.2 - 0.1, 0.2, level.m_213780_().m_188501_() * 0.2 - 0.1);
		this.item = item;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return this.addEntityPacket();
	}

	/** getItem */
	public ItemStack m_32055_() {
		return this.item;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		if (this.item.m_41619_()) {
			this.m_146870_();
			return;
		}
		super.m_8119_();
		if (this.pickupDelay > 0 && this.pickupDelay != 32767)
			this.pickupDelay--;
		if (!this.m_20068_())
			this.m_5997_(0.0, -0.04, 0.0);
		this.moveBy(this.m_20184_());
		Vec3 m = this.m_20184_();
		double friction = this.m_20096_() ? 0.98 * 0.6 : 0.98;
		this.m_20334_(m.f_82479_ * friction, m.f_82480_ * 0.98, m.f_82481_ * friction);
		if (this.age != -32768)
			this.age++;
		if (!this.m_9236_().m_5776_()) {
			if (this.age >= 6000)
				this.m_146870_();
		}
	}

	/** playerTouch: once the pickup delay is over the player takes what its inventory holds */
	@Override
	public void m_6123_(Player player) {
		if (this.m_9236_().m_5776_() || this.pickupDelay != 0 || this.m_213877_())
			return;
		player.m_150109_().m_36054_(this.item);
		if (this.item.m_41619_())
			this.m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Age", this.age);
		tag.m_128405_("PickupDelay", this.pickupDelay);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Age"))
			this.age = tag.m_128451_("Age");
		if (tag.m_128441_("PickupDelay"))
			this.pickupDelay = tag.m_128451_("PickupDelay");
	}
}
