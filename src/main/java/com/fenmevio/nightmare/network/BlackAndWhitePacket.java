/*
 * Message with no data; on the main thread it starts a 200-tick grey-screen countdown and turns on
 * the desaturate shader.
 */
package com.fenmevio.nightmare.network;

import com.fenmevio.nightmare.client.*;
import com.fenmevio.nightmare.event.*;

import java.util.function.*;

import net.minecraftforge.network.*;

public class BlackAndWhitePacket
{
	public void handle(Supplier<NetworkEvent.Context> context) {
		context.get().enqueueWork(() -> {
			ClientForgeEvents.blackAndWhiteTick = 200;
			ClientHandler.handleBlackAndWhite(true);
		});
		context.get().setPacketHandled(true);
	}
}
