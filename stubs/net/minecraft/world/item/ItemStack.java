// Stand-in: Minecraft 1.18.2
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	public ItemStack(Item item) { this.item = item; }
	public boolean m_150930_(Item item) { return this.item == item; }
}
