// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.storage.loot.functions;
public interface LootItemFunction {}
