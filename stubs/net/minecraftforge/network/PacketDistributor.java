// Stand-in: Forge 40
package net.minecraftforge.network;
import java.util.function.*;
public class PacketDistributor<T> {
	public static PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * The target keeps no player here.
	 */
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(); }
	public static class PacketTarget {}
}
