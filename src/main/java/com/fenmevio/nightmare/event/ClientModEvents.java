/*
 * Registers the shadow entity's renderer and a top overlay named "static" that runs on every
 * overlay render. When the player's view matches a moon position estimated from the day time, the
 * overlay may send MoonFirePacket to the server. It draws static while
 * ClientForgeEvents.staticTick is above 0.
 */
package com.fenmevio.nightmare.event;

import com.mojang.blaze3d.systems.RenderSystem;
import com.fenmevio.nightmare.client.ShadowEntityRenderer;
import com.fenmevio.nightmare.config.CommonConfig;
import com.fenmevio.nightmare.init.EntityInit;
import com.fenmevio.nightmare.network.MoonFirePacket;
import com.fenmevio.nightmare.network.NetworkHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.gui.OverlayRegistry;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "nightmare", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientModEvents
{
	@SubscribeEvent
	public static void onEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EntityInit.SHADOW.get(), ShadowEntityRenderer::new);
	}
	@SubscribeEvent
	public static void onClientSetup(final FMLClientSetupEvent event) {
		OverlayRegistry.registerOverlayTop("static", (gui,poseStack,partialTick,width,height) -> {
			float xRot = Minecraft.m_91087_().f_91074_.m_5686_(partialTick);
			float yRot = Minecraft.m_91087_().f_91074_.m_5675_(partialTick) % 360;
			// The remainder keeps its sign, so a negative yaw is mapped into 0 to 360; for
			// example, -90 becomes 270.
			if(yRot < 0) yRot = 360 - Mth.m_14154_(yRot);
			// Estimate the moon's pitch from the time of night
			float moonAngle = -90;
			int time = (int) (Minecraft.m_91087_().f_91073_.m_8044_() % 24000);
			boolean west = true;
			if(time >= 12800 && time <= 18000){
				west = false;
				// The factor is 90/5200, so the pitch climbs from 0 at 12800 to 90 at 18000 (time
				// 15400 gives 45) and falls back to 0 by 23200. Outside both windows it stays at
				// -90.
				moonAngle = (time - 12800) * 0.0173076922f;
			} else if (time >= 18000 && time <= 23200){
				moonAngle = 90 - (time - 18000) * 0.0173076922f;
			}
			double variance = Mth.m_14154_(Mth.m_14154_(xRot) - Mth.m_14154_(moonAngle));
			boolean correctYrot = yRot < 95 && yRot > 83 && west || yRot > 265 && yRot < 275 && !west;
			// Yaw must sit near 90 when west is true or near 270 otherwise, unless the moon is
			// within 5 degrees of vertical. The absolute pitch must also be within 2.5 degrees of
			// the moon's.
			boolean lookingAtTheMoon = (correctYrot || Mth.m_14154_(moonAngle) > 85) && variance < 2.5;
			if(lookingAtTheMoon && time % 10 == 0 && Minecraft.m_91087_().f_91073_.f_46441_.nextInt(CommonConfig.INSTANCE.moonFire.get()) == 0){
				NetworkHandler.INSTANCE.sendToServer(new MoonFirePacket());
			}
			// Full-screen static, cycling through 40 frames
			if(ClientForgeEvents.staticTick > 0){
				// Game time modulo 40, plus 1, selects frames 1 to 40; for example, time 83 loads
				// 4.png.
				RenderSystem.m_157456_(0, new ResourceLocation("nightmare", "textures/gui/static/"+((Minecraft.m_91087_().f_91073_.m_8044_() % 40L) +1)+".png"));
				GuiComponent.m_93133_(poseStack, 0, 0, 0, 0, width, height, 1920, 1080);
			}
		});
	}
}
