// Stand-in: Minecraft 1.18.2
package net.minecraft.client.renderer.block;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.world.level.block.state.*;
/**
 * tesselateBlock draws nothing: it stores the state in drawn and always returns true, ignoring
 * model, position, pose, consumer, side checks, random, seed, overlay and model data; Minecraft's
 * returns whether anything was rendered.
 */
public class ModelBlockRenderer {
	public BlockState drawn;
	public boolean tesselateBlock(net.minecraft.world.level.BlockAndTintGetter level, net.minecraft.client.resources.model.BakedModel model, BlockState state, net.minecraft.core.BlockPos pos, PoseStack pose, VertexConsumer consumer, boolean checkSides, Random random, long seed, int overlay, net.minecraftforge.client.model.data.IModelData modelData) { drawn = state; return true; }
}
