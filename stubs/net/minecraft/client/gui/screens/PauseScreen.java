// Stand-in: Minecraft 1.18.2
package net.minecraft.client.gui.screens;
public class PauseScreen extends Screen {
	public PauseScreen(boolean showPauseMenu) {}
}
