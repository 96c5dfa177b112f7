// Stand-in: Minecraft 1.18.2
package net.minecraft;
/**
 * m_178950_ has an empty body and records nothing from the level, position or state.
 */
public class CrashReportCategory {
	public static void m_178950_(CrashReportCategory category, net.minecraft.world.level.BlockAndTintGetter level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
}
