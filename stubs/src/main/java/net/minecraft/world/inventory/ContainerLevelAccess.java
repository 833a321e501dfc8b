// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.inventory;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Where a menu was opened: a level and a position, or nowhere (NULL). */
public interface ContainerLevelAccess {
	/** NULL: opened nowhere; evaluate answers nothing. */
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		@Override
		public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function) {
			return Optional.empty();
		}
	};

	/** create */
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function) {
				return Optional.ofNullable(function.apply(level, pos));
			}
		};
	}

	/** evaluate: the function's answer for the level and position, if there are any. */
	<T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function);

	/** evaluate with an answer for nowhere. */
	default <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T otherwise) {
		return m_6721_(function).orElse(otherwise);
	}
}
