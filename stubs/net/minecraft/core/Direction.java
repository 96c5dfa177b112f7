// Stand-in: Minecraft 1.18.2
package net.minecraft.core;
public enum Direction {
	/**
	 * Only NORTH exists in this stub, unlike Minecraft, where Direction has six values.
	 */
	NORTH(0, 0, -1);
	int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
}
