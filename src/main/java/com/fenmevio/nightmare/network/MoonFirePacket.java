/*
 * Message with no data; its handler calls m_20254_(5) on the sending player on the main thread.
 */
package com.fenmevio.nightmare.network;

import java.util.function.*;

import net.minecraftforge.network.*;

public class MoonFirePacket
{
	public void handle(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> context.get().getSender().m_20254_(5));
		context.get().setPacketHandled(true);
	}
}
