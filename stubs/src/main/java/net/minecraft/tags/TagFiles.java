// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads tags from the class path: {@code data/<ns>/tags/<kind>/<path>.json}, where kind is
 * "blocks", "items", "entity_types", "fluids" or "game_events" for those registries and the
 * registry's path otherwise (e.g. "damage_type"). Every file of that name on the class path is
 * read, in class path order; {"replace": true} drops what earlier files gave. Values are ids,
 * "#ns:tag" (the members of another tag of the same registry), or {"id": ..., "required": ...}.
 * A tag is read once and then kept.
 */
final class TagFiles {
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	private TagFiles() {
	}

	static Set<ResourceLocation> members(ResourceLocation registry, ResourceLocation tag) {
		String key = registry + " " + tag;
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached == null) {
			cached = Collections.unmodifiableSet(read(registry, tag, new HashSet<>()));
			CACHE.put(key, cached);
		}
		return cached;
	}

	private static String kindFolder(ResourceLocation registry) {
		if (registry.m_135827_().equals("minecraft")) {
			switch (registry.m_135815_()) {
				case "block":
					return "blocks";
				case "item":
					return "items";
				case "entity_type":
					return "entity_types";
				case "fluid":
					return "fluids";
				case "game_event":
					return "game_events";
				default:
					return registry.m_135815_();
			}
		}
		return registry.m_135827_() + "/" + registry.m_135815_();
	}

	private static Set<ResourceLocation> read(ResourceLocation registry, ResourceLocation tag, Set<ResourceLocation> visiting) {
		Set<ResourceLocation> members = new LinkedHashSet<>();
		if (!visiting.add(tag))
			return members;
		String path = "data/" + tag.m_135827_() + "/tags/" + kindFolder(registry) + "/" + tag.m_135815_() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = TagFiles.class.getClassLoader();
		try {
			Enumeration<URL> files = loader.getResources(path);
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						members.clear();
					if (!json.has("values"))
						continue;
					for (JsonElement value : json.getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							members.addAll(read(registry, new ResourceLocation(id.substring(1)), visiting));
						else
							members.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read tag " + path, e);
		}
		visiting.remove(tag);
		return members;
	}
}
