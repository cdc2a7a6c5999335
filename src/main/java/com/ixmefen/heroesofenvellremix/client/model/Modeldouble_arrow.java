/*
 * Defines a small entity model that never moves. createBodyLayer builds one root part, crossbow,
 * which holds three boxes on a single rotated child. The constructor binds that root part from the
 * baked tree using the same name. Rendering draws crossbow, which carries its child with it, and
 * the animation hook leaves the pose unchanged.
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

public class Modeldouble_arrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("heroes_of_envell_remix", "modeldouble_arrow"), "main");
	public final ModelPart crossbow;

	public Modeldouble_arrow(ModelPart root) {
		// The string must match the name "crossbow" given in createBodyLayer, or this field has no
		// part to bind.
		this.crossbow = root.m_171324_("crossbow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition crossbow = partdefinition.m_171599_("crossbow", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child's pivot sits at (-8, 2, 6) from crossbow's pivot. It is turned 1.5708 rad (a
		// quarter turn) about X and 3.1416 rad (a half turn) about Z. The X turn swings boxes laid
		// along Z, like the 1x1x7 one, toward the Y axis.
		crossbow.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(4, 8).m_171488_(-8.5F, -6.5F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-8.5F, -7.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.5F, -6.5F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 2.0F, 6.0F, 1.5708F, 0.0F, -3.1416F));

		// The 16 by 16 sheet bounds the texture offsets above. The 1x1x7 box at (0,0) unwraps to
		// 2*(7+1)=16 wide and 7+1=8 tall, filling the top half exactly. The 1x3x1 box at (0,8)
		// unwraps to 4 by 4.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so the model keeps the pose built in createBodyLayer whatever the entity
	 * is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		crossbow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
