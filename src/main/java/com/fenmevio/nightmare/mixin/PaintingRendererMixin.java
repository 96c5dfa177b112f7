/*
 * Now and then draws paintings of the motive Motive.f_31874_ with the courbet2 motive for a short
 * span of level time. render asks renderRandomPainting whether vanilla should go ahead and cancels
 * the vanilla call when it returns false. Two maps keyed by entity id share the state: ticks holds
 * the day time of a painting's last swap and motive holds the motive it was swapped to. Entries
 * are overwritten but never removed.
 */
package com.fenmevio.nightmare.mixin;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;
import com.fenmevio.nightmare.client.ClientHandler;
import com.fenmevio.nightmare.init.MotifRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PaintingRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.PaintingTextureManager;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.decoration.Painting;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PaintingRenderer.class)
public abstract class PaintingRendererMixin extends EntityRenderer<Painting> {

    Map<Integer, Long> ticks = new HashMap<>();
    Map<Integer,Motive> motive = new HashMap<>();
    protected PaintingRendererMixin(EntityRendererProvider.Context pContext) {
        super(pContext);
    }


    @Shadow protected abstract void m_115558_(PoseStack pMatrixStack, VertexConsumer pBuffer, Painting pPainting, int pWidthPixels, int pHeightPixels, TextureAtlasSprite pSprite, TextureAtlasSprite pBackSprite);

    @Inject(method = "render(Lnet/minecraft/world/entity/decoration/Painting;FFLcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;I)V", at = @At("HEAD"), cancellable = true)
    public void render(Painting pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight, CallbackInfo ci) {
        // True means the helper drew nothing, so vanilla renders; false means the helper has
        // already drawn the substitute.
        if (renderRandomPainting(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight)) {
            return;
        }
        ci.cancel();
    }

    // Returns true when the vanilla renderer should draw the painting as usual
    private boolean renderRandomPainting(Painting pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        if (Minecraft.m_91087_().f_91073_.m_46468_() == 0) {
            return true;
        }
        if (pEntity.f_31902_ != Motive.f_31874_) {
            return true;
        }
        long daytime = Minecraft.m_91087_().f_91073_.m_46468_();
        // getPaintingChance must be positive or nextInt throws; with 100, about one call in 100
        // rolls 0.
        long random = Minecraft.m_91087_().f_91073_.f_46441_.nextInt(ClientHandler.getPaintingChance());
        // This is computed before the maps change, so the frame that wins the roll still draws the
        // real painting. Example: swapped at day time 1000, the substitute shows while day time is
        // 1000 to 1009, and a new roll can take effect from 1010.
        boolean stillRandomized = ticks.containsKey(pEntity.m_142049_()) && ticks.get(pEntity.m_142049_()) + 10 > daytime;
        if (random == 0 && !stillRandomized) {
            ticks.put(pEntity.m_142049_(), daytime);
            motive.put(pEntity.m_142049_(), MotifRegistry.COURBET_2.get());

        }
        if (!stillRandomized) {
            return true;
        }
        // Guards the map lookups below; the two maps are only written together, so this passes
        // whenever stillRandomized is true.
        if (!motive.containsKey(pEntity.m_142049_())) {
            return true;
        }
        // The pose is pushed, rotated by 180 minus the yaw, scaled by 1/16 so the pixel sizes
        // passed below become block units, and popped after drawing.
        pMatrixStack.m_85836_();
        pMatrixStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - pEntityYaw));
        float scale = 0.0625F;
        pMatrixStack.m_85841_(scale, scale, scale);
        VertexConsumer vertexconsumer = pBuffer.m_6299_(RenderType.m_110446_(this.m_5478_(pEntity)));
        PaintingTextureManager paintingtexturemanager = Minecraft.m_91087_().m_91305_();
        // The shadowed vanilla drawing routine gets courbet2's pixel size of 32 by 16 and its
        // sprite, with the texture manager's m_118806_ sprite as the back.
        this.m_115558_(pMatrixStack, vertexconsumer, pEntity, motive.get(pEntity.m_142049_()).m_31896_(), motive.get(pEntity.m_142049_()).m_31901_(), paintingtexturemanager.m_118804_(motive.get(pEntity.m_142049_())), paintingtexturemanager.m_118806_());
        pMatrixStack.m_85849_();
        // Calls the EntityRenderer base render directly, since the body of the vanilla
        // PaintingRenderer method is cancelled.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
        return false;
    }


}
