// Stand-in: Forge 40
package net.minecraftforge.client.gui;
import com.mojang.blaze3d.vertex.*;

public interface IIngameOverlay {
	void render(ForgeIngameGui gui, PoseStack poseStack, float partialTick, int width, int height);
}
