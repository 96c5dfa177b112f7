// Stand-in: Forge 40
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EntityJoinWorldEvent {
	final Entity entity;
	public EntityJoinWorldEvent(Entity entity, Level world) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
