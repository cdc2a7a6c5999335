/*
 * Renders the familiar with an animated model and fourteen optional skins. Each skin is a layer
 * that draws the model with its own texture only when its procedure returns true for the entity.
 * The base texture is one fixed file, so which skin shows depends on which procedures pass on each
 * frame. When several pass, each draws in the order the layers were added. AnimatedModel shares
 * the baked root with an inner HierarchicalModel, which resets all parts and applies the attack
 * and fly animation states before Modelfamiliar's own setup runs.
 */
package com.ixmefen.heroesofenvellremix.client.renderer;

import com.ixmefen.heroesofenvellremix.client.model.Modelfamiliar;
import com.ixmefen.heroesofenvellremix.client.model.animations.familiarAnimation;
import com.ixmefen.heroesofenvellremix.entity.FamiliarEntity;
import com.ixmefen.heroesofenvellremix.procedures.F0Procedure;
import com.ixmefen.heroesofenvellremix.procedures.F10Procedure;
import com.ixmefen.heroesofenvellremix.procedures.F11Procedure;
import com.ixmefen.heroesofenvellremix.procedures.F12Procedure;
import com.ixmefen.heroesofenvellremix.procedures.F2Procedure;
import com.ixmefen.heroesofenvellremix.procedures.F3Procedure;
import com.ixmefen.heroesofenvellremix.procedures.F4Procedure;
import com.ixmefen.heroesofenvellremix.procedures.F5Procedure;
import com.ixmefen.heroesofenvellremix.procedures.F6Procedure;
import com.ixmefen.heroesofenvellremix.procedures.F7Procedure;
import com.ixmefen.heroesofenvellremix.procedures.F8Procedure;
import com.ixmefen.heroesofenvellremix.procedures.F9Procedure;
import com.ixmefen.heroesofenvellremix.procedures.FFirstOfAprilProcedure;
import com.ixmefen.heroesofenvellremix.procedures.FHbifnProcedure;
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

/**
 * The model type is Modelfamiliar, but the instance is always the AnimatedModel built in the
 * constructor, so every layer draws an already posed model.
 */
public class FamiliarRenderer extends MobRenderer<FamiliarEntity, Modelfamiliar<FamiliarEntity>> {
    public FamiliarRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius given to MobRenderer, larger than DummyRenderer's 0.5f. The
		// baked root is wrapped so animations run before any layer draws.
		super(context, new AnimatedModel(context.m_174023_(Modelfamiliar.LAYER_LOCATION)), 0.8f);
        // Every layer below has the same shape: a constant texture, a procedure test, and a redraw
        // of the parent model with that texture. Adding or removing a skin means adding or
        // removing one such block. Its place in the list sets when it draws relative to the
        // others.
        this.m_115326_(new RenderLayer<FamiliarEntity, Modelfamiliar<FamiliarEntity>>(this) {
            // The texture is built once when the layer is made and reused on every frame.
            private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/familiar_2.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FamiliarEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The level and position are read here but are not passed to the procedure, which
                // gets only the entity.
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                // The procedure gets only the entity, so the result depends on the entity's own
                // state. If it returns false, nothing from this layer is drawn on this frame.
                if (F2Procedure.execute(entity)) {
                    // The render type is built from this layer's texture, so the model's vertices
                    // pick up this skin instead of the base texture.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    // Unlike DummyRenderer's layers, the overlay comes from
                    // LivingEntityRenderer.m_115338_ on this entity with 0.0f. So it follows the
                    // entity's state on each frame instead of staying fixed, and the skin matches
                    // the base model's overlay. The four 1.0f values draw at full color and full
                    // opacity.
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0.0f),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Second layer in draw order, tested apart from the first. If F2Procedure and F3Procedure
        // both return true, both skins are drawn on the same frame, this one after familiar_2.
        this.m_115326_(new RenderLayer<FamiliarEntity, Modelfamiliar<FamiliarEntity>>(this) {
            private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/familiar_3.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FamiliarEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                // Same pattern with F3Procedure; nothing here stops the earlier or later
                // procedures from also passing.
                if (F3Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0.0f),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Third layer: familiar_4 under F4Procedure, drawn after the familiar_2 and familiar_3
        // layers.
        this.m_115326_(new RenderLayer<FamiliarEntity, Modelfamiliar<FamiliarEntity>>(this) {
            private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/familiar_4.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FamiliarEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                // Same overlay and color handling as the layers above; only the procedure and
                // texture differ.
                if (F4Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0.0f),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Fourth layer, for familiar_5.
        this.m_115326_(new RenderLayer<FamiliarEntity, Modelfamiliar<FamiliarEntity>>(this) {
            private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/familiar_5.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FamiliarEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                // If this is the only procedure that passes, familiar_5 is the one skin drawn over
                // the base texture.
                if (F5Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0.0f),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Fifth layer, for familiar_6; the numbered skins are added in rising order from
        // familiar_2 up to familiar_12.
        this.m_115326_(new RenderLayer<FamiliarEntity, Modelfamiliar<FamiliarEntity>>(this) {
            private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/familiar_6.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FamiliarEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                if (F6Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0.0f),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Sixth layer, for familiar_7 under F7Procedure.
        this.m_115326_(new RenderLayer<FamiliarEntity, Modelfamiliar<FamiliarEntity>>(this) {
            private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/familiar_7.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FamiliarEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                if (F7Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0.0f),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Seventh layer, for familiar_8 under F8Procedure.
        this.m_115326_(new RenderLayer<FamiliarEntity, Modelfamiliar<FamiliarEntity>>(this) {
            private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/familiar_8.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FamiliarEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                if (F8Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0.0f),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Eighth layer, for familiar_9 under F9Procedure.
        this.m_115326_(new RenderLayer<FamiliarEntity, Modelfamiliar<FamiliarEntity>>(this) {
            private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/familiar_9.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FamiliarEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                if (F9Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0.0f),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Ninth layer, for familiar_10 under F10Procedure.
        this.m_115326_(new RenderLayer<FamiliarEntity, Modelfamiliar<FamiliarEntity>>(this) {
            private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/familiar_10.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FamiliarEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                if (F10Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0.0f),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Tenth layer, for familiar_11 under F11Procedure.
        this.m_115326_(new RenderLayer<FamiliarEntity, Modelfamiliar<FamiliarEntity>>(this) {
            private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/familiar_11.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FamiliarEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                if (F11Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0.0f),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Eleventh layer, for familiar_12, the last of the numbered run.
        this.m_115326_(new RenderLayer<FamiliarEntity, Modelfamiliar<FamiliarEntity>>(this) {
            private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/familiar_12.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FamiliarEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                if (F12Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0.0f),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // The unnumbered familiar.png skin is added after all the numbered ones, so it draws after
        // them on any frame where F0Procedure passes along with one of them.
        this.m_115326_(new RenderLayer<FamiliarEntity, Modelfamiliar<FamiliarEntity>>(this) {
            private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/familiar.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FamiliarEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                // F0Procedure guards the plain familiar texture; like the others, it is tested
                // every frame, whatever the numbered layers did.
                if (F0Procedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0.0f),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Thirteenth layer, with its own texture and procedure; it is tested after all the
        // numbered skins.
        this.m_115326_(new RenderLayer<FamiliarEntity, Modelfamiliar<FamiliarEntity>>(this) {
            private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/familiar_first_april.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FamiliarEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                // Tested every frame on the entity alone, like the other layers; whatever this
                // procedure checks is not visible here.
                if (FFirstOfAprilProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0.0f),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
        // Fourteenth and last layer added, so when its procedure passes it draws after every other
        // skin on that frame.
        this.m_115326_(new RenderLayer<FamiliarEntity, Modelfamiliar<FamiliarEntity>>(this) {
            private final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/familiar_hbifn.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int lightLevel, FamiliarEntity entity,
                    float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.m_9236_();
                double x = entity.m_20185_();
                double y = entity.m_20186_();
                double z = entity.m_20189_();

                // If no procedure passes, no layer draws, and only the base texture from m_5478_
                // is applied to the model.
                if (FHbifnProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, lightLevel, LivingEntityRenderer.m_115338_(entity, 0.0f),
                            1.0f, 1.0f, 1.0f, 1.0f);
                }
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(FamiliarEntity entity) {
        // This base texture is the same for every familiar. Which skin appears is decided only by
        // the layers above.
        return new ResourceLocation("heroes_of_envell_remix:textures/entities/nothing.png");
    }

    /**
     * The wrapper lets the renderer keep Modelfamiliar's part layout while also playing keyframe
     * animations on those parts.
     */
    private static final class AnimatedModel extends Modelfamiliar<FamiliarEntity> {
        private final ModelPart root;
        /**
         * Anonymous HierarchicalModel used only for its animation helpers; its root points at the
         * wrapper's root, so those helpers move Modelfamiliar's own parts.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FamiliarEntity>() {
            public ModelPart m_142109_() {
                // Read at call time, so it returns the root assigned in the AnimatedModel
                // constructor.
                return root;
            }

            @Override
            public void m_6973_(FamiliarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resets every part under the root first; without this, offsets from earlier
                // animation frames would build up.
                m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                // Attack plays from animationState0 at speed 1, timed by ageInTicks.
                this.m_233385_(entity.animationState0, familiarAnimation.Attack, ageInTicks, 1f);
                // Fly from animationState1 is applied after Attack, so where both move the same
                // part, Fly's change is applied last.
                this.m_233385_(entity.animationState1, familiarAnimation.Fly, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
			super(root);
            // The animator field's initializer has already run by here, but it reads root only
            // during animation setup, which comes after this assignment.
            this.root = root;
        }

        @Override
        public void m_6973_(FamiliarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator poses the shared parts first, using the same arguments the renderer
            // passed in.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Modelfamiliar's own setup runs last, so any part it sets keeps its value over the
            // animation result.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
