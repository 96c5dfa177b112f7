// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level {
	public static ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	ResourceKey<Level> dimension;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	public long dayTime, gameTime;
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public long m_46468_() { return dayTime; }
	public long m_8044_() { return gameTime; }
	public Random m_5822_() { return f_46441_; }
	public List<? extends Player> m_6907_() { return List.of(); }
	/**
	 * A negative distance here still limits the search by its square, unlike Minecraft, where it
	 * means no limit.
	 */
	public Player m_45930_(Entity entity, double distance) { return m_6907_().stream().filter(player -> player.m_20280_(entity) < distance * distance).min(Comparator.comparingDouble(player -> player.m_20280_(entity))).orElse(null); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Stores the state with no neighbour or client updates, unlike Minecraft.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public boolean m_46961_(BlockPos pos, boolean dropBlock) { return blocks.remove(pos) != null; }
	public boolean m_7967_(Entity entity) { entities.add(entity); net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinWorldEvent(entity, this)); return true; }
}
