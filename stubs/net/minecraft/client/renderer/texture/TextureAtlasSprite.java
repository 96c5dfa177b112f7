// Stand-in: Minecraft 1.18.2
package net.minecraft.client.renderer.texture;
/**
 * An empty class carrying no atlas, size or texture coordinates.
 */
public class TextureAtlasSprite {}
