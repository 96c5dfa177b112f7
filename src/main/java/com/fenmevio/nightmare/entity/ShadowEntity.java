/*
 * Pathfinding mob with no behaviour beyond what PathfinderMob gives.
 */
package com.fenmevio.nightmare.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ShadowEntity extends PathfinderMob
{
	public ShadowEntity(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
