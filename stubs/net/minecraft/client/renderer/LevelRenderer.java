// Stand-in: Minecraft 1.18.2
package net.minecraft.client.renderer;
/**
 * m_109818_ only counts calls in allChanged; nothing is rebuilt.
 */
public class LevelRenderer {
	public int allChanged;
	public void m_109818_() { allChanged++; }
}
