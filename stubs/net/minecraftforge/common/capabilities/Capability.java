// Stand-in: Forge 40
package net.minecraftforge.common.capabilities;
public class Capability<T> {}
