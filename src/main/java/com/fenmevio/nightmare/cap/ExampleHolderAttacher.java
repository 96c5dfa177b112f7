/*
 * Attaches an ExampleHolder to every player entity under nightmare:follow_time and looks it up
 * again by player.
 */
package com.fenmevio.nightmare.cap;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class ExampleHolderAttacher
{
	public static final Capability<ExampleHolder> EXAMPLE_HOLDER = CapabilityManager.get(new CapabilityToken<>(){});

	@SubscribeEvent
	public static void attach(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider, so a lookup on them gives an empty optional.
		if (!(event.getObject() instanceof Player))
			return;
		// The holder is made only when first resolved, and that one holder then serves every later
		// lookup on this player.
		LazyOptional<ExampleHolder> holder = LazyOptional.of(ExampleHolder::new);
		event.addCapability(new ResourceLocation("nightmare", "follow_time"), new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				// Any other capability gets an empty optional; the side is ignored.
				return cap == EXAMPLE_HOLDER ? holder.cast() : LazyOptional.empty();
			}
		});
	}
	public static LazyOptional<ExampleHolder> getExampleHolder(Player player) {
		return player.getCapability(EXAMPLE_HOLDER);
	}
}
