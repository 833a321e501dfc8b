// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A player's progress on one advancement: which of its criteria are done. */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done when every requirement group has a criterion done (never, with no requirements). */
	public boolean m_8193_() {
		List<List<String>> requirements = advancement.requirements();
		if (requirements.isEmpty())
			return false;
		for (List<String> group : requirements) {
			boolean groupDone = false;
			for (String criterion : group)
				groupDone |= done.contains(criterion);
			if (!groupDone)
				return false;
		}
		return true;
	}

	/** The criteria not yet done, as a new list (awarding while iterating it is safe). */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : advancement.criteria())
			if (!done.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}

	/** Marks a criterion of this advancement done; answers whether that changed anything. */
	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}
}
