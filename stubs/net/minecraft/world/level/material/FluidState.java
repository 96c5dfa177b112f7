// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class FluidState {
	Fluid fluid;
	Map<Property<?>, Object> values;
	FluidState(Fluid fluid, Map<Property<?>, Object> values) { this.fluid = fluid; this.values = values; }
	public Fluid m_76152_() { return fluid; }
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T> FluidState m_61124_(Property<T> property, T value) { Map<Property<?>, Object> changed = new HashMap<>(values); changed.put(property, value); return new FluidState(fluid, changed); }
}
