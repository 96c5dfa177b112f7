/*
 * Draws the shadow mob as a humanoid built from the player model layer, with a 0.5 shadow radius.
 */
package com.fenmevio.nightmare.client;

import com.fenmevio.nightmare.entity.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ShadowEntityRenderer extends HumanoidMobRenderer<ShadowEntity, HumanoidModel<ShadowEntity>>
{
	public ShadowEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}
	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("nightmare", "textures/entity/shadow.png");
	}
}
