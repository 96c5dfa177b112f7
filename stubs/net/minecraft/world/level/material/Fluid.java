// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.material;
import java.util.*;
public class Fluid {
	FluidState defaultState = new FluidState(this, Map.of());
	public FluidState m_76145_() { return defaultState; }
}
