// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;

/** A level that can be changed: blocks, entities, scheduled ticks, effects. */
public interface LevelAccessor extends LevelReader {
	/** getRandom */
	RandomSource m_213780_();

	default RandomSource getRandom() {
		return m_213780_();
	}

	/** getServer */
	MinecraftServer m_7654_();

	/** setBlock; flags: 1 tells the neighbours, 2 sends to clients, 16 keeps neighbour shapes. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: breaks the block (with its drops when dropBlock). */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	default boolean addFreshEntity(Entity entity) {
		return m_7967_(entity);
	}

	/** getEntitiesOfClass: the entities of the class whose boxes meet the area and that pass the test. */
	<T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return m_6443_(entityClass, area, filter);
	}

	/** scheduleTick: the block's m_213897_ runs after that many ticks if the block is still there. */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** scheduleTick for a fluid: fluids do not flow in the stand-in, so this does nothing. */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);

	/** addParticle: drawn on clients only; the stand-in draws nothing. */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** playSound: the stand-in plays no sound. */
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	default void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_5594_(player, pos, sound, source, volume, pitch);
	}

	/** levelEvent: a client effect (sound, particles); the stand-in shows none. */
	void m_46796_(int type, BlockPos pos, int data);
}
