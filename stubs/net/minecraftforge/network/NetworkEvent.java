// Stand-in: Forge 40
package net.minecraftforge.network;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

public class NetworkEvent extends Event {
	public static class Context {
		final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		public ServerPlayer getSender() { return sender; }
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
