// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The keys of the vanilla damage types that the mod names, and the types behind them. */
public interface DamageTypes {
	/** IN_FIRE */
	ResourceKey<DamageType> f_268631_ = Store.key("in_fire");
	/** FALL */
	ResourceKey<DamageType> f_268671_ = Store.key("fall");
	/** CACTUS */
	ResourceKey<DamageType> f_268585_ = Store.key("cactus");
	/** DROWN */
	ResourceKey<DamageType> f_268722_ = Store.key("drown");
	/** GENERIC */
	ResourceKey<DamageType> f_268433_ = Store.key("generic");
	/** MAGIC */
	ResourceKey<DamageType> f_268515_ = Store.key("magic");
	/** WITHER */
	ResourceKey<DamageType> f_268493_ = Store.key("wither");
	/** WITHER_SKULL */
	ResourceKey<DamageType> f_268641_ = Store.key("wither_skull");
	/** MOB_ATTACK */
	ResourceKey<DamageType> f_268566_ = Store.key("mob_attack");
	/** PLAYER_ATTACK */
	ResourceKey<DamageType> f_268464_ = Store.key("player_attack");
	/** STARVE */
	ResourceKey<DamageType> f_268441_ = Store.key("starve");
	/** STALAGMITE */
	ResourceKey<DamageType> f_268511_ = Store.key("stalagmite");
	/** FALLING_BLOCK */
	ResourceKey<DamageType> f_268565_ = Store.key("falling_block");

	/** ON_FIRE: burning (the host's fire ticks) */
	ResourceKey<DamageType> ON_FIRE = Store.key("on_fire");
	/** FREEZE: being fully frozen (the host's freezing) */
	ResourceKey<DamageType> FREEZE = Store.key("freeze");
	/** ARROW: a flying arrow's hit */
	ResourceKey<DamageType> ARROW = Store.key("arrow");
	/** GENERIC_KILL: kill(), which no invulnerability stops */
	ResourceKey<DamageType> GENERIC_KILL = Store.key("generic_kill");

	ResourceKey<DamageType> GENERIC = f_268433_;
	ResourceKey<DamageType> MAGIC = f_268515_;
	ResourceKey<DamageType> MOB_ATTACK = f_268566_;
	ResourceKey<DamageType> PLAYER_ATTACK = f_268464_;

	/**
	 * Every damage type above with its key, in declaration order: the level's registry access
	 * fills its damage type registry from this.
	 */
	static Map<ResourceKey<DamageType>, DamageType> allTypes() {
		return Store.TYPES;
	}

	/** Keeps the keys and types while the interface fields are set up. */
	final class Store {
		private static final Map<ResourceKey<DamageType>, DamageType> TYPES = new LinkedHashMap<>();

		private static ResourceKey<DamageType> key(String name) {
			ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
			TYPES.put(key, new DamageType(name, 0.1f));
			return key;
		}
	}
}
