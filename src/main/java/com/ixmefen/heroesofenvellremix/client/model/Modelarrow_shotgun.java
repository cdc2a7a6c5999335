/*
 * Entity model with a single part, built in two steps. First, createBodyLayer describes a mesh
 * with one child named "arrow". Then the constructor looks up that child by name in the baked
 * root. m_7695_ draws only that part with the light, overlay and colour it is given.
 */
package com.ixmefen.heroesofenvellremix.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder for the shotgun arrow's shape, which is art: one plain box on a single "arrow" part, and
 * m_6973_ changes nothing.
 */
public class Modelarrow_shotgun<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key under which the layer built by createBodyLayer is registered and later baked
	 * into the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("heroes_of_envell_remix", "modelarrow_shotgun"), "main");
	public final ModelPart arrow;

	public Modelarrow_shotgun(ModelPart root) {
		// The name must match the "arrow" child created in createBodyLayer; a different name would
		// make the lookup fail.
		this.arrow = root.m_171324_("arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box runs from -0.5 to 0.5 on x and y and from -3.5 to 3.5 on z, giving 1 by 1 by 7.
		// The part's pivot sits at y 24.
		partdefinition.m_171599_("arrow", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture size is 16 by 16, and UV offset 0, 0 places the box's faces in its top-left
		// corner.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Only the "arrow" part is drawn, since it is the sole part of the mesh.
		arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
