// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

/**
 * A level: the block states by position (unset = air), the block entities, the entities, the
 * biomes, the game time and day time, a seeded random source and scheduled block ticks.
 * ServerLevel.m_8793_ runs one tick. Sounds, particles and level events go to clients, so here
 * they are accepted and dropped. Lighting is not simulated; sky visibility is worked out from the
 * blocks above a position.
 */
public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "the_nether"));
	/** END */
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "the_end"));

	/** The level's random source. */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** isClientSide */
	public final boolean f_46443_;

	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The heights of the set blocks of each column (x, z), for the sky test. */
	private final Map<Long, NavigableSet<Integer>> columns = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	/** The entities in the level, in the order they were added. */
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private long tickOrder;
	private long gameTime;
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, MinecraftServer server, boolean isClientSide) {
		this.dimension = dimension;
		this.server = server;
		this.f_46443_ = isClientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	/** getGameTime */
	public long m_46467_() {
		return gameTime;
	}

	/** setDayTime, as the time command does. */
	public void m_8615_(long time) {
		dayTime = time;
	}

	/** Advances the game time and the day time by one tick (ServerLevel's tick does this first). */
	protected void advanceTime() {
		gameTime++;
		dayTime++;
	}

	/** Whether the sun and moon stand still here (the nether and the End). */
	protected boolean hasFixedTime() {
		return dimension == f_46429_ || dimension == f_46430_;
	}

	/** The sea level, below which the sky test lets water through. */
	protected int seaLevel() {
		return dimension == f_46428_ ? 63 : dimension == f_46429_ ? 32 : 0;
	}

	/** The biome where none was set: the first biome the level's generator may place. */
	protected abstract Holder<Biome> defaultBiome();

	/** isDay: the sky is bright (from the time of day); never where time stands still. */
	public boolean m_46461_() {
		if (hasFixedTime())
			return false;
		double part = (dayTime % 24000L) / 24000.0 - 0.25;
		if (part < 0)
			part += 1.0;
		double sunAngle = (part * 2.0 + (0.5 - Math.cos(part * Math.PI) / 2.0)) / 3.0;
		double brightness = 0.5 + 2.0 * Math.max(-0.25, Math.min(0.25, Math.cos(sunAngle * Math.PI * 2.0)));
		int skyDarken = (int) ((1.0 - brightness) * 11.0);
		return skyDarken < 4;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(server.getDifficulty(), dayTime, 0L, 0.0F);
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	/** setBlock with a limit on how far neighbour shape updates may chain. */
	private boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		long column = columnKey(pos);
		if (state.m_60795_()) {
			blocks.remove(pos);
			NavigableSet<Integer> heights = columns.get(column);
			if (heights != null)
				heights.remove(pos.m_123342_());
		} else {
			blocks.put(pos, state);
			columns.computeIfAbsent(column, k -> new TreeSet<>()).add(pos.m_123342_());
		}
		boolean isMoving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, isMoving);
		if (state.m_155947_()) {
			BlockEntity present = blockEntities.get(pos);
			if (present != null && present.m_58903_().m_155262_(state)) {
				present.m_155250_(state);
			} else {
				BlockEntity made = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (made != null)
					m_151523_(made);
			}
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, isMoving);
		if ((flags & 1) != 0) {
			m_46672_(pos, old.m_60734_());
			if (state.m_60734_().m_7278_(state))
				m_46717_(pos, state.m_60734_());
		}
		if ((flags & 16) == 0 && recursionLeft > 0)
			updateNeighbourShapes(pos, state, flags & ~(1 | 32), recursionLeft - 1);
		return true;
	}

	/** Asks each neighbour for its new shape (m_7417_) now that pos holds state, and applies it. */
	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		for (Direction direction : new Direction[] {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP}) {
			BlockPos neighbourPos = pos.m_121945_(direction);
			BlockState neighbour = m_8055_(neighbourPos);
			if (neighbour.m_60795_())
				continue;
			BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
			if (updated == neighbour)
				continue;
			if (updated.m_60795_()) {
				if (!f_46443_)
					destroyBlock(neighbourPos, (flags & 32) == 0, recursionLeft);
			} else {
				setBlock(neighbourPos, updated, flags & ~32, recursionLeft);
			}
		}
	}

	/** updateNeighborsAt: tells the six neighbours (m_6861_) that the block at pos changed. */
	public void m_46672_(BlockPos pos, Block changedBlock) {
		for (Direction direction : new Direction[] {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH}) {
			BlockPos neighbourPos = pos.m_121945_(direction);
			m_8055_(neighbourPos).m_60690_(this, neighbourPos, changedBlock, pos, false);
		}
	}

	/** updateNeighbourForOutputSignal: tells comparators; the stand-in has none, so nothing happens. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** sendBlockUpdated: sends the block to clients; there are none. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return destroyBlock(pos, dropBlock, 512);
	}

	private boolean destroyBlock(BlockPos pos, boolean dropBlock, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (dropBlock)
			Block.m_49892_(state, this, pos, state.m_155947_() ? m_7702_(pos) : null);
		return setBlock(pos, Blocks.f_50016_.m_49966_(), 3, recursionLeft);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.get(pos);
		return blockEntity == null || blockEntity.m_58901_() ? null : blockEntity;
	}

	/** setBlockEntity: puts the block entity at its position (replacing one there). */
	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		if (!m_8055_(pos).m_155947_())
			return;
		blockEntity.m_142339_(this);
		BlockEntity previous = blockEntities.put(pos, blockEntity);
		if (previous != null && previous != blockEntity)
			previous.m_7651_();
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	/** The block entities in the level, in the order they were made. */
	protected List<BlockEntity> blockEntities() {
		return new ArrayList<>(blockEntities.values());
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		int seaLevel = seaLevel();
		if (pos.m_123342_() >= seaLevel)
			return nothingBlocksSkyAbove(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (!nothingBlocksSkyAbove(pos.m_123341_(), seaLevel, pos.m_123343_()))
			return false;
		for (int y = seaLevel; y > pos.m_123342_(); y--) {
			BlockPos above = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			BlockState state = m_8055_(above);
			if (state.m_60739_(this, above) > 0 && state.m_60819_().m_76178_())
				return false;
		}
		return true;
	}

	/** Every block above (x, y, z) lets sky light straight down. */
	private boolean nothingBlocksSkyAbove(int x, int y, int z) {
		NavigableSet<Integer> heights = columns.get(columnKey(new BlockPos(x, 0, z)));
		if (heights == null)
			return true;
		for (int height : heights.tailSet(y, false)) {
			BlockPos above = new BlockPos(x, height, z);
			if (!m_8055_(above).m_60631_(this, above))
				return false;
		}
		return true;
	}

	private static long columnKey(BlockPos pos) {
		return ((long) pos.m_123341_() << 32) ^ (pos.m_123343_() & 0xFFFFFFFFL);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		Holder<Biome> biome = biomes.get(pos);
		return biome != null ? biome : defaultBiome();
	}

	/** Sets the biome at one position (the stand-in generates no terrain, so nothing else does). */
	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), biome);
	}

	// ---- scheduled ticks ----

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.add(new ScheduledTick(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), block, gameTime + delay, tickOrder++));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	/** Runs the scheduled block ticks that are due, in the order they were scheduled. */
	protected void runScheduledTicks() {
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : blockTicks)
			if (tick.time <= gameTime)
				due.add(tick);
		blockTicks.removeAll(due);
		due.sort((a, b) -> a.time != b.time ? Long.compare(a.time, b.time) : Long.compare(a.order, b.order));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60713_(tick.block))
				runBlockTick(state, tick.pos);
		}
	}

	/** Runs one due block tick (ServerLevel runs the block's m_213897_). */
	protected abstract void runBlockTick(BlockState state, BlockPos pos);

	private record ScheduledTick(BlockPos pos, Block block, long time, long order) {
	}

	// ---- entities ----

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity == null || entity.m_213877_() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** getEntity: the entity of the level with that id, or null. */
	public Entity m_6815_(int id) {
		for (Entity entity : entities)
			if (!entity.m_213877_() && entity.m_19879_() == id)
				return entity;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_() || !entityClass.isInstance(entity) || !entity.m_20191_().m_82381_(area))
				continue;
			T typed = entityClass.cast(entity);
			if (filter == null || filter.test(typed))
				found.add(typed);
		}
		return found;
	}

	// ---- effects for clients: accepted, not shown ----

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** playLocalSound: played on this client only; the stand-in plays no sound. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.m_135782_() + "]";
	}
}
