// Stand-in: Minecraft 1.18.2
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity {
	static int lastId;
	int id = ++lastId;
	EntityType<?> type;
	Collection<ICapabilityProvider> capabilities;
	double x, y, z;
	float yRot, xRot;
	int fireTicks;
	public final List<SoundEvent> played = new ArrayList<>();
	public Level f_19853_;
	public int f_19797_;
	protected final Random f_19796_ = new Random();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return capabilities.stream().map(provider -> provider.getCapability(cap, null)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	public EntityType<?> m_6095_() { return type; }
	public int m_142049_() { return id; }
	/**
	 * Only counts ticks, unlike Minecraft, where an entity's tick also updates things such as
	 * fire.
	 */
	public void m_8119_() { f_19797_++; }
	/**
	 * Only records the sound in played, unlike Minecraft, which plays it at the entity.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { played.add(sound); }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public int m_20094_() { return fireTicks; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	/**
	 * partialTick is ignored here, while Minecraft blends the previous and current yaw.
	 */
	public float m_5675_(float partialTick) { return yRot; }
	public float m_5686_(float partialTick) { return xRot; }
	public void m_19884_(double yaw, double pitch) { xRot = Math.max(-90, Math.min(90, xRot + (float) pitch * 0.15f)); yRot += (float) yaw * 0.15f; }
}
