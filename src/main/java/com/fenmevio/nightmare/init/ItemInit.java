/*
 * Deferred item register for the nightmare namespace, whose entries exist only once it is attached
 * to the mod event bus.
 */
package com.fenmevio.nightmare.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "nightmare");

}
