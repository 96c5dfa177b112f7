// Stand-in: Forge 40
package net.minecraftforge.event.entity;
public record EntityJoinWorldEvent(net.minecraft.world.entity.Entity getEntity, net.minecraft.world.level.Level world) {}
