// Stand-in: Minecraft 1.18.2
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
/**
 * m_109128_ only stores the location, loading no shader; m_109086_ just sets it back to null.
 */
public class GameRenderer {
	public ResourceLocation effect;
	public void m_109128_(ResourceLocation location) { effect = location; }
	public void m_109086_() { effect = null; }
}
