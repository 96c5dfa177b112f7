// Stand-in: Minecraft 1.18.2
package net.minecraft.client.renderer;
import net.minecraft.resources.*;

public class RenderType {
	public static RenderType m_110446_(ResourceLocation texture) { return new RenderType(); }
}
