// Stand-in: Minecraft 1.18.2
package net.minecraft.util;
public class Mth {
	public static float m_14154_(float value) { return Math.abs(value); }
	public static int m_14143_(float value) { return (int) Math.floor(value); }
}
