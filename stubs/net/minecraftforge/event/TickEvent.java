// Stand-in: Forge 40
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
public class TickEvent {
	public final LogicalSide side;
	public final Phase phase;
	/**
	 * No tick type field here, unlike Forge.
	 */
	TickEvent(LogicalSide side, Phase phase) { this.side = side; this.phase = phase; }
	public enum Phase { START, END }
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) { super(player.f_19853_.f_46443_ ? LogicalSide.CLIENT : LogicalSide.SERVER, phase); this.player = player; }
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(LogicalSide.CLIENT, phase); }
	}
	public static class WorldTickEvent extends TickEvent {
		public final Level world;
		public WorldTickEvent(LogicalSide side, Phase phase, Level world) { super(side, phase); this.world = world; }
	}
}
