// Stand-in: Forge 40
package net.minecraftforge.event.world;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class SleepFinishedTimeEvent {
	final ServerLevel level;
	public SleepFinishedTimeEvent(ServerLevel level, long newTime, long minTime) { this.level = level; }
	public Level getWorld() { return level; }
}
