package com.fenmevio.nightmare.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

/**
 * Client-only subscriber on the mod bus, so key mapping setup never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT,bus = Mod.EventBusSubscriber.Bus.MOD,modid = "nightmare")
public class KeybindInit {

    /**
     * Built during class initialisation, but only handed to the client in the setup event below.
     * The mapping name is "turn_around", so the translation key is "key.nightmare.turn_around".
     */
    public static KeyMapping TURN_AROUND_KEY = create("turn_around", GLFW.GLFW_KEY_G);

    @SubscribeEvent
    public static void register(FMLClientSetupEvent fmlClientSetupEvent){
        // Without this registration the mapping never shows in the controls screen and never
        // receives key presses.
        ClientRegistry.registerKeyBinding(TURN_AROUND_KEY);
    }


    /**
     * Builds an in-game key mapping whose translation keys follow "key.nightmare.<name>", filed
     * under the category "key.category.nightmare".
     */
    private static KeyMapping create(String name, int key) {
        String keyNameTranslationKey = "key." + "nightmare" + "." + name;
        String keyCategoryTranslationKey = "key.category." + "nightmare";
        return new KeyMapping(
                keyNameTranslationKey,                   // The translation key used for the name of this binding
                KeyConflictContext.IN_GAME,              // When the keybinding is valid: UNIVERSAL, GUI or IN_GAME
                InputConstants.Type.KEYSYM,                   // The type of Keycode: KEYSYM, MOUSE or SCANCODE
                key,                        // The keycode of the key
                keyCategoryTranslationKey               // The translation key used for the category name
        );
    }

}
