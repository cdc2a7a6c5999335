/*
 * Draws the rat chamber mob using a baked Modelrat_chamber, a fixed base texture and one optional
 * texture pass. The pass is drawn only while RatChamberSkinVB88Procedure returns true for the
 * entity, and it redraws the already posed model so the second texture lies over the first.
 * AnimatedModel does the posing: it resets the parts, then plays an idle animation tied to an
 * entity state and a walk cycle driven by limb swing.
 */
package com.ixmefen.heroesofenvellremix.client.renderer;

import com.ixmefen.heroesofenvellremix.client.model.Modelrat_chamber;
import com.ixmefen.heroesofenvellremix.client.model.animations.rat_chamberAnimation;
import com.ixmefen.heroesofenvellremix.entity.RatChamberEntity;
import com.ixmefen.heroesofenvellremix.procedures.RatChamberSkinVB88Procedure;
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

public class RatChamberRenderer extends MobRenderer<RatChamberEntity, Modelrat_chamber<RatChamberEntity>> {
	public RatChamberRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the mob renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelrat_chamber.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<RatChamberEntity, Modelrat_chamber<RatChamberEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/rat_chamber_vb88.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RatChamberEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// This gate is checked every frame; when it returns false, only the base
				// rat_chamber texture shows.
				if (RatChamberSkinVB88Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The vb88 texture is mapped onto the same parts, so it has to share the base
					// texture's UV layout to line up.
					m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RatChamberEntity entity) {
		return new ResourceLocation("heroes_of_envell_remix:textures/entities/rat_chamber.png");
	}

	/**
	 * Wraps this model's root in a HierarchicalModel so that keyframe definitions can pose the
	 * parts the generated model draws.
	 */
	private static final class AnimatedModel extends Modelrat_chamber<RatChamberEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<RatChamberEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(RatChamberEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose so that animation offsets from earlier
				// frames do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, rat_chamberAnimation.idle, ageInTicks, 1f);
				// Walk strength is min(limbSwingAmount, 1) here, so a standing rat shows only the
				// idle animation.
				this.m_267799_(rat_chamberAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(RatChamberEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the generated model's setup, so the pose reset cannot wipe
			// what that setup applies.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
