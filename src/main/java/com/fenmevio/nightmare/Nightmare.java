/*
 * Mod entry point: the constructor hooks six deferred registers to the mod bus, registers the
 * common config file and the network messages, then subscribes this instance on the mod bus for
 * capability and attribute setup and the capability attacher on the Forge bus.
 */
package com.fenmevio.nightmare;

import com.fenmevio.nightmare.cap.*;
import com.fenmevio.nightmare.config.*;
import com.fenmevio.nightmare.init.*;
import com.fenmevio.nightmare.network.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("nightmare")
public class Nightmare
{
	public Nightmare() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(bus);
		BlockInit.BLOCK_ENTITIES.register(bus);
		ItemInit.ITEMS.register(bus);
		SoundInit.SOUNDS.register(bus);
		MotifRegistry.MOTIFS.register(bus);
		EntityInit.ENTITIES.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CommonConfig.SPEC, "nightmare-common.toml");
		NetworkHandler.register();
		// Must come after the fields are built; the two handlers below only run when the setup
		// events are later posted on this bus.
		bus.register(this);
		MinecraftForge.EVENT_BUS.register(ExampleHolderAttacher.class);
	}
	@SubscribeEvent
	public void onRegisterCapabilities(RegisterCapabilitiesEvent event) {
		event.register(ExampleHolder.class);
	}
	@SubscribeEvent
	public void onEntityAttributes(EntityAttributeCreationEvent event) {
		event.put(EntityInit.SHADOW.get(), PathfinderMob.m_21552_().m_22265_());
	}
}
