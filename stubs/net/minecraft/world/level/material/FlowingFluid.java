// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;

public class FlowingFluid extends Fluid {
	public static final Property<Boolean> f_75947_ = new Property<>();
	public static final Property<Integer> f_75948_ = new Property<>();
}
