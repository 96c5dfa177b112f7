// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	BlockState defaultState = new BlockState(this);
	public final Set<TagKey<Block>> tags;
	/**
	 * Tags are fixed here, not loaded from data.
	 */
	@SafeVarargs public Block(TagKey<Block>... tags) { this.tags = Set.of(tags); }
	public BlockState m_49966_() { return defaultState; }
}
