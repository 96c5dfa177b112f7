// Stand-in: Minecraft 1.18.2
package net.minecraft.client.renderer.entity;
/**
 * The model and shadow radius are ignored; only the context reaches the parent constructor.
 */
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.HumanoidModel<T>> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
}
