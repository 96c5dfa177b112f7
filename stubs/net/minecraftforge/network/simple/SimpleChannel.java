// Stand-in: Forge 40
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, BiConsumer<Object, net.minecraft.server.level.ServerPlayer>> messages = new HashMap<>();
	/**
	 * The index is ignored.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message, net.minecraft.client.Minecraft.m_91087_().f_91074_.connection); }
	/**
	 * Ignores the target and runs the handler here with a null sender.
	 */
	public void send(PacketDistributor.PacketTarget target, Object message) { messages.get(message.getClass()).accept(message, null); }
}
