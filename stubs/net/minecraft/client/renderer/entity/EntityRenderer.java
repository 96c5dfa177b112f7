// Stand-in: Minecraft 1.18.2
package net.minecraft.client.renderer.entity;
/**
 * The constructor ignores the context, and m_7392_ has an empty body, so nothing is drawn, not
 * even a name tag.
 */
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public void m_7392_(T entity, float yaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight) {}
}
