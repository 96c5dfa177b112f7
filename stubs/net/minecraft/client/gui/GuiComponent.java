// Stand-in: Minecraft 1.18.2
package net.minecraft.client.gui;
/**
 * m_93133_ has an empty body, so nothing is drawn whatever its arguments.
 */
public class GuiComponent {
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
