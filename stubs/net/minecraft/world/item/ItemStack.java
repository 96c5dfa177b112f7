// Stand-in: Minecraft 1.18.2
package net.minecraft.world.item;
/**
 * Holds no count, unlike Minecraft.
 */
public record ItemStack(Item item) {
	public boolean m_150930_(Item item) { return this.item == item; }
}
