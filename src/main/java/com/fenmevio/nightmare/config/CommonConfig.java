/*
 * Builds the common config spec: each public IntValue is defined on the static builder with its
 * comment and default, in the range 1 to Integer.MAX_VALUE.
 */
package com.fenmevio.nightmare.config;

import net.minecraftforge.common.*;

// Each value is a "1 in N" chance: 1 always fires.
public class CommonConfig
{
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Must stay between BUILDER and SPEC: making INSTANCE runs every define on the builder, and
	 * SPEC built before it would hold no values.
	 */
	public static final CommonConfig INSTANCE = new CommonConfig();
	public static final ForgeConfigSpec SPEC = BUILDER.build();

	/**
	 * With a chance of 1, every roll hits; the report test sees 15 random noises in 301 ticks, one
	 * every 20 ticks. The default 1200 makes each roll succeed 1 time in 1200.
	 */
	public final ForgeConfigSpec.IntValue randomNoises = define("randomNoises", "Per second: a random sound", 1200);
	public final ForgeConfigSpec.IntValue gamePause = define("gamePause", "Per second: the game pauses", 7200);
	public final ForgeConfigSpec.IntValue staticJumpScare = define("staticJumpScare", "Per second: static on screen", 3600);
	public final ForgeConfigSpec.IntValue moonFire = define("moonFire", "Per 10 ticks looking at the moon: fire", 20);
	public final ForgeConfigSpec.IntValue mobFollow = define("mobFollow", "Per second: mobs follow for 30 s", 1800);
	public final ForgeConfigSpec.IntValue glassBreak = define("glassBreak", "On waking: glass breaks", 3);
	public final ForgeConfigSpec.IntValue monsterWakeUpSpawn = define("monsterWakeUpSpawn", "On waking: a monster at the bed", 5);
	public final ForgeConfigSpec.IntValue shadowEntity = define("shadowEntity", "Per second: a shadow by each player", 3600);
	public final ForgeConfigSpec.IntValue blackAndWhite = define("blackAndWhite", "Per kill: a grey screen", 20);
	public final ForgeConfigSpec.IntValue worldIsDirt = define("worldIsDirt", "Per block drawn after joining: dirt", 1000);
	public final ForgeConfigSpec.IntValue randomPainting = define("randomPainting", "Per frame: a Courbet is swapped", 10000);

	/**
	 * Values below 1 are outside the range; the tests set every value by reflection to either 1 or
	 * Integer.MAX_VALUE, both allowed.
	 */
	private static ForgeConfigSpec.IntValue define(String name, String comment, int defaultValue) {
		return BUILDER.comment(comment).defineInRange(name, defaultValue, 1, Integer.MAX_VALUE);
	}
}
