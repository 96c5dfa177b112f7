// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.block;
import net.minecraftforge.common.*;

public class Blocks {
	public static final Block f_50016_ = new Block(), f_50493_ = new Block(), f_49991_ = new Block(), f_50058_ = new Block(Tags.Blocks.GLASS);
}
