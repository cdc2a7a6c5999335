/*
 * Builds and draws a fixed 3D model of a pair of glasses, with a front bar, an arm on each side
 * and a mirrored pair of pieces on each side. createBodyLayer describes every part and box once,
 * on a 32 by 32 texture, under a nesting of Head, then bone3, then bone2, bone4 and bone. The
 * constructor then looks those parts up by the same names from the baked root. The animation hook
 * leaves every part in its built pose. Rendering draws only Head, and that reaches every other
 * part through the nesting.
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

public class Modelglasses<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell_remix", "modelglasses"), "main");
	/**
	 * Head and bone3 hold no boxes and sit at zero offset, so they act only as grouping pivots;
	 * moving or rotating either one carries every visible box with it.
	 */
	public final ModelPart Head;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone;
	/**
	 * Each lookup must use the same name and parent that createBodyLayer registers, so renaming or
	 * moving a part there needs the matching change here.
	 */
	public Modelglasses(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone3 = this.Head.m_171324_("bone3");
		this.bone2 = this.bone3.m_171324_("bone2");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone = this.bone3.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone2 holds the side at negative x: a 1x3x3 box spanning x -5 to -4, plus a smaller
		// 1x2x2 box set 0.2 further out at x -5.2 to -4.2.
		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-5.0F, -5.2F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 17).m_171488_(-5.2F, -4.7F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both child boxes have a width of zero along x, so they are flat planes, tilted 0.3491
		// and 0.9599 radians (about 20 and 55 degrees) about x around the point (-5, -3.7, 0.5).
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -1.1F, -0.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.0F, -3.7F, 0.5F, 0.3491F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -0.8F, -0.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.7F, 0.5F, 0.9599F, 0.0F, 0.0F));
		// bone4 repeats bone2 reflected across x = 0, so the box spanning -5 to -4 there becomes 4
		// to 5 here. Each box is wrapped in the pair of builder calls that bone2 does not use, so
		// that texture setting does not carry over to the next box.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171480_().m_171488_(4.0F, -5.2F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 17).m_171480_().m_171488_(4.2F, -4.7F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The deformations here (0.02 and 0.01) are slightly larger than on bone2's matching
		// planes, so the two overlapping planes on this side do not share the same surface.
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_().m_171488_(0.0F, -1.1F, -0.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(5.0F, -3.7F, 0.5F, 0.3491F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171480_().m_171488_(0.0F, -0.8F, -0.5F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(5.0F, -3.7F, 0.5F, 0.9599F, 0.0F, 0.0F));
		// bone makes the front piece: a 9-wide bar at z -4.5 spanning x -4.6 to 4.4, with a 1x3x3
		// block behind each end, at x -4.6 and x 3.4.
		bone3.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(10, 4).m_171488_(-4.6F, -4.9F, -3.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.6F, -4.9F, -4.5F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 10).m_171488_(3.4F, -4.9F, -3.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The UV offsets used above, such as (12, 13) and (6, 17), must stay inside this 32 by 32
		// texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * With an empty body, the model never reacts to entity movement or head turning; any pose
	 * change has to come from the caller through the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is the only part added directly under the root, so this single call draws the whole
		// model.
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
