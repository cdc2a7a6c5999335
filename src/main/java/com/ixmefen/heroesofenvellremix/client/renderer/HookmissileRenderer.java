/*
 * Draws the hook missile with Modelhook_crossbow_Converted and a single fixed texture. One model
 * instance is baked in the constructor. Each render call resolves the texture through m_5478_,
 * opens a vertex consumer for that render type, poses the model from the entity and draws it with
 * packedLight, then runs the base renderer.
 */
package com.ixmefen.heroesofenvellremix.client.renderer;

import com.ixmefen.heroesofenvellremix.client.model.Modelhook_crossbow_Converted;
import com.ixmefen.heroesofenvellremix.entity.HookmissileEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the hook crossbow's missile with Modelhook_crossbow_Converted and its texture, without overlay.
 */
public class HookmissileRenderer extends EntityRenderer<HookmissileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("heroes_of_envell_remix:textures/entities/hookmissile.png");
	private final Modelhook_crossbow_Converted<HookmissileEntity> model;

	public HookmissileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model class is named differently from the entity, but only its layer location
		// matters here, and that layer has to be known to the context when this renderer is built.
		this.model = new Modelhook_crossbow_Converted<>(context.m_174023_(Modelhook_crossbow_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HookmissileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// Yaw comes from the caller and the other angle from the entity's m_146909_(); the first
		// two inputs stay 0, and time is f_19797_ plus partialTicks.
		this.model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, entityYaw, entity.m_146909_());
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(HookmissileEntity entity) {
		return texture;
	}
}
