/*
 * AI goal that paths a mob toward the player m_45930_ finds within areaSize, for as long as that
 * player has follow ticks above zero, and halts inside stopDistance.
 */
package com.fenmevio.nightmare.entity;

import com.fenmevio.nightmare.cap.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;

public class FollowPlayerGoal extends Goal
{
	private final PathfinderMob mob;
	private final double speed;
	private final float stopDistance;
	private final float areaSize;
	private Player target;

	public FollowPlayerGoal(PathfinderMob mob, double speed, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speed = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}
	@Override
	public boolean m_8036_() {
		target = mob.f_19853_.m_45930_(mob, areaSize);
		// A player without the capability counts as having no follow time.
		return target != null && ExampleHolderAttacher.getExampleHolder(target).map(holder -> holder.getFollowTicks() > 0).orElse(false);
	}
	@Override
	public void m_8041_() {
		// Clears the target and halts navigation, so the mob does not keep walking after the goal
		// ends.
		target = null;
		mob.m_21573_().m_26573_();
	}
	@Override
	public void m_8037_() {
		// Compares squared distances, so no square root is needed; a stopDistance of 2 halts the
		// mob within a squared distance of 4.
		if (mob.m_20280_(target) > stopDistance * stopDistance)
			mob.m_21573_().m_5624_(target, speed);
		else
			mob.m_21573_().m_26573_();
	}
}
