// Stand-in: Minecraft 1.18.2
package net.minecraft.client.renderer.block;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.model.data.*;

public class ModelBlockRenderer {
	public BlockState drawn;
	public boolean tesselateBlock(BlockAndTintGetter level, BakedModel model, BlockState state, BlockPos pos, PoseStack pose, VertexConsumer consumer, boolean checkSides, Random random, long seed, int overlay, IModelData modelData) { drawn = state; return true; }
}
