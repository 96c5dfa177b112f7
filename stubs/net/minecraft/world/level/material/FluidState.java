// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(Fluid m_76152_, Map<Property<?>, Object> values) {
	/**
	 * A missing property gives null here, while Minecraft throws.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T> FluidState m_61124_(Property<T> property, T value) { Map<Property<?>, Object> changed = new HashMap<>(values); changed.put(property, value); return new FluidState(m_76152_, changed); }
}
