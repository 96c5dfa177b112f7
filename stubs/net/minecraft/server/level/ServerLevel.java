// Stand-in: Minecraft 1.18.2
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public final List<ServerPlayer> players = new ArrayList<>();
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, false); }
	public List<ServerPlayer> m_6907_() { return players; }
}
