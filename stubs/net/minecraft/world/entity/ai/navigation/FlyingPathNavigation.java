// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity.ai.navigation;
public class FlyingPathNavigation extends PathNavigation {}
