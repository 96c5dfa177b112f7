// Stand-in: Minecraft 1.18.2
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.*;
public class PlayerList {
	List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> m_11314_() { return players; }
}
