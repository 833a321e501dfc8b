package net.mcreator.mofusbetterend.block;

import net.minecraft.world.level.block.state.BlockState;

// Light emission of the cracked bricks, per blockstate value
class KatharsiStoneBricksCrackedLightLevel {
   final BlockState state;

   KatharsiStoneBricksCrackedLightLevel(BlockState state) {
      this.state = state;
   }

   public int getLightLevel() {
      // Both BLOCKSTATE values, 0 and 1, yield 0, so the level is the same either way.
      return (Integer)this.state.m_61143_(KatharsiStoneBricksCrackedBlock.BLOCKSTATE) == 1 ? 0 : 0;
   }
}
