// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.material;
public class Fluids {
	public static FlowingFluid f_76192_ = new FlowingFluid(), f_76194_ = new FlowingFluid(), f_76195_ = new FlowingFluid();
}
