/*
 * Renders the dummy mob with an animated model, a fixed base texture and two texture layers that
 * each draw only when their own procedure allows. The constructor bakes the model from
 * Modeldummy's layer location, wraps it in AnimatedModel and adds the two layers in order. Each
 * frame, both layers check their procedure on their own. AnimatedModel pairs the baked root with
 * an inner HierarchicalModel over that same root. So each animation setup resets every part,
 * applies the entity's animation states, and only then runs Modeldummy's own setup.
 */
package com.ixmefen.heroesofenvellremix.client.renderer;

import com.ixmefen.heroesofenvellremix.client.model.Modeldummy;
import com.ixmefen.heroesofenvellremix.client.model.animations.dummyAnimation;
import com.ixmefen.heroesofenvellremix.entity.DummyEntity;
import com.ixmefen.heroesofenvellremix.procedures.DummyUsloviieVidimosti1Procedure;
import com.ixmefen.heroesofenvellremix.procedures.DummyUsloviieVidimostiProcedure;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DummyRenderer extends MobRenderer<DummyEntity, Modeldummy<DummyEntity>> {
    public DummyRenderer(EntityRendererProvider.Context context) {
		// The baked root is wrapped in AnimatedModel, so the model this renderer and its layers
		// draw is the animated one; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modeldummy.LAYER_LOCATION)), 0.5f);
        this.m_115326_(new RenderLayer<DummyEntity, Modeldummy<DummyEntity>>(this) {
            private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/dummy_1.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, DummyEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                // When the procedure returns false, this layer draws nothing and the base texture
                // alone shows for this layer's part of the frame.
                if (DummyUsloviieVidimostiProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // The parent model was already posed for this frame, so the layer follows the
                    // same animation. The overlay is a fixed constant rather than one derived from
                    // the entity. The four 1.0f values leave color and alpha untouched.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, OverlayTexture.f_118083_,
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        this.m_115326_(new RenderLayer<DummyEntity, Modeldummy<DummyEntity>>(this) {
            private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/dummy.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, DummyEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                // This check is separate from the first layer's, so if both procedures pass, both
                // layers draw, this one after the first.
                if (DummyUsloviieVidimosti1Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, OverlayTexture.f_118083_,
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DummyEntity entity) {
        // This is the same file the first layer uses, so when that layer's procedure passes it
        // draws this image a second time.
        return new ResourceLocation("heroes_of_envell_remix:textures/entities/dummy_1.png");
    }

    private static final class AnimatedModel extends Modeldummy<DummyEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<DummyEntity>() {
            public ModelPart m_142109_() {
                // Returns the root given to AnimatedModel, so the animation helpers move the very
                // parts Modeldummy renders.
                return root;
            }

            @Override
            public void m_6973_(DummyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part is reset to its default pose first; without this, offsets from
                // earlier frames would pile up.
                m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                this.m_233385_(entity.animationState0, dummyAnimation.Idle, ageInTicks, 1f);
        		// Walk is paced by limbSwing and limbSwingAmount instead of ageInTicks, so it
        		// tracks the entity's movement. Animations applied later in this list can move the
        		// same parts again.
        		this.m_267799_(dummyAnimation.Walk, limbSwing, limbSwingAmount, 1.0f, 1f);
        		this.m_233385_(entity.animationState2, dummyAnimation.Transformation, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, dummyAnimation.Attack, ageInTicks, 1f);
        		this.m_233385_(entity.animationState4, dummyAnimation.Transformation2, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
			super(root);
            // The animator reads root only when it is called, which happens after this assignment,
            // so it never sees the field before it is set.
            this.root = root;
        }

        @Override
        public void m_6973_(DummyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Modeldummy's own setup runs last, so any part it sets keeps its value over the
            // animations.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
