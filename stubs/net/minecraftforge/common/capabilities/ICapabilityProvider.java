// Stand-in: Forge 40
package net.minecraftforge.common.capabilities;
public interface ICapabilityProvider {
	<T> net.minecraftforge.common.util.LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side);
}
