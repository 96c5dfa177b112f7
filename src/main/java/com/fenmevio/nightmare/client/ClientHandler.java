/*
 * Client helpers: turn the desaturate post shader on or off, and read the painting-swap chance
 * from the common config.
 */
package com.fenmevio.nightmare.client;

import com.fenmevio.nightmare.config.*;

import net.minecraft.client.*;
import net.minecraft.resources.*;

public class ClientHandler
{
	public static void handleBlackAndWhite(boolean on) {
		if (on)
			Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("shaders/post/desaturate.json"));
		else
			Minecraft.m_91087_().f_91063_.m_109086_();
	}
	public static int getPaintingChance() {
		return CommonConfig.INSTANCE.randomPainting.get();
	}
}
