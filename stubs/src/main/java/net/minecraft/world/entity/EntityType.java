// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A kind of entity: how to make one, its spawn group and size. The vanilla types that the stand-in
 * needs are registered under their vanilla ids; the mod's come from its DeferredRegister.
 */
public class EntityType<T extends Entity> {
	/** PLAYER: players are made by the server, not by the type */
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f));
	/** ITEM */
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/** FALLING_BLOCK */
	public static final EntityType<FallingBlockEntity> f_20450_ = register("falling_block", Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98f, 0.98f));
	/** EXPERIENCE_ORB */
	public static final EntityType<ExperienceOrb> f_20570_ = register("experience_orb", Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final EntityDimensions dimensions;

	public EntityType(EntityFactory<T> factory, MobCategory category, boolean fireImmune, EntityDimensions dimensions) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.dimensions = dimensions;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}

	/** create: a new entity of this type in the level, not yet placed or added (null for players) */
	public T m_20615_(Level level) {
		return this.factory == null ? null : this.factory.m_20721_(this, level);
	}

	/**
	 * create: a new entity set at the middle of the block position with a random yaw; a mob gets
	 * m_6518_ (finalizeSpawn), then the consumer sees it. It is not added to the level.
	 */
	public T m_262451_(ServerLevel level, CompoundTag tag, Consumer<T> consumer, BlockPos pos, MobSpawnType reason, boolean shouldOffsetY,
			boolean shouldOffsetYMore) {
		T entity = this.m_20615_(level);
		if (entity == null)
			return null;
		double yOffset = shouldOffsetY ? 1.0 : 0.0;
		float yaw = Entity.wrapDegrees(level.m_213780_().m_188501_() * 360.0f);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + yOffset, pos.m_123343_() + 0.5, yaw, 0.0f);
		if (entity instanceof Mob mob) {
			mob.m_5616_(yaw);
			mob.m_5618_(yaw);
			mob.m_6518_(level, level.m_6436_(pos), reason, null, tag);
		}
		if (consumer != null)
			consumer.accept(entity);
		return entity;
	}

	public T create(ServerLevel level, CompoundTag tag, Consumer<T> consumer, BlockPos pos, MobSpawnType reason, boolean shouldOffsetY, boolean shouldOffsetYMore) {
		return this.m_262451_(level, tag, consumer, pos, reason, shouldOffsetY, shouldOffsetYMore);
	}

	/** spawn: m_262451_, then added to the level */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = this.m_262451_(level, null, null, pos, reason, false, false);
		if (entity != null)
			level.m_7967_(entity);
		return entity;
	}

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return this.m_262496_(level, pos, reason);
	}

	/** is: whether this type is in the entity type tag (read from the tag files) */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id != null && tag.contains(id);
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return this.m_204039_(tag);
	}

	/** getDimensions */
	public EntityDimensions m_20680_() {
		return this.dimensions;
	}

	/** fireImmune */
	public boolean m_20672_() {
		return this.fireImmune;
	}

	/** getCategory */
	public MobCategory m_20674_() {
		return this.category;
	}

	/** getDescriptionId: entity.namespace.path */
	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	/** getDescription */
	public Component m_20676_() {
		return Component.m_237115_(this.m_20675_());
	}

	@Override
	public String toString() {
		return this.m_20675_();
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** createNothing: a type that makes no entity by itself */
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/** Forge: how clients get position updates; there is no network here, so it is only accepted. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) {
			return this;
		}

		/** Forge: client tracking range; only accepted. */
		public Builder<T> setTrackingRange(int trackingRange) {
			return this;
		}

		/** Forge: client update interval; only accepted. */
		public Builder<T> setUpdateInterval(int updateInterval) {
			return this;
		}

		/** Forge: how a client builds the entity from its spawn packet; client and server are one here, so only accepted. */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/** build: the type (its id comes from the registry it is registered in) */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this.factory, this.category, this.fireImmune, this.dimensions);
		}
	}

	/** Makes an entity of a type in a level (the entity class's (EntityType, Level) constructor). */
	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}
}
