// Stand-in: Minecraft 1.18.2
package net.minecraft.world.item.alchemy;
public class Potions {
	public static Potion f_43595_ = new Potion(new net.minecraft.world.effect.MobEffectInstance());
}
