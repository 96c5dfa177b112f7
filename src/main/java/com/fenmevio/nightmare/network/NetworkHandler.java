package com.fenmevio.nightmare.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHandler
{
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("nightmare", "main"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public static void register() {
		// Neither message carries data, so encoding writes nothing and decoding makes a new one.
		INSTANCE.registerMessage(0, MoonFirePacket.class, (message, buffer) -> {}, buffer -> new MoonFirePacket(), MoonFirePacket::handle);
		INSTANCE.registerMessage(1, BlackAndWhitePacket.class, (message, buffer) -> {}, buffer -> new BlackAndWhitePacket(), BlackAndWhitePacket::handle);
	}
}
