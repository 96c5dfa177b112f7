// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity.decoration;
public class Painting extends net.minecraft.world.entity.Entity {
	public Motive f_31902_;
	public Painting(net.minecraft.world.level.Level level, Motive motive) { super(null, level); f_31902_ = motive; }
}
