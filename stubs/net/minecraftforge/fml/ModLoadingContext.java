// Stand-in: Forge 40
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;

public class ModLoadingContext {
	static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public static ModLoadingContext get() { return INSTANCE; }
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) { spec.load(Path.of("config", fileName)); }
}
