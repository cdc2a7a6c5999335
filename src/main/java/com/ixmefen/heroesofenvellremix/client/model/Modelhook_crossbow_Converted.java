/*
 * Builds and draws a fixed model made of a single root part named group. That part carries a long
 * 1x1x7 box plus one child with eight boxes on a 32 by 32 texture. The constructor looks group up
 * by the name createBodyLayer gives it. The animation hook does nothing, and rendering draws
 * group, which also draws its child.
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

public class Modelhook_crossbow_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell_remix", "modelhook_crossbow_converted"), "main");
	public final ModelPart group;
	public Modelhook_crossbow_Converted(ModelPart root) {
		this.group = root.m_171324_("group");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The long box runs along z from -6.75 to 0.25, and group itself is placed 16 units down
		// y, so every child position below is measured from that point.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, 1.4F, -6.75F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The eight child boxes form a plus shape at z -7.5: a 6.75-long horizontal bar and a
		// 6.75-long vertical bar, a 0.75-thick prong at each of the four ends, and small pieces at
		// the crossing. The trailing -0.7854 radians (-45 degrees) about z turns the plus into an
		// X around the pivot (1.5, 4, 0.25).
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(0.0F, 0.75F, -7.5F, 0.75F, 0.75F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 14).m_171488_(0.0F, -6.75F, -7.5F, 0.75F, 0.75F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 10).m_171488_(-3.75F, -3.0F, -7.5F, 0.75F, 0.75F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(3.75F, -3.0F, -7.5F, 0.75F, 0.75F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 2).m_171488_(-0.25F, -3.25F, -7.6F, 1.25F, 1.25F, 0.15F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-3.0F, -3.0F, -7.5F, 6.75F, 0.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(0.0F, -6.0F, -7.5F, 0.75F, 6.75F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(0.0F, -3.0F, -7.75F, 0.75F, 0.75F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.0F, 0.25F, 0.0F, 0.0F, -0.7854F));
		// Every UV offset above, up to (25, 0), must stay inside this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Left empty, so the model stays in its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
