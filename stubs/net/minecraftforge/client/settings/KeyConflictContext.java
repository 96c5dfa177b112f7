// Stand-in: Forge 40
package net.minecraftforge.client.settings;
public enum KeyConflictContext {
	IN_GAME;
	public boolean isActive() { return net.minecraft.client.Minecraft.m_91087_().f_91080_ == null; }
}
