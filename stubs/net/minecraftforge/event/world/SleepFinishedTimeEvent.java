// Stand-in: Forge 40
package net.minecraftforge.event.world;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class SleepFinishedTimeEvent extends Event {
	final ServerLevel level;
	public SleepFinishedTimeEvent(ServerLevel level, long newTime, long minTime) { this.level = level; }
	public Level getWorld() { return level; }
}
