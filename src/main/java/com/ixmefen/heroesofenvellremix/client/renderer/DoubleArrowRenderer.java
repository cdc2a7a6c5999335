/*
 * Draws the double arrow entity with one model and a texture shared by all instances. The model is
 * baked in the constructor. Each render call takes the texture from m_5478_, gets a vertex
 * consumer for the matching render type, poses and draws the model, then calls the base renderer
 * with the same arguments.
 */
package com.ixmefen.heroesofenvellremix.client.renderer;

import com.ixmefen.heroesofenvellremix.client.model.Modeldouble_arrow;
import com.ixmefen.heroesofenvellremix.entity.DoubleArrowEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the double crossbow's arrow with Modeldouble_arrow and its texture, without overlay.
 */
public class DoubleArrowRenderer extends EntityRenderer<DoubleArrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("heroes_of_envell_remix:textures/entities/double_arrow.png");
	private final Modeldouble_arrow<DoubleArrowEntity> model;

	public DoubleArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once from the context's part tree for Modeldouble_arrow.LAYER_LOCATION, so every
		// arrow drawn shares one model instance whose pose is set anew on each call.
		this.model = new Modeldouble_arrow<>(context.m_174023_(Modeldouble_arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DoubleArrowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// Posing comes right before drawing because the model is shared. Time is f_19797_ plus
		// partialTicks, yaw comes from the caller and the last angle from m_146909_().
		this.model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, entityYaw, entity.m_146909_());
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(DoubleArrowEntity entity) {
		return texture;
	}
}
