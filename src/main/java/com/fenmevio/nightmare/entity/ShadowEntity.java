package com.fenmevio.nightmare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShadowEntity extends PathfinderMob
{
	public ShadowEntity(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
