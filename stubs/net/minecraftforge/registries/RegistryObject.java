// Stand-in: Forge 40
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation name, ForgeRegistry<?> registry) implements Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name); }
}
