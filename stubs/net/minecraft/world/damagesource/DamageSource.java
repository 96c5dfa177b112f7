// Stand-in: Minecraft 1.18.2
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	Entity entity;
	public DamageSource(String id) {}
	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) { DamageSource source = new DamageSource("player"); source.entity = player; return source; }
	public Entity m_7639_() { return entity; }
}
