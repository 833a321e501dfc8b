// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A loot table read from its data file, the plain subset: pools, each rolled a number of times
 * (a number, or a uniform/binomial/constant provider); each roll picks one entry by weight;
 * item entries ("minecraft:item") give one of their item, changed by "set_count"; "empty"
 * entries give nothing. Of conditions, only an entry's "block_state_property" is read; bonus rolls
 * and other functions are not read. Stacks larger than the item's stack size are split, as the
 * game splits them.
 */
public class LootTable {
	/** The table with no pools: rolls nothing. */
	public static final LootTable f_79105_ = new LootTable(new JsonObject());

	private final JsonObject json;

	LootTable(JsonObject json) {
		this.json = json;
	}

	/** Rolls the table with the random of the params' level. */
	public List<ItemStack> m_287195_(LootParams params) {
		RandomSource random = params.m_287258_().m_213780_();
		List<ItemStack> result = new ArrayList<>();
		if (!json.has("pools"))
			return result;
		for (JsonElement poolElement : json.getAsJsonArray("pools")) {
			JsonObject pool = poolElement.getAsJsonObject();
			int rolls = pool.has("rolls") ? intFrom(pool.get("rolls"), random) : 1;
			for (int i = 0; i < rolls; i++) {
				JsonObject entry = pickEntry(pool, params, random);
				if (entry != null)
					addEntry(entry, random, result);
			}
		}
		return result;
	}

	private static JsonObject pickEntry(JsonObject pool, LootParams params, RandomSource random) {
		if (!pool.has("entries"))
			return null;
		List<JsonObject> entries = new ArrayList<>();
		int total = 0;
		for (JsonElement element : pool.getAsJsonArray("entries")) {
			JsonObject entry = element.getAsJsonObject();
			int weight = entry.has("weight") ? entry.get("weight").getAsInt() : 1;
			if (weight <= 0 || !conditionsHold(entry, params))
				continue;
			entries.add(entry);
			total += weight;
		}
		if (total <= 0)
			return null;
		int pick = Mth.m_216271_(random, 0, total - 1);
		for (JsonObject entry : entries) {
			pick -= entry.has("weight") ? entry.get("weight").getAsInt() : 1;
			if (pick < 0)
				return entry;
		}
		return null;
	}

	/**
	 * Whether an entry's conditions hold: a "block_state_property" holds when the broken state is of
	 * the named block and has the named property values; other conditions are not read and hold.
	 */
	private static boolean conditionsHold(JsonObject entry, LootParams params) {
		if (!entry.has("conditions"))
			return true;
		BlockState state = params.get(LootContextParams.f_81461_);
		for (JsonElement conditionElement : entry.getAsJsonArray("conditions")) {
			JsonObject condition = conditionElement.getAsJsonObject();
			if (!condition.has("condition") || !stripNamespace(condition.get("condition").getAsString()).equals("block_state_property"))
				continue;
			if (state == null || !new ResourceLocation(condition.get("block").getAsString()).equals(ForgeRegistries.BLOCKS.getKey(state.m_60734_())))
				return false;
			if (condition.has("properties"))
				for (Map.Entry<String, JsonElement> wanted : condition.getAsJsonObject("properties").entrySet())
					if (state.m_61148_().entrySet().stream().noneMatch(value -> value.getKey().m_61708_().equals(wanted.getKey())
							&& value.getKey().m_6215_(wanted.getValue().getAsString()).equals(Optional.of(value.getValue()))))
						return false;
		}
		return true;
	}

	private static void addEntry(JsonObject entry, RandomSource random, List<ItemStack> result) {
		String type = entry.has("type") ? stripNamespace(entry.get("type").getAsString()) : "item";
		if (!type.equals("item") || !entry.has("name"))
			return;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
		if (item == null)
			return;
		int count = 1;
		if (entry.has("functions")) {
			for (JsonElement functionElement : entry.getAsJsonArray("functions")) {
				JsonObject function = functionElement.getAsJsonObject();
				if (!function.has("function") || !stripNamespace(function.get("function").getAsString()).equals("set_count") || !function.has("count"))
					continue;
				int value = intFrom(function.get("count"), random);
				boolean add = function.has("add") && function.get("add").getAsBoolean();
				count = add ? count + value : value;
			}
		}
		int maxStackSize = Math.max(1, item.m_41459_());
		while (count > 0) {
			int size = Math.min(count, maxStackSize);
			result.add(new ItemStack(item, size));
			count -= size;
		}
	}

	/** A number, or a number provider object: uniform (min, max), binomial (n, p), constant (value). */
	private static int intFrom(JsonElement element, RandomSource random) {
		if (element.isJsonPrimitive())
			return (int) Math.floor(element.getAsFloat());
		JsonObject provider = element.getAsJsonObject();
		String type = provider.has("type") ? stripNamespace(provider.get("type").getAsString()) : "uniform";
		switch (type) {
			case "constant":
				return (int) Math.floor(provider.get("value").getAsFloat());
			case "binomial": {
				int n = intFrom(provider.get("n"), random);
				float p = provider.get("p").getAsFloat();
				int successes = 0;
				for (int i = 0; i < n; i++)
					if (random.m_188501_() < p)
						successes++;
				return successes;
			}
			default: {
				int min = provider.has("min") ? intFrom(provider.get("min"), random) : 0;
				int max = provider.has("max") ? intFrom(provider.get("max"), random) : min;
				return Mth.m_216271_(random, min, max);
			}
		}
	}

	private static String stripNamespace(String id) {
		return id.startsWith("minecraft:") ? id.substring("minecraft:".length()) : id;
	}
}
