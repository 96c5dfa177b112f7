// Stand-in: Forge 40
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Duplicate keys overwrite silently here, whereas Forge rejects a name registered twice.
 */
public class ForgeRegistry<V> {
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
