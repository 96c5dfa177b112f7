// Stand-in: Forge 40
package net.minecraftforge.common.capabilities;
public abstract class CapabilityToken<T> {}
