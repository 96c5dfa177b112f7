// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.storage.loot.providers.number;
public record UniformGenerator(float min, float max) implements NumberProvider {
	public static UniformGenerator m_165780_(float min, float max) { return new UniformGenerator(min, max); }
}
