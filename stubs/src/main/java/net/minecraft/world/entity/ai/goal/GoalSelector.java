// Stand-in for Minecraft's GoalSelector (host stand-in, stubs/): goals by priority; each tick every goal's
// m_8036_ is checked: a goal that can run starts (once) and ticks, one that cannot stops.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		for (Entry entry : goals) {
			Goal goal = entry.goal;
			if (goal.m_8036_()) {
				if (running.add(goal))
					goal.m_8056_();
				goal.m_8037_();
			} else if (running.remove(goal)) {
				goal.m_8041_();
			}
		}
	}
}
