// Stand-in: Forge 40
package net.minecraftforge.common;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public class Tags {
	public static class Blocks {
		public static TagKey<Block> GLASS = new TagKey<>(new ResourceLocation("forge", "glass")), GLASS_PANES = new TagKey<>(new ResourceLocation("forge", "glass_panes"));
	}
}
