// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The server's advancements, read on first request from data/<ns>/advancements/<path>.json on
 * the class path (the criteria's names and the optional requirements; triggers, display and
 * rewards are not read).
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
	}

	/** The advancement with this id, or null when no data file defines it. */
	public Advancement m_136041_(ResourceLocation id) {
		Advancement advancement = advancements.get(id);
		if (advancement == null) {
			advancement = load(id);
			if (advancement != null)
				advancements.put(id, advancement);
		}
		return advancement;
	}

	private static Advancement load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ServerAdvancementManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				List<String> criteria = new ArrayList<>();
				if (json.has("criteria"))
					criteria.addAll(json.getAsJsonObject("criteria").keySet());
				List<List<String>> requirements = new ArrayList<>();
				if (json.has("requirements")) {
					for (JsonElement group : json.getAsJsonArray("requirements")) {
						List<String> names = new ArrayList<>();
						for (JsonElement name : (JsonArray) group)
							names.add(name.getAsString());
						requirements.add(names);
					}
				} else {
					for (String criterion : criteria)
						requirements.add(List.of(criterion));
				}
				return new Advancement(id, criteria, requirements);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read advancement " + id + " from " + path, e);
		}
	}
}
