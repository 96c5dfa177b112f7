/*
 * Registers one painting motive, courbet2, which PaintingRendererMixin swaps onto some paintings
 * at render time.
 */
package com.fenmevio.nightmare.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MotifRegistry {

    public static final DeferredRegister<Motive> MOTIFS = DeferredRegister.create(ForgeRegistries.PAINTING_TYPES, "nightmare");

    /**
     * Width 32 and height 16 in pixels, which PaintingRendererMixin passes on as the drawn size;
     * get() works only after registration has run.
     */
    public static final RegistryObject<Motive> COURBET_2 = MOTIFS.register("courbet2", () -> new Motive(32, 16));

}
