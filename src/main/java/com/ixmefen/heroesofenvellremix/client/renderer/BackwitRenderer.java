/*
 * Draws the Backwit mob by stacking texture layers over a single shared model rather than using
 * one fixed skin. The constructor builds the model from its baked layer and registers 27 render
 * layers in sequence. Each layer pairs one texture with one static procedure check (L1Procedure to
 * L26Procedure, then L0Procedure) that receives the entity being drawn. On every frame each layer
 * calls its check and, only when it returns true, redraws the parent model with its own texture.
 * The base texture lookup always returns one fixed path, so any per-entity variation comes from
 * which layer checks pass.
 */
package com.ixmefen.heroesofenvellremix.client.renderer;

import com.ixmefen.heroesofenvellremix.client.model.Modelbackwit;
import com.ixmefen.heroesofenvellremix.entity.BackwitEntity;
import com.ixmefen.heroesofenvellremix.procedures.L0Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L10Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L11Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L12Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L13Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L14Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L15Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L16Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L17Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L18Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L19Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L1Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L20Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L21Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L22Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L23Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L24Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L25Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L26Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L2Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L3Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L4Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L5Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L6Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L7Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L8Procedure;
import com.ixmefen.heroesofenvellremix.procedures.L9Procedure;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Renderer for BackwitEntity that binds the generic model type to Modelbackwit. Every layer below
 * draws through the same parent model instance, so the pose and animation computed for the base
 * pass are reused for each skin without rebuilding any geometry.
 */
public class BackwitRenderer extends MobRenderer<BackwitEntity, Modelbackwit<BackwitEntity>> {
	/**
	 * Runs once when the renderer is created from the provider context. All layers are attached
	 * here, so a skin added or removed later must also be registered inside this constructor to
	 * ever be drawn.
	 */
	public BackwitRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelbackwit.LAYER_LOCATION via the context,
		// and 0.5f is handed to the MobRenderer constructor together with it. If LAYER_LOCATION
		// has no registered definition, building the model fails at this point rather than at draw
		// time.
		super(context, new Modelbackwit<>(context.m_174023_(Modelbackwit.LAYER_LOCATION)), 0.5f);
		// First of 27 anonymous layers registered through m_115326_, each passing this renderer as
		// its parent so m_117386_ later returns the Modelbackwit built above. Layers are kept in
		// the order they are added here, so skin_1 is handled first and the backwit.png layer
		// last.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			// The texture location is built once per layer instance when the layer is constructed,
			// not on every frame; each layer keeps its own copy of this field under the same name.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_1.png");

			// Per-frame layer draw for one entity. Only poseStack, bufferSource, packedLight and
			// the entity are used to produce output; the limb, tick and head arguments are
			// accepted to match the overridden signature and are not read.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				// The gate for this skin is L1Procedure.execute(entity): nothing is drawn for this
				// layer unless it returns true. The layers do not check one another, so if two
				// procedures both return true for the same entity, both textures are drawn, in
				// registration order.
				if (L1Procedure.execute(entity)) {
					// A vertex consumer is fetched from the shared buffer source for a render type
					// keyed on this layer's texture. Because the type is chosen per texture, each
					// skin gets its own buffer, and the buffer source batches draws that share a
					// texture.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Redraws the parent model with the current pose stack and the light value
					// passed in, so the layer is lit like the body it covers. The overlay argument
					// comes from LivingEntityRenderer.m_115338_(entity, 0.0F). The four 1f values
					// are red, green, blue and alpha multipliers at full strength, so the texture
					// colours are used unchanged.
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second layer: the same structure as the first, but it draws skin_2.png when
		// L2Procedure.execute returns true for the entity.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L2Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_3.png when L3Procedure.execute(entity) is true; otherwise this layer adds
		// nothing to the frame.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_3.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L3Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_4.png gated by L4Procedure; like every layer, it reuses the parent model's
		// current pose rather than posing the model again.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_4.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L4Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_5.png when L5Procedure accepts the entity. For example, an entity for which
		// only L5Procedure is true among the numbered checks shows skin_5 and no other numbered
		// skin.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_5.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L5Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_6.png gated by L6Procedure, using the same full-strength colour and alpha as
		// the other layers.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_6.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L6Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_7.png when L7Procedure.execute returns true; packedLight is passed through
		// unchanged, as in every layer.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_7.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L7Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_8.png gated by L8Procedure. Its texture path follows the skin_N pattern that
		// matches the procedure number N.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_8.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L8Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_9.png when L9Procedure accepts the entity; the check runs again on every
		// frame, so the skin can change as soon as the procedure's answer changes.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_9.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L9Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_10.png gated by L10Procedure. From here on, the numbers have two digits in
		// both the texture name and the procedure class.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_10.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L10Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_11.png when L11Procedure.execute(entity) is true.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_11.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L11Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_12.png gated by L12Procedure, with its own texture-keyed buffer fetched from
		// the shared buffer source.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_12.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L12Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_13.png when L13Procedure accepts the entity; otherwise the layer returns
		// without touching the buffers.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_13.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L13Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_14.png gated by L14Procedure.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_14.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L14Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_15.png when L15Procedure.execute returns true for the entity.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_15.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L15Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_16.png gated by L16Procedure, through the same parent model.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_16.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L16Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_17.png when L17Procedure accepts the entity.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_17.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L17Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_18.png gated by L18Procedure.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_18.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L18Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_19.png when L19Procedure.execute(entity) is true.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_19.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L19Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_20.png gated by L20Procedure.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_20.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L20Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_21.png when L21Procedure accepts the entity.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_21.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L21Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_22.png gated by L22Procedure.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_22.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L22Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_23.png when L23Procedure.execute returns true.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_23.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L23Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_24.png gated by L24Procedure.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_24.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L24Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_25.png when L25Procedure accepts the entity.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_25.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L25Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Draws skin_26.png gated by L26Procedure; it is the last numbered skin registered.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/skin_26.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				if (L26Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
		// The final layer uses backwit.png instead of a skin_N file and is gated by L0Procedure.
		// Because it is registered after all 26 numbered skins, it is drawn after any of them that
		// passed their checks on the same frame.
		this.m_115326_(new RenderLayer<BackwitEntity, Modelbackwit<BackwitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("heroes_of_envell_remix:textures/entities/backwit.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BackwitEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double posX = entity.m_20185_();
				double posY = entity.m_20186_();
				double posZ = entity.m_20189_();
				// L0Procedure is the only check for this texture, and nothing in this layer looks
				// at the results of L1Procedure to L26Procedure, so backwit.png can be drawn
				// together with a numbered skin if both checks return true.
				if (L0Procedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	/**
	 * Base texture lookup that the parent renderer uses for the main model pass, before the layers
	 * run. It ignores the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(BackwitEntity entity) {
		// A new ResourceLocation for nothing.png is built on every call, and the path is the same
		// for every entity. Because of this, whether a given Backwit shows a skin depends entirely
		// on the layer checks registered in the constructor.
		return new ResourceLocation("heroes_of_envell_remix:textures/entities/nothing.png");
	}
}
