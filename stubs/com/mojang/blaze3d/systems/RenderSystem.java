// Stand-in: Minecraft 1.18.2
package com.mojang.blaze3d.systems;
import net.minecraft.resources.*;
/**
 * Keeps one static texture for all units, ignoring unit; Minecraft keeps one per unit.
 */
public class RenderSystem {
	public static ResourceLocation shaderTexture;
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTexture = texture; }
}
