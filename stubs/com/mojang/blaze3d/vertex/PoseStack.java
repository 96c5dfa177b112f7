// Stand-in: Minecraft 1.18.2
package com.mojang.blaze3d.vertex;
/**
 * All four methods have empty bodies and keep no matrix state, unlike Minecraft's PoseStack.
 */
public class PoseStack {
	public void m_85836_() {}
	public void m_85845_(com.mojang.math.Quaternion rotation) {}
	public void m_85841_(float x, float y, float z) {}
	public void m_85849_() {}
}
