package com.fenmevio.nightmare;

import com.fenmevio.nightmare.cap.ExampleHolder;
import com.fenmevio.nightmare.cap.ExampleHolderAttacher;
import com.fenmevio.nightmare.config.CommonConfig;
import com.fenmevio.nightmare.init.BlockInit;
import com.fenmevio.nightmare.init.EntityInit;
import com.fenmevio.nightmare.init.ItemInit;
import com.fenmevio.nightmare.init.MotifRegistry;
import com.fenmevio.nightmare.init.SoundInit;
import com.fenmevio.nightmare.network.NetworkHandler;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
