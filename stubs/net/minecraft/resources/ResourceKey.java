// Stand-in: Minecraft 1.18.2
package net.minecraft.resources;
/**
 * Holds no registry name here, unlike Minecraft.
 */
public record ResourceKey<T>(ResourceLocation location) {}
