// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	List<Goal> goals = new ArrayList<>();
	/**
	 * Priority is ignored, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public void m_25373_() { for (Goal goal : goals) if (goal.m_8036_()) goal.m_8037_(); else goal.m_8041_(); }
}
