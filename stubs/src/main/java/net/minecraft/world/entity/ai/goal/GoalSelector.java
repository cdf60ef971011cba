// Stand-in for Minecraft 1.20.1's GoalSelector; not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static class WrappedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	public void tick() {
		// Ignores goal flags, so goals never exclude each other as Minecraft's control flags make
		// them.
		for (WrappedGoal wrapped : goals) {
			if (wrapped.running && !wrapped.goal.m_8045_()) {
				wrapped.running = false;
				wrapped.goal.m_8041_();
			} else if (!wrapped.running && wrapped.goal.m_8036_()) {
				wrapped.running = true;
				wrapped.goal.m_8056_();
			}
		}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				wrapped.goal.m_8037_();
	}
}
