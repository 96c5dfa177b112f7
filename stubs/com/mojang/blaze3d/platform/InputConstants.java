// Stand-in: Minecraft 1.18.2
package com.mojang.blaze3d.platform;
/**
 * Only KEYSYM exists here; Minecraft's enum also has SCANCODE and MOUSE.
 */
public class InputConstants {
	public enum Type { KEYSYM }
}
