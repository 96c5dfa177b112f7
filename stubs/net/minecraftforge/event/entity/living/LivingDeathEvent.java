// Stand-in: Forge 40
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
public record LivingDeathEvent(LivingEntity getEntity, DamageSource getSource) {}
