package com.fenmevio.nightmare.network;

import java.util.function.Supplier;

import net.minecraftforge.network.NetworkEvent;

/**
 * Client to server: the player looked at the moon and lost the roll.
 */
public class MoonFirePacket
{
	public void handle(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> context.get().getSender().m_20254_(5));
		context.get().setPacketHandled(true);
	}
}
