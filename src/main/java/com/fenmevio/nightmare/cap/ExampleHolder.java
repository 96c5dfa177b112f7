package com.fenmevio.nightmare.cap;

/**
 * A player's follow time: the ticks left during which mobs walk after that player.
 */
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
