// Stand-in: Minecraft 1.18.2
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.*;

public class Potions {
	public static final Potion f_43595_ = new Potion(new MobEffectInstance());
}
