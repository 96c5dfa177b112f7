// Stand-in: Minecraft 1.18.2
package net.minecraft.client.resources;
import net.minecraft.client.renderer.texture.*;
/**
 * Both methods ignore their input and return a new empty sprite each call, not one from the
 * painting atlas.
 */
public class PaintingTextureManager {
	public TextureAtlasSprite m_118804_(net.minecraft.world.entity.decoration.Motive motive) { return new TextureAtlasSprite(); }
	public TextureAtlasSprite m_118806_() { return new TextureAtlasSprite(); }
}
