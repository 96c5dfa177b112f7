// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
public abstract class PathNavigation {
	public Entity target;
	/**
	 * Only stores the target, unlike Minecraft, which builds a path.
	 */
	public boolean m_5624_(Entity entity, double speed) { target = entity; return true; }
	public void m_26573_() { target = null; }
}
