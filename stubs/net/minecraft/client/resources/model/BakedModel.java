// Stand-in: Minecraft 1.18.2
package net.minecraft.client.resources.model;
public interface BakedModel {}
