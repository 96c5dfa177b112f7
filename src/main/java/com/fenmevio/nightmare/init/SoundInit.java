/*
 * Registers one sound event, nightmare:static, through a deferred register.
 */
package com.fenmevio.nightmare.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundInit {

    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nightmare");

    /**
     * The registry name and the event's own location are the same id, nightmare:static, so either
     * refers to this sound.
     */
    public static final RegistryObject<SoundEvent> STATIC = SOUNDS.register("static", () -> new SoundEvent(new ResourceLocation("nightmare", "static")));

}
