// Stand-in: Forge 40
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
public class AttachCapabilitiesEvent<T> {
	T object;
	Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { capabilities.put(key, provider); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return capabilities; }
}
