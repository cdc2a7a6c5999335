/*
 * Builds, poses and draws a jointed figure on a 128 by 128 texture, whose root holds three
 * separate trees: body, left_leg and right_leg. body carries head, left_arm with bone2 below it,
 * and right_arm with bone below it; bone in turn carries sworld. Each leg carries one lower part.
 * createBodyLayer describes every box and pivot, and the constructor looks the parts up by the
 * same names. Each frame the animation hook turns only head toward the entity's view, and
 * rendering draws the three root trees one after another.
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

public class Modelmarionette<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell_remix", "modelmarionette"), "main");
	/**
	 * Arm, hand and leg parts are kept as fields even though the animation hook only moves head,
	 * so other code can pose them before the model is drawn.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart bone2;
	public final ModelPart right_arm;
	public final ModelPart bone;
	public final ModelPart sworld;
	public final ModelPart left_leg;
	public final ModelPart bone3;
	public final ModelPart right_leg;
	public final ModelPart bone4;
	/**
	 * A part has to be looked up from its own parent, for example sworld from bone and not from
	 * root, matching the nesting that createBodyLayer builds.
	 */
	public Modelmarionette(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_arm = this.body.m_171324_("left_arm");
		this.bone2 = this.left_arm.m_171324_("bone2");
		this.right_arm = this.body.m_171324_("right_arm");
		this.bone = this.right_arm.m_171324_("bone");
		this.sworld = this.bone.m_171324_("sworld");
		this.left_leg = root.m_171324_("left_leg");
		this.bone3 = this.left_leg.m_171324_("bone3");
		this.right_leg = root.m_171324_("right_leg");
		this.bone4 = this.right_leg.m_171324_("bone4");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body is placed at (0, 4, 2) and holds the torso blocks. Every child pivot below is
		// relative to it, so the head pivot at (0, -15, -2) ends up at (0, -11, 0) in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -15.0F, -5.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 33).m_171488_(-4.5F, -14.0F, -6.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(2.0F, -3.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 8).m_171488_(2.0F, -2.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 8).m_171488_(-4.0F, -2.0F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-4.0F, -3.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(4.0F, -13.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-8.0F, -13.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 2.0F));
		// The two 8x8x1 plates at z -9 and -8 form the front of the head, so yaw and pitch set in
		// the animation hook turn them around the head pivot.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(18, 57).m_171488_(-4.0F, -5.0F, -9.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-4.0F, -5.0F, -8.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -2.0F));
		// The pivot is pushed 26 units down and the boxes are pulled back up by 24 units, so a box
		// edge at y -24 sits at y 2 from the head before the -0.3927 radian (-22.5 degree) tilt.
		// Because the rotation centre is far away, the tilt swings these boxes along a wide arc
		// instead of spinning them in place.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(1.5F, -24.0F, -17.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 48).m_171488_(-3.5F, -24.0F, -17.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, -0.3927F, 0.0F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(47, 6).m_171488_(-1.0F, -26.0F, -16.5F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// left_arm is placed 8 units out on +x at shoulder height -12. Its boxes span x -2 to 0,
		// with two 2x4x3 blocks on either side in z.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(-2.0F, -6.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-2.0F, -5.5F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(-2.0F, -5.5F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -12.0F, -2.0F));
		// The box at x 6 and the pivot at x -6 cancel out, putting this 12-long segment at x 0 to
		// 2 from the arm, tilted 0.3054 radians (about 17.5 degrees).
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(6.0F, -22.0F, 5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 21.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// bone2 holds no boxes and is only a joint that its two children rotate around.
		PartDefinition bone2 = left_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 9.25F, 2.5F));
		bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(61, 0).m_171488_(6.0F, -2.0F, 6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.7F, 11.75F, -2.5F, 2.3126F, 0.0F, 0.0F));
		// This box has zero width along x, so it is a flat 26 by 16 plane, tilted 0.65 radians
		// about x and slightly about z.
		bone2.m_171599_("bone2_r2", CubeListBuilder.m_171558_().m_171514_(80, 56).m_171488_(-1.3F, -8.5F, 3.0F, 0.0F, 26.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 6.75F, -15.5F, 0.65F, 0.0F, -0.0175F));
		// right_arm is the left arm reflected to x -8, with its boxes at x 0 to 2 instead of -2 to
		// 0.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(0.0F, -5.5F, 2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(0.0F, -5.5F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 18).m_171488_(0.0F, -6.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -12.0F, -2.0F));
		// Here the pivot at x +6 and the box at x -8 give x -2 to 0 from the arm, mirroring the
		// left arm's 0 to 2.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-8.0F, -22.0F, 5.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 21.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		// bone is placed at (-1, 9, 3) under right_arm, and sworld is attached to it, so turning
		// right_arm or bone carries sworld along.
		PartDefinition bone = right_arm.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 9.0F, 3.0F));
		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.3126F, 0.0F, 0.0F));
		// The nine sworld boxes are stacked along y from about 3 down to about -18, all at x 3 to
		// 4. The pose then rotates the whole stack -2.2253 radians (about -127.5 degrees) about x,
		// around (-3.25, 7.2, -8).
		bone.m_171599_("sworld", CubeListBuilder.m_171558_().m_171514_(27, 36).m_171488_(3.0F, 1.0112F, -1.0493F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 27).m_171488_(3.0F, -1.9888F, -0.0493F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 21).m_171488_(3.0F, -4.9888F, -1.0493F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(3.0F, -6.9888F, -1.0493F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 21).m_171488_(3.0F, -9.9888F, -1.0493F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(3.0F, -11.9888F, -1.0493F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 21).m_171488_(3.0F, -13.9888F, -1.0493F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 32).m_171488_(3.0F, -15.9888F, -0.0493F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 41).m_171488_(3.0F, -17.9888F, 0.9507F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 7.2F, -8.0F, -2.2253F, 0.0F, 0.0F));
		// The legs hang from the root, not from body, so they do not follow body's pivot. left_leg
		// sits at z 2 and its children use z -2, so they end up at z 0, the same as right_leg's
		// children at 0 + 0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 6.0F, 2.0F));
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(0.5F, -18.0F, -3.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 17.0F, -2.0F, -0.2182F, 0.0F, 0.0F));
		left_leg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.75F, 11.0F, -2.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 6.0F, 0.0F));
		// Each leg's upper segment is tilted -0.2182 radians (about -12.5 degrees) about x, and
		// the lower segment (bone3 or bone4) hangs about 11 units below the leg pivot.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(50, 18).m_171488_(-3.5F, -18.0F, -3.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 17.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		right_leg.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-1.6F, -0.8F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.65F, 10.8F, 0.0F));
		// The UV offsets above go up to (80, 56) with a 26 by 16 face, so they need this larger
		// 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * body, left_leg and right_leg are separate roots, so each needs its own draw call; a new part
	 * added directly under the root stays invisible until it is drawn here too.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only head is posed; with netHeadYaw 90 and headPitch 0, head gets about 1.5708 on the first
	 * angle field and 0 on the second, while arms, legs and sworld keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw/57.295776F;
		this.head.f_104203_ = headPitch/57.295776F;
	}
}
