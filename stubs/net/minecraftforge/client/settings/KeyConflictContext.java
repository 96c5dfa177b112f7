// Stand-in: Forge 40
package net.minecraftforge.client.settings;
import net.minecraft.client.*;

public enum KeyConflictContext {
	IN_GAME;

	public boolean isActive() { return Minecraft.m_91087_().f_91080_ == null; }
}
