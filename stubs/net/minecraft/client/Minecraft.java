// Stand-in: Minecraft 1.18.2
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.*;
/**
 * m_91305_ builds a new texture manager on every call rather than returning one shared instance.
 * m_91358_ opens PauseScreen(!pauseOnly) whenever no screen is open, skipping Minecraft's check
 * for a local single-player server.
 */
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public PauseScreen f_91080_;
	public LevelRenderer f_91060_ = new LevelRenderer();
	public GameRenderer f_91063_ = new GameRenderer();
	public static Minecraft m_91087_() { return instance; }
	public PaintingTextureManager m_91305_() { return new PaintingTextureManager(); }
	public void m_91358_(boolean pauseOnly) { if (f_91080_ == null) f_91080_ = new PauseScreen(!pauseOnly); }
}
