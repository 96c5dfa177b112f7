// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
public abstract class LivingEntity extends Entity {
	BlockPos sleepingPos;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public Random m_21187_() { return f_19796_; }
	public Optional<BlockPos> m_21257_() { return Optional.ofNullable(sleepingPos); }
	public void m_21250_(BlockPos pos) { sleepingPos = pos; }
	/**
	 * Always NORTH here, unlike Minecraft, which reads the facing of the bed block.
	 */
	public Direction m_21259_() { return Direction.NORTH; }
}
