// Stand-in: Minecraft 1.18.2
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
/**
 * Context.m_174023_ ignores the layer and returns a fresh empty ModelPart, not the baked part.
 */
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
