// Stand-in: Forge 40
package net.minecraftforge.event.world;
public record SleepFinishedTimeEvent(net.minecraft.server.level.ServerLevel getWorld, long newTime, long minTime) {}
