// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** A block that falls; where it lands it becomes a block again. Its block is saved as "BlockState". */
public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();
	private int time;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return this.addEntityPacket();
	}

	/** getBlockState */
	public BlockState m_31980_() {
		return this.blockState;
	}

	@Override
	public void m_8119_() {
		if (this.blockState.m_60734_() == Blocks.f_50016_) {
			this.m_146870_();
			return;
		}
		super.m_8119_();
		this.time++;
		if (!this.m_20068_())
			this.m_5997_(0.0, -0.04, 0.0);
		this.moveBy(this.m_20184_());
		if (!this.m_9236_().m_5776_()) {
			if (this.m_20096_()) {
				BlockPos pos = this.m_20183_();
				// Minecraft places the block wherever it can replace the block there and the
				// falling block can survive, and otherwise drops it as an item; this stub places
				// it only on plain air and drops nothing.
				if (this.isAirAt(pos))
					this.m_9236_().m_7731_(pos, this.blockState, 3);
				this.m_146870_();
				return;
			}
			if (this.time > 600) {
				this.m_146870_();
				return;
			}
		}
		Vec3 m = this.m_20184_();
		this.m_20334_(m.f_82479_ * 0.98, m.f_82480_ * 0.98, m.f_82481_ * 0.98);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128365_("BlockState", NbtUtils.m_129202_(this.blockState));
		tag.m_128405_("Time", this.time);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("BlockState"))
			this.blockState = NbtUtils.readBlockState(tag.m_128469_("BlockState"));
		if (tag.m_128441_("Time"))
			this.time = tag.m_128451_("Time");
	}
}
