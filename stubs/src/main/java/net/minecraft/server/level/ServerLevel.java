// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.storage.DimensionDataStorage;

/**
 * A level of the server. m_8793_ runs one tick: the time advances, the due scheduled block ticks
 * run, then the block entity tickers, then every entity that is not removed and not riding
 * (tickCount + 1, then m_8119_), each followed by its passengers (tickCount + 1, then m_6083_);
 * removed entities then leave the level.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final LevelStem stem;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelStem stem) {
		super(dimension, server, false);
		this.stem = stem;
	}

	/** tick */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		advanceTime();
		runScheduledTicks();
		tickBlockEntities();
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_() || entity.m_20159_())
				continue;
			entity.f_19797_++;
			entity.m_8119_();
			tickPassengers(entity);
		}
		entities.removeIf(Entity::m_213877_);
	}

	private void tickPassengers(Entity vehicle) {
		for (Entity passenger : new ArrayList<>(vehicle.m_20197_())) {
			if (passenger.m_213877_())
				continue;
			passenger.f_19797_++;
			passenger.m_6083_();
			tickPassengers(passenger);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void tickBlockEntities() {
		for (BlockEntity blockEntity : blockEntities()) {
			if (blockEntity.m_58901_())
				continue;
			BlockPos pos = blockEntity.m_58899_();
			BlockState state = m_8055_(pos);
			if (!(state.m_60734_() instanceof EntityBlock block) || !blockEntity.m_58903_().m_155262_(state))
				continue;
			BlockEntityTicker ticker = block.m_142354_(this, state, blockEntity.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, pos, state, blockEntity);
		}
	}

	@Override
	protected void runBlockTick(BlockState state, BlockPos pos) {
		state.m_222963_(this, pos, f_46441_);
	}

	@Override
	protected Holder<Biome> defaultBiome() {
		return stem.f_63976_().m_62218_().m_207840_().iterator().next();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getEntity by UUID, or null. */
	public Entity m_8791_(UUID uuid) {
		for (Entity entity : entities)
			if (!entity.m_213877_() && entity.m_20148_().equals(uuid))
				return entity;
		return null;
	}

	/** players */
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player && !player.m_213877_())
				players.add(player);
		return players;
	}

	/**
	 * sendParticles: sends particles to the players of the level; the stand-in draws none. Answers
	 * the number of players they were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
		return m_6907_().size();
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
		return m_8767_(particle, x, y, z, count, xSpread, ySpread, zSpread, speed);
	}
}
