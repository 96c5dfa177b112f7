// Stand-in: Minecraft 1.18.2
package net.minecraft.world.damagesource;
public record DamageSource(String msgId, net.minecraft.world.entity.Entity m_7639_) {
	public DamageSource(String msgId) { this(msgId, null); }
	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) { return new DamageSource("player", player); }
}
