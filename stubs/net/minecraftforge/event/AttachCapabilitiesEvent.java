// Stand-in: Forge 40
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilityProvider> getCapabilities) {
	public AttachCapabilitiesEvent(T object) { this(object, new LinkedHashMap<>()); }
	/**
	 * Duplicate keys overwrite here, while Forge throws.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { getCapabilities.put(key, provider); }
}
