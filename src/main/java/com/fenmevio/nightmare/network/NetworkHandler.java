/*
 * Simple channel nightmare:main on protocol "1", which both sides accept only when the other
 * reports that same string.
 */
package com.fenmevio.nightmare.network;

import net.minecraft.resources.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

public class NetworkHandler
{
	public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("nightmare", "main"), () -> "1", "1"::equals, "1"::equals);

	public static void register() {
		// Neither message carries data, so each encoder writes nothing and each decoder builds a
		// new instance; ids 0 and 1 must match on both sides.
		INSTANCE.registerMessage(0, MoonFirePacket.class, (message, buffer) -> {}, buffer -> new MoonFirePacket(), MoonFirePacket::handle);
		INSTANCE.registerMessage(1, BlackAndWhitePacket.class, (message, buffer) -> {}, buffer -> new BlackAndWhitePacket(), BlackAndWhitePacket::handle);
	}
}
