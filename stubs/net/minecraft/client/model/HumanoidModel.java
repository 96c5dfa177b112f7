// Stand-in: Minecraft 1.18.2
package net.minecraft.client.model;
/**
 * The root part is ignored; this model has no parts.
 */
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {}
}
