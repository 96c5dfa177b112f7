// Stand-in: Minecraft 1.18.2
package net.minecraft.sounds;
import net.minecraft.resources.*;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {}
}
