// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * An advancement as its data file defines it: an id, the names of its criteria and its
 * requirements (groups of criterion names; the advancement is done when every group has one
 * criterion done). Without "requirements" in the file, each criterion is its own group.
 */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final List<List<String>> requirements;

	public Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
		List<List<String>> groups = new ArrayList<>();
		for (List<String> group : requirements)
			groups.add(List.copyOf(group));
		this.requirements = List.copyOf(groups);
	}

	/** The criterion names. */
	public List<String> criteria() {
		return criteria;
	}

	public List<List<String>> requirements() {
		return requirements;
	}

	@Override
	public String toString() {
		return "Advancement[" + id + "]";
	}
}
