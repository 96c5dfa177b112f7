// Stand-in: Forge 40
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
import java.util.*;

public class CapabilityManager {
	static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> token) { return (Capability<T>) get(((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName()); }
	static Capability<?> get(String name) { return CAPABILITIES.computeIfAbsent(name, key -> new Capability<>()); }
}
