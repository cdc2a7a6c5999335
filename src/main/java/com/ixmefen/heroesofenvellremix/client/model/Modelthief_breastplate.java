/*
 * Defines an armour-style model on a 64×64 texture that never moves. createBodyLayer builds a
 * bipedBody group holding armorBody and its boxes, plus two box-less root groups l and r. The
 * constructor picks these back out by name. The animation method leaves every part at its built
 * pose, and rendering draws bipedBody, then l and r, with the same buffer, light and colour.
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

public class Modelthief_breastplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell_remix", "modelthief_breastplate"), "main");
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	public final ModelPart bone;
	public final ModelPart l;
	public final ModelPart r;

	/**
	 * Fetches only five groups; the _r boxes are reached through their parents when drawn. l and r
	 * are looked up on the root, matching where createBodyLayer adds them, not under bipedBody.
	 */
	public Modelthief_breastplate(ModelPart root) {
		this.bipedBody = root.m_171324_("bipedBody");
		this.armorBody = this.bipedBody.m_171324_("armorBody");
		this.bone = this.armorBody.m_171324_("bone");
		this.l = root.m_171324_("l");
		this.r = root.m_171324_("r");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 1.5708 rad is 90° about Z, which turns each box's y axis sideways. The two 2×4×4 boxes
		// at y -0.8 and -12.2 therefore end up 11.4 apart horizontally, one on each side of the
		// pivot.
		armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(0.5F, -0.8F, -2.2F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(22, 12).m_171488_(0.5F, -12.2F, -2.2F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.5F, -1.5F, -0.1F, 0.0F, 0.0F, 1.5708F));

		// Zero depth makes this a flat 14×12 panel. Besides the 90° Z turn, it is yawed -0.1745
		// rad, about -10°.
		armorBody.m_171599_("armorBody_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, -6.0F, 4.8F, 14.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.5F, 0.0F, -0.1745F, 1.5708F));

		armorBody.m_171599_("armorBody_r3", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.1F, -4.0F, 0.4999F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.6F, 0.0F, 0.0F, 1.5708F));

		// bone shares armorBody_r2's pivot (0, 2, -2.5). Its child, still named armorBody_r4, is
		// turned 0.7854 rad, or 45°, about Z, so its 2×2 face shows as a diamond.
		PartDefinition bone = armorBody.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -2.5F));

		bone.m_171599_("armorBody_r4", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// l and r sit at (0, 24, 0) with no boxes, so as built they draw nothing.
		partdefinition.m_171599_("l", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so every part keeps its createBodyLayer pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * l and r are root children, not under bipedBody, so each needs its own call; dropping a call
	 * skips that group.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
