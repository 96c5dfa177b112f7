// Stand-in: Minecraft 1.18.2
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
/**
 * Needs no connection or settings and always passes f_46428_ and true to Level.
 */
public class ClientLevel extends Level {
	public ClientLevel() { super(f_46428_, true); }
}
