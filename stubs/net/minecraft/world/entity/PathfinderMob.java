// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity;
public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, net.minecraft.world.level.Level level) { super(type, level); }
}
