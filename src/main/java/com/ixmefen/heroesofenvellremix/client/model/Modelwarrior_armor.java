/*
 * Builds and draws an armor model for any entity type. A static builder lays out six empty
 * top-level groups, each holding armor children that carry the actual cubes. The constructor
 * receives a root part built from that layout and pulls out each group and armor child by the same
 * string names. Rendering hands the caller's pose stack, buffer, light, overlay and colour to the
 * six groups in a fixed order. The per-frame setup method is empty, so no pose values change
 * between frames.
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

public class Modelwarrior_armor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell_remix", "modelwarrior_armor"), "main");
	/**
	 * Each biped field holds a top-level group, and each armor field holds a child of the biped
	 * group declared just above it; each leg carries two children, leg armor and a boot.
	 */
	public final ModelPart bipedHead;
	public final ModelPart  armorHead;
	public final ModelPart bipedBody;
	public final ModelPart  armorBody;
	public final ModelPart bipedLeftArm;
	public final ModelPart  armorLeftArm;
	public final ModelPart bipedRightArm;
	public final ModelPart  armorRightArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart  armorLeftLeg;
	public final ModelPart   armorLeftBoot;
	public final ModelPart bipedRightLeg;
	public final ModelPart  armorRightLeg;
	public final ModelPart   armorRightBoot;
	/**
	 * Every lookup string here matches a name registered in createBodyLayer, and armor parts are
	 * fetched from their biped parent, not from root, so a rename must be made in both places.
	 */
	public Modelwarrior_armor(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.armorHead = bipedHead.m_171324_("armorHead");
		this.bipedBody = root.m_171324_("bipedBody");
		this.armorBody = bipedBody.m_171324_("armorBody");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.armorLeftArm = bipedLeftArm.m_171324_("armorLeftArm");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.armorRightArm = bipedRightArm.m_171324_("armorRightArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.armorLeftLeg = bipedLeftLeg.m_171324_("armorLeftLeg");
		this.armorLeftBoot = bipedLeftLeg.m_171324_("armorLeftBoot");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
		this.armorRightLeg = bipedRightLeg.m_171324_("armorRightLeg");
		this.armorRightBoot = bipedRightLeg.m_171324_("armorRightBoot");
	}

	/**
	 * Biped groups get no cubes of their own, so all visible geometry sits in the armor children
	 * and their "_r" sub-parts, whose extra pose values tilt the cubes they hold.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two side cubes share the pair (33, 31) and are placed symmetrically: origin 4.0 with
		// width 1 spans 4 to 5, and the mirrored one at -5.0 spans -5 to -4.
		PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(4.0F, -5.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 31).m_171480_().m_171488_(-5.0F, -5.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 33).m_171488_(-4.5F, -5.9F, -5.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both cubes have zero x size, so each is a flat panel. Their x origins 0.4 and 9.6 are
		// 9.2 apart, and the pose offset of -5.0 moves them to -4.6 and 4.6, one on each side of
		// the head.
		armorHead.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171480_().m_171488_(0.4F, -4.4F, -1.1F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 32).m_171488_(9.6F, -4.4F, -1.1F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 0.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The zero-depth plates at z -2.1 and 2.1 form front and back faces, the 3-wide cubes span
		// -6.5 to -3.5 and 3.5 to 6.5 as shoulder pieces, and the belt cube uses a 0.2
		// deformation.
		PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(-6.5F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-4.5F, 2.0F, -2.1F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-4.5F, 2.0F, 2.1F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(-5.5F, 1.0F, -2.1F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(-5.5F, 1.0F, 2.1F, 11.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 1).m_171488_(2.1F, 2.4F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.05F, 7.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(1, 23).m_171488_(-4.1F, 2.4F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(3.5F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Repeats the two small 2x2x1 cubes from armorBody at z -3.0 instead of -2.5, under a
		// sub-part with its own pose values.
		armorBody.m_171599_("armorBody_r1", CubeListBuilder.m_171558_().m_171514_(21, 1).m_171488_(2.1F, 2.4F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 23).m_171488_(-4.1F, 2.4F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 3.1416F, 0.0F));

		// The arm groups sit at x -4 and 4, and their armor children are built with no cubes, so
		// the arms show no geometry.
		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.0F, 0.0F));

		bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, 0.0F));

		bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The legs sit at x 2 and -2 with y 12, and their children are offset by -4 and 4, which
		// gives combined x offsets of -2 on the left and 2 on the right.
		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		PartDefinition armorLeftBoot = bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(2.2F, 7.2F, -2.2F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F))
		.m_171514_(1, 38).m_171488_(2.25F, 7.95F, -2.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		// Each left-boot panel gets its own sub-part with different pose offsets, while the right
		// boot below keeps both panels in one sub-part.
		armorLeftBoot.m_171599_("armorLeftBoot_r1", CubeListBuilder.m_171558_().m_171514_(11, 53).m_171488_(17.42F, -8.8F, -3.3F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5F, 12.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		armorLeftBoot.m_171599_("armorLeftBoot_r2", CubeListBuilder.m_171558_().m_171514_(11, 53).m_171488_(16.77F, -8.8F, -3.3F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.17F, 12.1789F, 0.3568F, -0.6981F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		PartDefinition armorRightBoot = bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(-5.8F, 7.2F, -2.2F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(1, 38).m_171480_().m_171488_(-5.75F, 7.95F, -2.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// Panel origins 17.48 and 22.1 plus the pose x offset of -23.55 put the panels near -6.07
		// and -1.45.
		armorRightBoot.m_171599_("armorRightBoot_r1", CubeListBuilder.m_171558_().m_171514_(11, 53).m_171488_(17.48F, -8.8F, -3.3F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 53).m_171488_(22.1F, -8.8F, -3.3F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.55F, 12.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// The pair 64, 64 is passed with the mesh and must agree with the texture that this layer
		// is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: limb swing, head yaw and pitch are ignored, so every part keeps the pose given
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the six top-level groups are drawn here, each with the same light, overlay and colour;
	 * the armor fields are never passed to a draw call directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bipedHead.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedBody.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bipedRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
