/*
 * Draws the marionette mob using a baked Modelmarionette wrapped in an inner model that plays
 * keyframe animations, a fixed base texture and three extra texture passes over the same geometry.
 * The first pass is drawn every frame. The other two are drawn only while their procedure returns
 * true for the entity. Each frame AnimatedModel poses the parts first, and every layer then
 * redraws those posed parts with its own texture.
 */
package com.ixmefen.heroesofenvellremix.client.renderer;

import com.ixmefen.heroesofenvellremix.client.model.Modelmarionette;
import com.ixmefen.heroesofenvellremix.client.model.animations.marionetteAnimation;
import com.ixmefen.heroesofenvellremix.entity.MarionetteEntity;
import com.ixmefen.heroesofenvellremix.procedures.MarionetteUsloviieVidimosti1Procedure;
import com.ixmefen.heroesofenvellremix.procedures.MarionetteUsloviieVidimostiProcedure;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MarionetteRenderer extends MobRenderer<MarionetteEntity, Modelmarionette<MarionetteEntity>> {
	public MarionetteRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, and 1f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmarionette.LAYER_LOCATION)), 1f);
		// This layer has no condition, so it draws every frame, and it uses a different render
		// type from the two gated layers below.
		this.m_115326_(new RenderLayer<MarionetteEntity, Modelmarionette<MarionetteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/marionette_glows.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MarionetteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Redraws the parent model, already posed, with this texture. The overlay comes
				// from the entity with a white-flash amount of 0, and the four 1s leave colour and
				// alpha unchanged.
				m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		this.m_115326_(new RenderLayer<MarionetteEntity, Modelmarionette<MarionetteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/marionette_blocking.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MarionetteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is asked again on every frame, so the blocking texture shows or
				// hides with no state kept in the renderer.
				if (MarionetteUsloviieVidimostiProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MarionetteEntity, Modelmarionette<MarionetteEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/marionette_dred.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MarionetteEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This uses the same gate pattern with its own procedure; when both procedures
				// return true, both textures are drawn, this one after the blocking one.
				if (MarionetteUsloviieVidimosti1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Base texture for the body pass; every entity gets the same path, so any visual difference
	 * comes only from the layers.
	 */
	@Override
	public ResourceLocation m_5478_(MarionetteEntity entity) {
		return new ResourceLocation("heroes_of_envell_remix:textures/entities/marionette.png");
	}

	/**
	 * Pairs the generated model with an anonymous HierarchicalModel that shares the same root
	 * ModelPart, so keyframe animation definitions can move the very parts this model renders.
	 */
	private static final class AnimatedModel extends Modelmarionette<MarionetteEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<MarionetteEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MarionetteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first; without this, the offsets
				// applied by the previous frame's animations would build up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each timed animation plays only while the matching AnimationState on the entity
				// is started, and the entity, not this class, starts and stops those states.
				this.m_233385_(entity.animationState0, marionetteAnimation.Idle, ageInTicks, 1f);
				// Walk has no state of its own: limb swing drives it, so its strength follows how
				// fast the mob moves and reaches full weight at a limbSwingAmount of 1 with these
				// factors.
				this.m_267799_(marionetteAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, marionetteAnimation.Run, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, marionetteAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, marionetteAnimation.Blocking, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MarionetteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so its reset happens before the generated model's own
			// setup, and whatever that setup changes stays in place.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
