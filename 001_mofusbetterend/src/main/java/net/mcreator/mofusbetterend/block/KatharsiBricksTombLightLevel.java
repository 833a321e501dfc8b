/*
 * Supplies the block's light level as a function of its state, read through
 * KatharsiBricksTombBlock.BLOCKSTATE.
 */
package net.mcreator.mofusbetterend.block;

import net.minecraft.world.level.block.state.BlockState;

// Light emission of the tomb block, per blockstate value
class KatharsiBricksTombLightLevel {
   final BlockState state;

   KatharsiBricksTombLightLevel(BlockState state) {
      this.state = state;
   }

   public int getLightLevel() {
      if ((Integer)this.state.m_61143_(KatharsiBricksTombBlock.BLOCKSTATE) == 1) {
         return 0;
      } else {
         // Every branch yields 0, so all four values emit no light.
         return (Integer)this.state.m_61143_(KatharsiBricksTombBlock.BLOCKSTATE) == 2 ? 0 : ((Integer)this.state.m_61143_(KatharsiBricksTombBlock.BLOCKSTATE) == 3 ? 0 : 0);
      }
   }
}
