/*
 * Hooks block and liquid tesselation so that, while the shared counter ClientForgeEvents.joinTick
 * is 99 or below, batched blocks are drawn with the dirt model and liquids with a substitute
 * fluid. On most calls stopIt pushes joinTick to 100, which also switches stopWater off, since
 * both hooks read the same counter; only a zero roll against the worldIsDirt config value leaves
 * it as it was. Both hooks cancel the vanilla method by setting its return value, and they rethrow
 * any failure wrapped in a crash report.
 */
package com.fenmevio.nightmare.mixin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.fenmevio.nightmare.config.CommonConfig;
import com.fenmevio.nightmare.event.ClientForgeEvents;

import java.util.Random;

import net.minecraft.CrashReport;
import net.minecraft.CrashReportCategory;
import net.minecraft.ReportedException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.block.LiquidBlockRenderer;
import net.minecraft.client.renderer.block.ModelBlockRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.client.model.data.IModelData;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin (BlockRenderDispatcher.class)
public abstract class BlockRenderDispatcherMixin {

    @Shadow @Final private ModelBlockRenderer f_110900_;

    @Shadow @Final private LiquidBlockRenderer f_110901_;
    @Unique
    int tick = 0;

    // Returns the baked model for a state; it is used to fetch the dirt model instead of the model
    // of the block actually placed.
    @Shadow public abstract BakedModel m_110910_(BlockState pState);

    @Inject (method = "renderBatched(Lnet/minecraft/world/level/block/state/BlockState;Lnet/minecraft/core/BlockPos;Lnet/minecraft/world/level/BlockAndTintGetter;Lcom/mojang/blaze3d/vertex/PoseStack;Lcom/mojang/blaze3d/vertex/VertexConsumer;ZLjava/util/Random;Lnet/minecraftforge/client/model/data/IModelData;)Z",
            at = @At ("HEAD"), remap = false, cancellable = true)
    public void stopIt(BlockState notUsed, BlockPos pPos, BlockAndTintGetter pLevel, PoseStack pPoseStack, VertexConsumer pConsumer, boolean pCheckSides, Random pRandom, IModelData modelData, CallbackInfoReturnable<Boolean> cir) {
        // The bound must be positive or nextInt throws. With worldIsDirt = 50, 49 of every 50
        // calls force joinTick to 100; only a roll of 0 leaves it alone, so dirt needs that roll
        // plus a joinTick already lowered elsewhere.
        if (Minecraft.m_91087_().f_91073_.m_5822_().nextInt(CommonConfig.INSTANCE.worldIsDirt.get() )!= 0) {
            ClientForgeEvents.joinTick = 100;
        }
        // At 100 or more the hook returns without setting a value, so vanilla renders the real
        // block.
        if (ClientForgeEvents.joinTick > 99)
            return;
        // Render every block as dirt
        BlockState pState = Blocks.f_50493_.m_49966_();
        try {
            RenderShape rendershape = pState.m_60799_();
            // A render shape other than MODEL yields false with nothing drawn; otherwise the dirt
            // model is tesselated at the real position, and setting the value cancels vanilla
            // rendering.
            cir.setReturnValue((((rendershape != RenderShape.MODEL) ? false : f_110900_.tesselateBlock(pLevel, m_110910_(pState), pState, pPos, pPoseStack, pConsumer, pCheckSides, pRandom, pState.m_60726_(pPos), OverlayTexture.f_118083_, modelData))));
            return;
        } catch (Throwable throwable) {
            // Any failure becomes a ReportedException whose report records the level, the position
            // and the substituted dirt state rather than the real one.
            CrashReport crashreport = CrashReport.m_127521_(throwable, "Tesselating block in world");
            CrashReportCategory crashreportcategory = crashreport.m_127514_("Block being tesselated");
            CrashReportCategory.m_178950_(crashreportcategory, pLevel, pPos, pState);
            throw new ReportedException(crashreport);
        }
    }

    @Inject(method = "renderLiquid", at = @At("HEAD"), cancellable = true)
    public void stopWater(BlockPos pPos, BlockAndTintGetter pLevel, VertexConsumer pConsumer, BlockState pBlockState, FluidState pFluidState, CallbackInfoReturnable<Boolean> cir){
        if (ClientForgeEvents.joinTick > 99)
            return;
        // The block state passed on is replaced by the default state of Blocks.f_49991_, whatever
        // the liquid was.
        pBlockState = Blocks.f_49991_.m_49966_();
        // A fluid of type Fluids.f_76192_ becomes Fluids.f_76194_ and keeps the original values of
        // the two FlowingFluid properties f_75948_ and f_75947_; any other fluid becomes the plain
        // default of Fluids.f_76195_.
        if (pFluidState.m_76152_() == Fluids.f_76192_) {
            pFluidState = Fluids.f_76194_.m_76145_().m_61124_(FlowingFluid.f_75948_, pFluidState.m_61143_(FlowingFluid.f_75948_)).m_61124_(FlowingFluid.f_75947_, pFluidState.m_61143_(FlowingFluid.f_75947_));
        } else {
            pFluidState = Fluids.f_76195_.m_76145_();
        }

        try {
            // The substituted state and fluid are drawn at the real position, and the result
            // cancels vanilla liquid rendering.
            cir.setReturnValue(f_110901_.m_203173_(pLevel, pPos, pConsumer, pBlockState, pFluidState));
            return;
        } catch (Throwable throwable) {
            CrashReport crashreport = CrashReport.m_127521_(throwable, "Tesselating liquid in world");
            CrashReportCategory crashreportcategory = crashreport.m_127514_("Block being tesselated");
            // Unlike the block hook, no block state is recorded here.
            CrashReportCategory.m_178950_(crashreportcategory, pLevel, pPos, null);
            throw new ReportedException(crashreport);
        }
    }
}
