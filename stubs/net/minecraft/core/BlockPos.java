// Stand-in: Minecraft 1.18.2
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_5484_(Direction direction, int steps) { return m_142082_(direction.m_122429_() * steps, direction.m_122430_() * steps, direction.m_122431_() * steps); }
}
