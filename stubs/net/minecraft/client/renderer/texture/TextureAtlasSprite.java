// Stand-in: Minecraft 1.18.2
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.*;

public class TextureAtlasSprite {
	final ResourceLocation name;
	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }
	public ResourceLocation m_118413_() { return name; }
}
