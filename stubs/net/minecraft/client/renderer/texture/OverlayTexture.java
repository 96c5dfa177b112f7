// Stand-in: Minecraft 1.18.2
package net.minecraft.client.renderer.texture;
/**
 * f_118083_ is a mutable static here; Minecraft declares it final.
 */
public class OverlayTexture {
	public static int f_118083_ = 655360;
}
