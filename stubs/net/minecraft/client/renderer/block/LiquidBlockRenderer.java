// Stand-in: Minecraft 1.18.2
package net.minecraft.client.renderer.block;
import net.minecraft.world.level.material.*;
/**
 * m_203173_ draws nothing: it stores the fluid state in drawn and always returns true, ignoring
 * level, position, consumer and block state.
 */
public class LiquidBlockRenderer {
	public FluidState drawn;
	public boolean m_203173_(net.minecraft.world.level.BlockAndTintGetter level, net.minecraft.core.BlockPos pos, com.mojang.blaze3d.vertex.VertexConsumer consumer, net.minecraft.world.level.block.state.BlockState blockState, FluidState fluidState) { drawn = fluidState; return true; }
}
