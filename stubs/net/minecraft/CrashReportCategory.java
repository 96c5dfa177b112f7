// Stand-in: Minecraft 1.18.2
package net.minecraft;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class CrashReportCategory {
	public static void m_178950_(CrashReportCategory category, BlockAndTintGetter level, BlockPos pos, BlockState state) {}
}
