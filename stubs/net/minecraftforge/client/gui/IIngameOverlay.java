// Stand-in: Forge 40
package net.minecraftforge.client.gui;
public interface IIngameOverlay {
	void render(ForgeIngameGui gui, com.mojang.blaze3d.vertex.PoseStack poseStack, float partialTick, int width, int height);
}
