// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity.decoration;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Painting extends Entity {
	public Motive f_31902_;
	public Painting(Level level, Motive motive) { super(null, level); f_31902_ = motive; }
}
