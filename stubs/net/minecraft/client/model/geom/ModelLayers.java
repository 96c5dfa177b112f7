// Stand-in: Minecraft 1.18.2
package net.minecraft.client.model.geom;
/**
 * Only this one layer is defined, and the field is not final here.
 */
public class ModelLayers {
	public static ModelLayerLocation f_171162_ = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("player"), "main");
}
