// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.block.state.properties;
public class Property<T> {}
