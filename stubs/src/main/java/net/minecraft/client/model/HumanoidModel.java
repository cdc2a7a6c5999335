// Stand-in for Minecraft's HumanoidModel (host stand-in, stubs/): head, body, two arms and two legs; the head
// follows the look, and each arm is posed by its ArmPose (hanging, holding an item, or holding a crossbow
// aimed along the head).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public ArmPose f_102815_ = ArmPose.EMPTY;
	public ArmPose f_102816_ = ArmPose.EMPTY;

	public HumanoidModel(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		rightArm = root.m_171324_("right_arm");
		leftArm = root.m_171324_("left_arm");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
	}

	/**
	 * Takes no deformation and adds no hat part, unlike Minecraft's createMesh, which takes a
	 * CubeDeformation and y offset.
	 */
	public static MeshDefinition createMesh() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation none = new CubeDeformation(0);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -8, -4, 8, 8, 8, none), PartPose.ZERO);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, none), PartPose.ZERO);
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171488_(-3, -2, -2, 4, 12, 4, none), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171488_(-1, -2, -2, 4, 12, 4, none), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 12, 4, none), PartPose.m_171419_(-1.9F, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 12, 4, none), PartPose.m_171419_(1.9F, 12, 0));
		return mesh;
	}

	/**
	 * Limb swing and age are ignored, so arms and legs never swing while walking, unlike
	 * Minecraft's HumanoidModel.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * (float) Math.PI / 180;
		head.f_104203_ = headPitch * (float) Math.PI / 180;
		poseArm(rightArm, f_102816_, -1);
		poseArm(leftArm, f_102815_, 1);
	}

	/** side: -1 for the right arm, 1 for the left; a crossbow hold turns each arm a little inward. */
	private void poseArm(ModelPart arm, ArmPose pose, int side) {
		arm.m_233569_();
		switch (pose) {
			case ITEM -> arm.f_104203_ = -(float) Math.PI / 10;
			case CROSSBOW_HOLD -> {
				arm.f_104203_ = head.f_104203_ - (float) Math.PI / 2;
				arm.f_104204_ = head.f_104204_ + side * 0.3F;
			}
			default -> {
			}
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelPart part : new ModelPart[] { head, body, rightArm, leftArm, rightLeg, leftLeg })
			part.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only three poses here; Minecraft's ArmPose also has others, such as BOW_AND_ARROW and BLOCK.
	 */
	public enum ArmPose {
		EMPTY, ITEM, CROSSBOW_HOLD
	}
}
