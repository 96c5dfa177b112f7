// Stand-in: Minecraft 1.18.2
package net.minecraft.client;
import net.minecraftforge.client.settings.*;
/**
 * m_90832_ matches on keysym alone, ignoring scancode; the conflict check asks only the context,
 * with no key modifier. Name, type and category are discarded.
 */
public class KeyMapping {
	KeyConflictContext context;
	int key;
	public KeyMapping(String name, KeyConflictContext context, com.mojang.blaze3d.platform.InputConstants.Type type, int key, String category) { this.context = context; this.key = key; }
	public boolean m_90832_(int keysym, int scancode) { return keysym == key; }
	public boolean isConflictContextAndModifierActive() { return context.isActive(); }
}
