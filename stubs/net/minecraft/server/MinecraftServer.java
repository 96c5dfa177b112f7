// Stand-in: Minecraft 1.18.2
package net.minecraft.server;
import net.minecraft.server.players.*;
public record MinecraftServer(PlayerList m_6846_) {
	public MinecraftServer() { this(new PlayerList()); }
}
