// Stand-in: Minecraft 1.18.2
package net.minecraft.client.renderer.entity;
public class PaintingRenderer {}
