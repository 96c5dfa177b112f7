// Stand-in: Forge 40
package net.minecraftforge.fml;
import java.nio.file.*;
public class ModLoadingContext {
	static ModLoadingContext INSTANCE = new ModLoadingContext();
	public static ModLoadingContext get() { return INSTANCE; }
	/**
	 * Loads at once, unlike Forge.
	 */
	public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec, String fileName) { spec.load(Path.of("config", fileName)); }
}
