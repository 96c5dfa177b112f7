// Stand-in: Forge 40
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;

public class LivingDeathEvent {
	final LivingEntity entity;
	final DamageSource source;
	public LivingDeathEvent(LivingEntity entity, DamageSource source) { this.entity = entity; this.source = source; }
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
}
