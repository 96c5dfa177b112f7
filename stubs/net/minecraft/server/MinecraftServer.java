// Stand-in: Minecraft 1.18.2
package net.minecraft.server;
import net.minecraft.server.players.*;
public class MinecraftServer {
	PlayerList playerList = new PlayerList();
	public PlayerList m_6846_() { return playerList; }
}
