package com.fenmevio.nightmare.client;

import com.fenmevio.nightmare.entity.ShadowEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowEntityRenderer extends HumanoidMobRenderer<ShadowEntity, HumanoidModel<ShadowEntity>>
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("nightmare", "textures/entity/shadow.png");
	public ShadowEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return TEXTURE;
	}
}
