// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity.player;
import net.minecraftforge.event.*;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * No START phase is posted here, unlike Forge.
	 */
	public void m_8119_() { super.m_8119_(); net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this)); }
}
