// Stand-in: Minecraft 1.18.2
package net.minecraft.client.renderer;
/**
 * m_110446_ ignores the texture and returns a new, empty RenderType each call.
 */
public class RenderType {
	public static RenderType m_110446_(net.minecraft.resources.ResourceLocation texture) { return new RenderType(); }
}
