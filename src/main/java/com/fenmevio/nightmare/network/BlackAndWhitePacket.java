package com.fenmevio.nightmare.network;

import com.fenmevio.nightmare.client.ClientHandler;
import com.fenmevio.nightmare.event.ClientForgeEvents;

import java.util.function.Supplier;

import net.minecraftforge.network.NetworkEvent;

/**
 * Server to client: turns the screen grey; ClientForgeEvents.onClientTick turns it off when the
 * counter runs out.
 */
public class BlackAndWhitePacket
{
	public void handle(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> {
			ClientForgeEvents.counter = 200;
			ClientHandler.handleDrugs(true);
		});
		context.get().setPacketHandled(true);
	}
}
