// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
public abstract class Mob extends LivingEntity {
	PathNavigation navigation = new GroundPathNavigation();
	public final GoalSelector f_21345_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public PathNavigation m_21573_() { return navigation; }
	/**
	 * Goals tick here directly, while Minecraft ticks them in its server AI step.
	 */
	public void m_8119_() { super.m_8119_(); f_21345_.m_25373_(); }
}
