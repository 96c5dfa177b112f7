package com.fenmevio.nightmare.cap;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Gives every player an ExampleHolder; registered on the Forge bus by the mod class.
 */
public class ExampleHolderAttacher
{
	public static final Capability<ExampleHolder> EXAMPLE_HOLDER = CapabilityManager.get(new CapabilityToken<>(){});
	private static final ResourceLocation ID = new ResourceLocation("nightmare", "follow_time");

	@SubscribeEvent
	public static void attach(AttachCapabilitiesEvent<Entity> event) {
		if (!(event.getObject() instanceof Player))
			return;
		LazyOptional<ExampleHolder> holder = LazyOptional.of(ExampleHolder::new);
		event.addCapability(ID, new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return cap == EXAMPLE_HOLDER ? holder.cast() : LazyOptional.empty();
			}
		});
	}
	public static LazyOptional<ExampleHolder> getAirHolder(Player player) {
		return player.getCapability(EXAMPLE_HOLDER);
	}
}
