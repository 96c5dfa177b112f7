// Stand-in: Minecraft 1.18.2
package net.minecraft.client.model.geom;
/**
 * Its record toString differs from Minecraft's model#layer form.
 */
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
