// Stand-in: Forge 40
package net.minecraftforge.client.event;
public class InputEvent {
	public static class KeyInputEvent extends InputEvent {
		int key, scanCode, action;
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) { this.key = key; this.scanCode = scanCode; this.action = action; }
		public int getKey() { return key; }
		public int getScanCode() { return scanCode; }
		public int getAction() { return action; }
	}
}
