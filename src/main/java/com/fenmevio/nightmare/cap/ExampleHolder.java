/*
 * Mutable count of follow ticks kept for each player through the attached capability.
 */
package com.fenmevio.nightmare.cap;

public class ExampleHolder
{
	private int followTicks;

	public int getFollowTicks() {
		return followTicks;
	}
	public void setFollowTicks(int followTicks) {
		this.followTicks = followTicks;
	}
}
