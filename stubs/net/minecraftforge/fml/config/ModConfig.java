// Stand-in: Forge 40
package net.minecraftforge.fml.config;
public class ModConfig {
	public enum Type { COMMON }
}
