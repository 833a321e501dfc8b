// Stand-in for the host: Minecraft 1.20.1, written for this mod (see README).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The goals of a mob by priority (lower runs first). Each tick: running goals that can't continue
 * stop; then each idle goal whose m_8036_ holds starts if every flag it claims is free or held by
 * an interruptable goal of lower priority (which is stopped); then every running goal ticks.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public GoalSelector() {
	}

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		Entry entry = new Entry(priority, goal);
		int index = 0;
		while (index < this.goals.size() && this.goals.get(index).priority <= priority)
			index++;
		this.goals.add(index, entry);
	}

	/** One round of starting, stopping and ticking the goals. */
	public void tick() {
		for (Entry entry : new ArrayList<>(this.goals))
			if (entry.running && !entry.goal.m_8045_())
				this.stop(entry);
		for (Entry entry : new ArrayList<>(this.goals)) {
			if (entry.running || !this.flagsAvailableFor(entry) || !entry.goal.m_8036_())
				continue;
			for (Goal.Flag flag : entry.goal.m_7684_()) {
				Entry holder = this.lockedFlags.get(flag);
				if (holder != null && holder.running)
					this.stop(holder);
				this.lockedFlags.put(flag, entry);
			}
			entry.running = true;
			entry.goal.m_8056_();
		}
		for (Entry entry : new ArrayList<>(this.goals))
			if (entry.running)
				entry.goal.m_8037_();
	}

	/** The goals that run at present. */
	public List<Goal> runningGoals() {
		List<Goal> running = new ArrayList<>();
		for (Entry entry : this.goals)
			if (entry.running)
				running.add(entry.goal);
		return running;
	}

	private boolean flagsAvailableFor(Entry entry) {
		for (Goal.Flag flag : entry.goal.m_7684_()) {
			Entry holder = this.lockedFlags.get(flag);
			if (holder != null && holder.running && holder != entry && !(holder.goal.m_6767_() && entry.priority < holder.priority))
				return false;
		}
		return true;
	}

	private void stop(Entry entry) {
		entry.running = false;
		entry.goal.m_8041_();
		for (Goal.Flag flag : entry.goal.m_7684_())
			if (this.lockedFlags.get(flag) == entry)
				this.lockedFlags.remove(flag);
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
