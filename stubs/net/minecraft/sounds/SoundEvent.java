// Stand-in: Minecraft 1.18.2
package net.minecraft.sounds;
public class SoundEvent {
	public SoundEvent(net.minecraft.resources.ResourceLocation location) {}
}
