// Stand-in: Minecraft 1.18.2
package net.minecraft.client.player;
/**
 * connection is a ServerPlayer here, not Minecraft's client packet listener, so calls reach the
 * server player in-process.
 */
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.level.ServerPlayer connection;
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
}
