// Stand-in: Forge 40
package net.minecraftforge.event.world;
import net.minecraft.server.level.*;
public class SleepFinishedTimeEvent {
	ServerLevel level;
	public SleepFinishedTimeEvent(ServerLevel level, long newTime, long minTime) { this.level = level; }
	public net.minecraft.world.level.Level getWorld() { return level; }
}
