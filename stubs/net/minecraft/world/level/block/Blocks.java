// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.block;
public class Blocks {
	public static Block f_50016_ = new Block(), f_50493_ = new Block(), f_49991_ = new Block(), f_50058_ = new Block(net.minecraftforge.common.Tags.Blocks.GLASS);
}
