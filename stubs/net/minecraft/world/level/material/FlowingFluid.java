// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public class FlowingFluid extends Fluid {
	public static Property<Boolean> f_75947_ = new Property<>();
	public static Property<Integer> f_75948_ = new Property<>();
}
