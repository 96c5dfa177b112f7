// Stand-in: Minecraft 1.18.2
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.*;
import net.minecraft.server.*;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	final PaintingTextureManager paintingTextures = new PaintingTextureManager();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public MinecraftServer singleplayerServer;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public LevelRenderer f_91060_;
	public GameRenderer f_91063_;
	public static Minecraft m_91087_() { return instance; }
	public MinecraftServer m_91092_() { return singleplayerServer; }
	public PaintingTextureManager m_91305_() { return paintingTextures; }
	public void m_91358_(boolean pauseOnly) { if (f_91080_ == null) f_91080_ = new PauseScreen(!pauseOnly); }
}
