// Stand-in: Minecraft 1.18.2
package net.minecraft.server.players;
import java.util.*;
public record PlayerList(List<net.minecraft.server.level.ServerPlayer> m_11314_) {
	public PlayerList() { this(new ArrayList<>()); }
}
