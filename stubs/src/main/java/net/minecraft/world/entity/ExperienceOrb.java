// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** An experience orb holding a number of points; it falls and vanishes after 6000 ticks. */
public class ExperienceOrb extends Entity {
	private int value;
	private int age;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		this.m_6034_(x, y, z);
		this.m_146922_(level.m_213780_().m_188501_() * 360.0f);
		this.value = value;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return this.addEntityPacket();
	}

	/** getValue */
	public int m_20801_() {
		return this.value;
	}

	/**
	 * This stub's tick only falls, slows and ages the orb; in Minecraft an orb also drifts toward
	 * a player within eight blocks and merges with nearby orbs.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_20068_())
			this.m_5997_(0.0, -0.03, 0.0);
		this.moveBy(this.m_20184_());
		Vec3 m = this.m_20184_();
		double friction = this.m_20096_() ? 0.98 * 0.6 : 0.98;
		this.m_20334_(m.f_82479_ * friction, m.f_82480_ * 0.98, m.f_82481_ * friction);
		this.age++;
		if (this.age >= 6000)
			this.m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Value", this.value);
		tag.m_128405_("Age", this.age);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Value"))
			this.value = tag.m_128451_("Value");
		if (tag.m_128441_("Age"))
			this.age = tag.m_128451_("Age");
	}
}
