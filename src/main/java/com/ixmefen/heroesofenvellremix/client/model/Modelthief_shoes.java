/*
 * Builds and draws a two-leg boot layer on a 32 by 32 LayerDefinition. createBodyLayer declares
 * bipedLeftLeg and bipedRightLeg, and gives each one a boot part, a plain bone part and rotated
 * sub-parts. The constructor reads six of these parts back by their string keys from a root built
 * from that definition, and each lookup runs under the leg that owns the part. m_7695_ draws the
 * left leg, then the right.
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

public class Modelthief_shoes<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell_remix", "modelthief_shoes"), "main");
    public final ModelPart bipedLeftLeg;
    public final ModelPart bone;
    public final ModelPart armorLeftBoot;
    public final ModelPart bipedRightLeg;
    public final ModelPart armorRightBoot;
    public final ModelPart bone2;

    /**
     * The keys must match createBodyLayer exactly, parent included. bone and armorLeftBoot are
     * looked up under bipedLeftLeg, and armorRightBoot and bone2 under bipedRightLeg. The
     * r-suffixed sub-parts get no fields and are reachable only through these parents.
     */
    public Modelthief_shoes(ModelPart root) {
        this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
        this.bone = this.bipedLeftLeg.m_171324_("bone");
        this.armorLeftBoot = this.bipedLeftLeg.m_171324_("armorLeftBoot");
        this.bipedRightLeg = root.m_171324_("bipedRightLeg");
        this.armorRightBoot = this.bipedRightLeg.m_171324_("armorRightBoot");
        this.bone2 = this.bipedRightLeg.m_171324_("bone2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();

        // The legs have empty cube lists. Their offsets, -2.0 and 2.0, are sign-flipped copies,
        // and so are the boot box starts, 2.0 and -6.0, each 4.0 wide. This keeps the left and
        // right boots symmetric about zero.
        PartDefinition bipedLeftLeg = root.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0f, 12.0f, 0.0f));
        // bone and its child use the identical box (offset 11, 24 with values 4.0, 5.0, 0.0). The
        // child repeats that box with -1.5708 as its fifth pose value, so the same flat sheet
        // appears twice at different orientations.
        PartDefinition bone = bipedLeftLeg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(11, 24).m_171488_(0.1f, -4.9f, -0.1f, 4.0f, 5.0f, 0.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(1.9f, 12.0f, -0.2f));
        bone.m_171599_("armorLeftBoot_r1", CubeListBuilder.m_171558_().m_171514_(11, 24).m_171488_(0.1f, -4.9f, -0.1f, 4.0f, 5.0f, 0.0f, new CubeDeformation(0.0f)), PartPose.m_171423_(2.0f, 0.0f, -2.0f, 0.0f, -1.5708f, 0.0f));
        // Each boot holds two boxes: one with deformation 0.01 starting at y 7.1, and a shorter
        // one with 0.3 starting at y 8.2. Each box has its own m_171514_ offset: (0, 0) and (16,
        // 0) here, and (0, 9) and (16, 7) on the right boot.
        PartDefinition armorLeftBoot = bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0f, 7.1f, -2.1f, 4.0f, 5.0f, 4.0f, new CubeDeformation(0.01f)).m_171514_(16, 0).m_171488_(2.0f, 8.2f, -2.0f, 4.0f, 3.0f, 4.0f, new CubeDeformation(0.3f)), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
        armorLeftBoot.m_171599_("armorLeftBoot_r2", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-0.6f, -2.3f, 1.2f, 5.0f, 1.0f, 1.0f, new CubeDeformation(0.1f)), PartPose.m_171423_(2.0f, 12.0586f, 1.0f, 0.7854f, 0.0f, 0.0f));

        PartDefinition bipedRightLeg = root.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0f, 12.0f, 0.0f));
        PartDefinition armorRightBoot = bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-6.0f, 7.1f, -2.1f, 4.0f, 5.0f, 4.0f, new CubeDeformation(0.01f)).m_171514_(16, 7).m_171488_(-6.0f, 8.2f, -2.0f, 4.0f, 3.0f, 4.0f, new CubeDeformation(0.3f)), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
        // Both boot sub-parts share offset (16, 18) and the pose values 12.0586, 1.0 and 0.7854.
        // They differ in their first pose value, 2.0 against -5.2, and in their box start, -0.6,
        // -2.3 against -1.4, -2.2586.
        armorRightBoot.m_171599_("armorRightBoot_r1", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-1.4f, -2.2586f, 1.2f, 5.0f, 1.0f, 1.0f, new CubeDeformation(0.1f)), PartPose.m_171423_(-5.2f, 12.0586f, 1.0f, 0.7854f, 0.0f, 0.0f));
        // bone2 repeats bone's box and child exactly, even the child key "armorLeftBoot_r3". It
        // differs only in its first pose value, -6.1 instead of 1.9.
        PartDefinition bone2 = bipedRightLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(11, 24).m_171488_(0.1f, -4.9f, -0.1f, 4.0f, 5.0f, 0.0f, new CubeDeformation(0.0f)), PartPose.m_171419_(-6.1f, 12.0f, -0.2f));
        bone2.m_171599_("armorLeftBoot_r3", CubeListBuilder.m_171558_().m_171514_(11, 24).m_171488_(0.1f, -4.9f, -0.1f, 4.0f, 5.0f, 0.0f, new CubeDeformation(0.0f)), PartPose.m_171423_(2.0f, 0.0f, -2.0f, 0.0f, -1.5708f, 0.0f));

        // Every m_171514_ offset above fits inside the 32 by 32 size given here; the largest
        // values are 16 and 24.
        return LayerDefinition.m_171565_(mesh, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The child fields are never passed to m_104306_ in this class, so they are drawn only as
        // descendants within these two leg calls.
        this.bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Left empty, so the poses built in createBodyLayer are not changed here for any entity.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
