// Stand-in: Minecraft 1.18.2
package net.minecraft.sounds;
public class SoundEvents {
	public static SoundEvent f_11837_ = s(), f_12335_ = s(), f_144210_ = s(), f_11992_ = s(), f_11997_ = s(), f_12450_ = s(), f_12638_ = s(), f_12591_ = s(), f_12627_ = s(), f_12626_ = s(),
			f_12629_ = s(), f_12628_ = s(), f_12632_ = s(), f_12631_ = s(), f_12637_ = s(), f_12636_ = s(), f_12630_ = s(), f_144206_ = s(), f_11988_ = s(), f_11993_ = s();
	/**
	 * Each event here has a null location, unlike Minecraft's named sounds.
	 */
	static SoundEvent s() { return new SoundEvent(null); }
}
