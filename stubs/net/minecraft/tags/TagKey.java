// Stand-in: Minecraft 1.18.2
package net.minecraft.tags;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation location) {}
