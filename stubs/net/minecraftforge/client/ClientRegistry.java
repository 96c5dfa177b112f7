// Stand-in: Forge 40
package net.minecraftforge.client;
import net.minecraft.client.*;
public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) { Minecraft.m_91087_().keyMappings.add(key); }
}
