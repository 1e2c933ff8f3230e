// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/** addGoal; the priority orders goals in the AI, which does not run here. */
	public void m_25352_(int priority, Goal goal) {
		// Unlike the game, this stub does not store the priority.
		goals.add(goal);
	}

	public List<Goal> getAvailableGoals() {
		return goals;
	}
}
