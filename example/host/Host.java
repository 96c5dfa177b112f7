// The host's part: what Forge and Minecraft do for a single-player game, on the stand-in in stubs/.
package host;

import com.fenmevio.nightmare.*;
import com.fenmevio.nightmare.cap.*;
import com.fenmevio.nightmare.event.*;
import com.fenmevio.nightmare.init.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.gui.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.*;

/**
 * Runs the mod through a single-player session with no real game behind it. load constructs the
 * mod, puts each of the four subscriber classes on the mod bus or the Forge bus as its annotation
 * says, then posts five setup events on the mod bus. world rebuilds both levels, two server
 * players, their glass blocks and a zombie, and tick advances one game tick in a fixed order.
 * report calls world, fires key, death and sleep events, ticks a given number of times and returns
 * one summary line per job. main runs load once, then report.
 */
public class Host
{
	public static ServerLevel level;
	/**
	 * Ends as the x 0 player, the last one world makes; the x 1000 player is reachable only
	 * through level.players.
	 */
	public static ServerPlayer local;
	public static PathfinderMob zombie;

	public static void load() {
		new Nightmare();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class goes to the bus its EventBusSubscriber annotation names, so the setup events
		// posted next reach the MOD classes and the Nightmare instance.
		for (Class<?> subscriber : List.of(ClientForgeEvents.class, ClientModEvents.class, CommonForgeEvents.class, KeybindInit.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (Object event : List.of(new RegistryEvent.Register(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(new HashMap<>()), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
	}

	public static void world() {
		level = new ServerLevel(Level.f_46428_);
		// Makes x 1000 first and x 0 second; add(0, ...) puts each at the front, so the x 0 player
		// ends first in the list and in local. Each gets glass at x+1, 65, 1, which report reads
		// back at x 1 and 1001.
		for (int x : new int[] { 1000, 0 }) {
			local = new ServerPlayer(level);
			local.m_6034_(x, 64, 0);
			level.players.add(0, local);
			level.m_46597_(new BlockPos(x + 1, 65, 1), Blocks.f_50058_.m_49966_());
		}
		// Only local, the x 0 player, gets m_21250_, with the block it stands on.
		local.m_21250_(new BlockPos(0, 64, 0));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.connection = local;
		minecraft.f_91074_.m_146926_(-90);
		// Both sides start at 18000, and tick raises them together, so after n ticks both read
		// 18000 + n.
		level.dayTime = level.gameTime = minecraft.f_91073_.dayTime = minecraft.f_91073_.gameTime = 18000;
		// Made before any other entity, so report takes it as the first in level.entities and
		// skips it when listing wake-up monsters.
		zombie = EntityType.f_20501_.m_20592_(level, null, null, new BlockPos(10, 64, 0), MobSpawnType.EVENT, false, false);
	}

	public static void tick() {
		Minecraft minecraft = Minecraft.m_91087_();
		for (Level each : List.of(level, minecraft.f_91073_))
			each.dayTime = ++each.gameTime;
		// Ticks a copy, so entities spawned meanwhile, such as shadows, join level.entities
		// without disturbing this loop and first tick on the next call.
		List.copyOf(level.entities).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		level.players.forEach(Player::m_8119_);
		minecraft.f_91074_.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// report counts a frame whenever one of these overlays sets a shader texture.
		OverlayRegistry.orderedEntries().forEach(entry -> entry.getOverlay().render(null, new PoseStack(), 1, 1920, 1080));
	}

	public static String report(int ticks) {
		world();
		Minecraft minecraft = Minecraft.m_91087_();
		String report = "load: " + ForgeRegistries.SOUND_EVENTS.getKeys() + ForgeRegistries.PAINTING_TYPES.getKeys() + ForgeRegistries.ENTITIES.getKeys() + ", " + minecraft.keyMappings.size() + " key, " + OverlayRegistry.orderedEntries().size() + " overlay";
		// Presses G once with a pause screen open and once with none; the test expects the yaw to
		// read 540 afterwards.
		for (PauseScreen screen : new PauseScreen[] { new PauseScreen(true), null }) {
			minecraft.f_91080_ = screen;
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, GLFW.GLFW_PRESS, 0));
		}
		report += "\nturn around: yaw 0 -> " + minecraft.f_91074_.m_146908_();
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(zombie, new DamageSource("fall")));
		// Read after each death; the test expects null after the fall and the desaturate shader
		// after local's kill.
		var fall = minecraft.f_91063_.effect;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(zombie, DamageSource.m_19344_(local)));
		var effect = minecraft.f_91063_.effect;
		MinecraftForge.EVENT_BUS.post(new SleepFinishedTimeEvent(level, 24000, 18000));
		report += "\nsleep: glass " + List.of(1, 1001).stream().map(x -> level.m_8055_(new BlockPos(x, 65, 1)).m_204336_(Tags.Blocks.GLASS)).toList() + ", monsters at " + level.entities.stream().skip(1).map(Entity::m_142538_).toList();
		int pauses = 0, frames = 0, off = 0;
		// The texture is cleared before each tick so frames counts only ticks whose overlay set
		// one; the screen is cleared after, so each opened pause counts once.
		for (int tick = 1; tick <= ticks; tick++) {
			RenderSystem.shaderTexture = null;
			tick();
			frames += RenderSystem.shaderTexture != null ? 1 : 0;
			pauses += minecraft.f_91080_ != null ? 1 : 0;
			minecraft.f_91080_ = null;
			// Keeps the first tick at which the kill's grey screen is found cleared; off stays 0
			// if it never came on or never cleared. With a 200-tick countdown the test expects
			// 200.
			off = off == 0 && effect != null && minecraft.f_91063_.effect == null ? tick : off;
		}
		return report + "\nblack and white: " + fall + " after a fall, " + effect + " after a kill, off at tick " + off
				+ "\nnoises: " + minecraft.f_91074_.played.stream().filter(ClientForgeEvents.soundEvents::contains).count() + " on the client, " + local.played.size() + " on the server"
				+ "\npause: " + pauses
				+ "\nstatic: " + minecraft.f_91074_.played.stream().filter(SoundInit.STATIC.get()::equals).count() + " sounds, " + frames + " frames"
				+ "\nmoon fire: " + local.m_20094_() + " fire ticks"
				+ "\nshadows: " + level.entities.stream().filter(mob -> mob.m_6095_() == EntityInit.SHADOW.get()).count()
				+ "\nfollow: " + ExampleHolderAttacher.getExampleHolder(local).orElse(null).getFollowTicks() + " ticks left, zombie sent to the player " + (zombie.m_21573_().target == local)
				+ "\nworld reload: " + minecraft.f_91060_.allChanged;
	}

	public static void main(String[] args) {
		load();
		System.out.println(report(args.length > 0 ? Integer.parseInt(args[0]) : 300));
	}
}
