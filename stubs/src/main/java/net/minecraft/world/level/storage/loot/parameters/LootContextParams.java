// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Defines three loot roll parameters (origin, block state, block entity); the game's class defines
 * more, such as tool and this_entity.
 */
public class LootContextParams {
	/** origin */
	public static final LootContextParam<Vec3> f_81460_ = new LootContextParam<>(new ResourceLocation("origin"));
	/** block_state */
	public static final LootContextParam<BlockState> f_81461_ = new LootContextParam<>(new ResourceLocation("block_state"));
	/** block_entity */
	public static final LootContextParam<BlockEntity> f_81462_ = new LootContextParam<>(new ResourceLocation("block_entity"));
}
