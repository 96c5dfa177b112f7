// Stand-in: Minecraft 1.18.2
package net.minecraft.client.gui.screens;
/**
 * The showPauseMenu flag is ignored; the screen holds no state.
 */
public class PauseScreen {
	public PauseScreen(boolean showPauseMenu) {}
}
