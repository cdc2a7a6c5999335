/*
 * Describes a jointed figure made of three root parts: body, left_leg and right_leg. Everything
 * else is nested under body_2, which sits inside body. The constructor walks the baked tree by the
 * same names to keep a handle on each node. Rendering draws only the three roots, and each carries
 * its descendants. The only animation turns bone4, the parent of head, from the entity's head yaw
 * and pitch, so every other part stays in its built pose.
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

public class Modeldummy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("heroes_of_envell_remix", "modeldummy"), "main");

	/**
	 * Handles into the baked part tree; the nesting is set in createBodyLayer. Of these fields,
	 * only bone4 is changed after construction, in m_6973_.
	 */
	public final ModelPart body;
	public final ModelPart body_2;
	public final ModelPart left_arm;
	public final ModelPart bone3;
	public final ModelPart Shield;
	public final ModelPart right_arm;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart head;
	public final ModelPart Sword_Base;
	public final ModelPart left_leg;
	public final ModelPart koleno;
	public final ModelPart stoop;
	public final ModelPart right_leg;
	public final ModelPart koleno2;
	public final ModelPart stoop2;

	/**
	 * Each lookup after the first reads a parent field assigned on an earlier line, so the
	 * assignments must stay in parent-before-child order. Every string must match a name
	 * registered in createBodyLayer.
	 */
	public Modeldummy(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body_2 = body.m_171324_("body_2");
		this.left_arm = body_2.m_171324_("left_arm");
		this.bone3 = left_arm.m_171324_("bone3");
		this.Shield = left_arm.m_171324_("Shield");
		this.right_arm = body_2.m_171324_("right_arm");
		this.bone2 = right_arm.m_171324_("bone2");
		this.bone = bone2.m_171324_("bone");
		this.bone4 = body_2.m_171324_("bone4");
		this.head = bone4.m_171324_("head");
		this.Sword_Base = body_2.m_171324_("Sword_Base");
		this.left_leg = root.m_171324_("left_leg");
		this.koleno = left_leg.m_171324_("koleno");
		this.stoop = koleno.m_171324_("stoop");
		this.right_leg = root.m_171324_("right_leg");
		this.koleno2 = right_leg.m_171324_("koleno2");
		this.stoop2 = koleno2.m_171324_("stoop2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes sit above body's pivot and stack without a gap: the 8x3x6 box spans y -3.1 to
		// -0.1, and the 6x2x4 box spans y -5.1 to -3.1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 20).m_171488_(-4.0F, -3.1F, -2.5F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 31).m_171488_(-3.0F, -5.1F, -1.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.1F, 0.0F));

		// The offset of -2.1 moves the main 8x7x6 box, which spans y -10 to -3 locally, to -12.1
		// to -5.1 in body space. That meets the top of body's upper box at -5.1.
		PartDefinition body_2 = body.m_171599_("body_2",
				CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-4.0F, -10.0F, -2.8F, 8.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(35, 8)
						.m_171488_(4.0F, -10.0F, -2.8F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(
								-5.0F, -10.0F, -2.8F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 11).m_171488_(-6.0F, -9.0F, -1.8F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 31).m_171488_(6.0F, -10.0F, -2.8F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 31).m_171488_(-7.0F, -10.0F, -2.8F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 49).m_171488_(5.0F, -9.0F, -1.8F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.1F, 0.3F));

		// The arms hang from body_2 at x +7 and x -7. Each is tilted 0.1745 rad (about 10 degrees)
		// about Z, with opposite signs. The boxes also mirror in X, spanning 0..2 here and -2..0
		// on the right arm.
		PartDefinition left_arm = body_2.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(0.0F, -1.5F, -1.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(24, 58).m_171488_(0.0F, 5.5F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 58).m_171488_(0.0F, 1.5F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -7.0F, -0.3F, 0.0F, 0.0F, -0.1745F));

		// bone3 has no boxes of its own; it is only a pivot for its two rotated children.
		PartDefinition bone3 = left_arm.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 6.9F, 0.6F));

		// The child offset cancels most of bone3's: (1, 6.9, 0.6) plus (-13, -6.9, -0.6) places
		// this pivot at (-12, 0, 0) from left_arm's pivot. Rotations then apply about that point.
		bone3.m_171599_("bone3_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(8.9F, -15.0F, 3.5F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(24, 43).m_171488_(9.9F, -14.5F, 3.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -6.9F, -0.6F, 0.0F, 0.7854F, 1.5708F));

		bone3.m_171599_("bone3_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 59)
						.m_171488_(-1.0F, 1.4094F, -0.9804F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1F, 0.05F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Shield = left_arm.m_171599_("Shield", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 4.9F, 0.7F));

		// The 10x10x1 box is centred on its own pivot, spanning x -5.0301..4.9699 and y
		// -5.1012..4.8988. The three rotations therefore turn it in place about its middle.
		Shield.m_171599_("Shield_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-5.0301F, -5.1012F, -0.3F, 10.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.1F, 0.1F, 1.5708F, -0.7854F, -1.5708F));

		PartDefinition right_arm = body_2.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-2.0F, -1.5F, -1.0F, 2.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(24, 58).m_171488_(-2.0F, 5.5F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 58).m_171488_(-2.0F, 1.5F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -7.0F, -0.3F, 0.0F, 0.0F, 0.1745F));

		// Like bone3, bone2 is an empty pivot. Its children inherit right_arm's tilt and then
		// their own rotation.
		PartDefinition bone2 = right_arm.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 6.8F, 0.7F));

		bone2.m_171599_("bone2_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 4).m_171488_(-1.3F, -1.5F, -1.5F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(36, 44).m_171488_(0.7F, -2.0F, -1.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.2F, -4.7F, 0.0F, -0.7854F, -1.5708F));

		bone2.m_171599_("bone2_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 59)
						.m_171488_(10.0F, -4.0F, 11.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -4.8F, -12.7F, -0.7854F, 0.0F, 0.0F));

		// bone has its own rotation on top of bone2's. bone_r1 therefore composes right_arm,
		// bone2, bone and its own rotation in that order.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.3F, 5.1F, -4.8F, 0.0319F, 0.7854F, -1.5708F));

		// These four boxes match Sword_Base_r1's boxes in texture offset and size. Each corner is
		// shifted by the same (-13.4835, 12.2996, -10.7193), so both read one texture region.
		// Editing one copy does not change the other.
		bone.m_171599_("bone_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.4835F, 0.2996F, 1.2807F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(14, 43).m_171488_(-6.9835F, -12.2004F, 1.2807F, 4.0F, 12.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 0).m_171488_(-7.9835F, -14.2004F, 0.7807F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(-5.9835F, -18.7004F, 1.2807F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.323F, 1.4108F, -4.9815F, 0.0498F, 1.5614F, -1.5436F));

		// bone4 pivots at y -10, the top of body_2's main box. Turning bone4 therefore swings head
		// about the joint where it meets the torso.
		PartDefinition bone4 = body_2.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -10.0F, -0.3F));

		// With a zero offset and no rotation, head follows bone4 exactly, so head itself needs no
		// animation.
		bone4.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 39)
				.m_171488_(-2.0F, -5.0F, -1.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(-3.0F, -7.0F, -2.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 55)
				.m_171488_(-3.0F, -5.0F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 48)
				.m_171488_(2.0F, -5.0F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Sword_Base = body_2.m_171599_("Sword_Base", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.5F, -11.45F, 4.3F));

		// This pivot lands at (-6.5+14.5, -11.45+26.45, 4.3-12.6) = (8, 15, -8.3) in body_2 space.
		// It is then rotated -0.7854 rad (an eighth turn) about Z.
		Sword_Base.m_171599_("Sword_Base_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -12.0F, 12.0F, 3.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(14, 43).m_171488_(6.5F, -24.5F, 12.0F, 4.0F, 12.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 0).m_171488_(5.5F, -26.5F, 11.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(7.5F, -31.5F, 12.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, 26.45F, -12.6F, 0.0F, 0.0F, -0.7854F));

		// The legs are roots, not children of body, so they do not inherit any transform from
		// body. Each sits at x ±2, y 13 and is tilted 0.0873 rad (about 5 degrees) about Z, with
		// opposite signs.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(29, 8).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(27, 0).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// koleno is placed 4 below the leg pivot. Its boxes continue the leg downward from there.
		PartDefinition koleno = left_leg.m_171599_("koleno",
				CubeListBuilder.m_171558_().m_171514_(50, 24).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(50, 19).m_171488_(-1.0F, 4.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -0.5F));

		PartDefinition stoop = koleno.m_171599_("stoop", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 1.0F));

		// The pivot is raised 10 above stoop and the box sits at y 10..11 from it, so in stoop
		// space the plate lies at y 0..1. Its +0.0873 Z tilt cancels left_leg's -0.0873, since
		// koleno and stoop add no rotation, so the plate ends level.
		stoop.m_171599_("stoop_r1", CubeListBuilder.m_171558_()
				.m_171514_(29, 1).m_171488_(-1.0F, 10.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(24, 50).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition koleno2 = right_leg.m_171599_("koleno2",
				CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-1.0F, 4.0F, -0.5F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F))
						.m_171514_(32, 52).m_171488_(-1.0F, 1.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -0.5F));

		PartDefinition stoop2 = koleno2.m_171599_("stoop2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 0.9F));

		// This mirrors stoop_r1: the leg's +0.0873 tilt is cancelled by -0.0873 here.
		stoop2.m_171599_("stoop2_r1", CubeListBuilder.m_171558_()
				.m_171514_(13, 0).m_171488_(-3.0F, 10.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -0.4F, 0.0F, 0.0F, -0.0873F));

		// The 64 by 64 sheet bounds every texture offset. For example, the 1x3x4 head box at
		// (54,55) unwraps to 2*(4+1)=10 by 4+3=7, reaching exactly column 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the three roots are drawn, and all other parts come along as their descendants. A part
	 * added under root in createBodyLayer would also need a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * bone4 is the only part posed here, so the head tracks the entity's look direction while the
	 * rest stays fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.bone4.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch uses the same conversion; for example, headPitch 45 becomes 45/57.295776 ≈ 0.7854
		// rad. Both angles are overwritten on each call, so no earlier pose carries over.
		this.bone4.f_104203_ = headPitch / 57.295776F;
	}
}
