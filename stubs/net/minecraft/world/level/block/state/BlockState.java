// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block block) {
	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) { return block.tags.contains(tag); }
	/**
	 * Always MODEL, even for air, unlike Minecraft.
	 */
	public RenderShape m_60799_() { return RenderShape.MODEL; }
	public long m_60726_(net.minecraft.core.BlockPos pos) { return pos.hashCode(); }
}
