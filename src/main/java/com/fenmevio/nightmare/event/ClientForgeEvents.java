/*
 * Client-side scares run by three Forge bus handlers that share the public static counters below.
 * Once per second, the local player's END tick rolls three independent dice: a random sound from
 * soundEvents, a call to m_91358_, and a static scare that sets staticTick to 40. Every client END
 * tick with a world and a player present counts staticTick and blackAndWhiteTick down and advances
 * joinTick.
 */
package com.fenmevio.nightmare.event;

import com.fenmevio.nightmare.client.ClientHandler;
import com.fenmevio.nightmare.config.CommonConfig;
import com.fenmevio.nightmare.init.KeybindInit;
import com.fenmevio.nightmare.init.SoundInit;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientForgeEvents
{
	/**
	 * Only the step from 1 to 0 in onClientTick calls ClientHandler.handleBlackAndWhite(false), so
	 * a value already at 0 does nothing.
	 */
	public static int blackAndWhiteTick = 0;
	/**
	 * Counts client END ticks up to 101. The single step to 100 runs m_109818_ once, and then the
	 * counter stops at 101.
	 */
	public static int joinTick = 0;
	/**
	 * ClientModEvents draws the static overlay while this is above 0, so setting it to 40 shows
	 * static for 40 client ticks.
	 */
	public static int staticTick = 0;
	/**
	 * Picked uniformly by index, so the nine entries listed twice are twice as likely as the
	 * others.
	 */
	public static List<SoundEvent> soundEvents = List.of(
			SoundEvents.f_11837_,
			SoundEvents.f_12335_,
			SoundEvents.f_144210_,
			SoundEvents.f_11992_,
			SoundEvents.f_11997_,
			SoundEvents.f_12450_,
			SoundEvents.f_12638_,
			SoundEvents.f_12591_,
			SoundEvents.f_12627_,
			SoundEvents.f_12626_,
			SoundEvents.f_12629_,
			SoundEvents.f_12628_,
			SoundEvents.f_12632_,
			SoundEvents.f_12631_,
			SoundEvents.f_12637_,
			SoundEvents.f_12636_,
			SoundEvents.f_12630_,
			SoundEvents.f_12627_,
			SoundEvents.f_12626_,
			SoundEvents.f_12629_,
			SoundEvents.f_12628_,
			SoundEvents.f_12632_,
			SoundEvents.f_12631_,
			SoundEvents.f_12637_,
			SoundEvents.f_12636_,
			SoundEvents.f_12630_,
			SoundEvents.f_144206_,
			SoundEvents.f_11988_,
			SoundEvents.f_11993_
	);
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per second (every 20 ticks) and only on the local player's tick, at END.
		if(event.phase == TickEvent.Phase.END && event.player.f_19853_.f_46443_ && event.player == Minecraft.m_91087_().f_91074_ && event.player.f_19797_ % 20 == 0) {
			// A config value n gives a 1-in-n chance per second, so 60 averages one hit a minute.
			// The rolls are independent, so several can fire in the same second, and a value below
			// 1 makes nextInt throw.
			if (event.player.m_21187_().nextInt(CommonConfig.INSTANCE.randomNoises.get()) == 0) {
				event.player.m_5496_(soundEvents.get(event.player.m_21187_().nextInt(soundEvents.size())), 0.5f, 1f);
			}
			if (event.player.m_21187_().nextInt(CommonConfig.INSTANCE.gamePause.get()) == 0) {
				Minecraft.m_91087_().m_91358_(true);

			}
			if (event.player.m_21187_().nextInt(CommonConfig.INSTANCE.staticJumpScare.get()) == 0) {
				staticTick = 40;
				event.player.m_5496_(SoundInit.STATIC.get(), 1f, 1f);
			}
		}
	}
	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event)
	{
		if(Minecraft.m_91087_().f_91073_ == null)
			return;
		if(Minecraft.m_91087_().f_91074_ == null)
			return;
		if(event.phase == TickEvent.Phase.END) {
			if(blackAndWhiteTick > 0) {
				blackAndWhiteTick--;
				if(blackAndWhiteTick == 0) {
					ClientHandler.handleBlackAndWhite(false);
				}
			}
			if(joinTick < 101) {
				joinTick++;
				if(joinTick == 100) {
					Minecraft.m_91087_().f_91060_.m_109818_();
				}
			}
			if(staticTick > 0) {
				staticTick--;
			}
		}
	}
	@SubscribeEvent
	public static void onKeyInput(InputEvent.KeyInputEvent event) {
		if (KeybindInit.TURN_AROUND_KEY.m_90832_(event.getKey(), event.getScanCode()) && Minecraft.m_91087_().f_91073_ != null) {
			if (event.getAction() == GLFW.GLFW_PRESS && KeybindInit.TURN_AROUND_KEY.isConflictContextAndModifierActive()) {
				// Jerk the player's view sideways
				Minecraft.m_91087_().f_91074_.m_19884_(3600.0, 0.0);
			}
		}
	}

}
