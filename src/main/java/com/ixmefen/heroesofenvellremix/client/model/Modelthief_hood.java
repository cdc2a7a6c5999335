/*
 * Builds and draws a head-only layer. createBodyLayer declares a bipedHead part that holds an
 * armorHead child, and armorHead carries one flat box plus nine rotated sub-parts; the result is
 * returned as a 64 by 64 LayerDefinition. The constructor reads the bipedHead and armorHead parts
 * back by the same string keys from a root ModelPart, so it needs a root built from this
 * definition. m_7695_ draws only from bipedHead down.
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

public class Modelthief_hood<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell_remix", "modelthief_hood"), "main");
    public final ModelPart bipedHead;
    public final ModelPart armorHead;

    /**
     * Both keys must stay in step with createBodyLayer. armorHead is looked up under bipedHead,
     * not under the root, which matches where createBodyLayer nests it.
     */
    public Modelthief_hood(ModelPart root) {
        this.bipedHead = root.m_171324_("bipedHead");
        this.armorHead = this.bipedHead.m_171324_("armorHead");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();

        // bipedHead has an empty cube list and zero offsets, so it only serves as the parent part
        // that m_7695_ draws from.
        PartDefinition bipedHead = root.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
        PartDefinition armorHead = bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.9f, -8.1f, -4.1f, 8.0f, 0.0f, 8.0f, new CubeDeformation(0.01f)), PartPose.m_171419_(0.0f, 0.0f, 0.0f));
        // r1 and r2 are mirror images. Their boxes start at x -5.9 and 2.9 and are each 3.0 wide,
        // so they span -5.9 to -2.9 and 2.9 to 5.9. Their middle pose values are 0.7854 and
        // -0.7854.
        armorHead.m_171599_("armorHead_r1", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(-5.9f, -8.2f, 0.6f, 3.0f, 3.0f, 2.0f, new CubeDeformation(0.0f)), PartPose.m_171423_(0.0f, -0.4f, 0.0f, 0.4363f, 0.7854f, 0.0f));
        armorHead.m_171599_("armorHead_r2", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(2.9f, -8.2f, 0.6f, 3.0f, 3.0f, 2.0f, new CubeDeformation(0.0f)), PartPose.m_171423_(0.0f, -0.4f, 0.0f, 0.4363f, -0.7854f, 0.0f));
        armorHead.m_171599_("armorHead_r3", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(2.4f, 4.5f, -5.41f, 3.0f, 0.0f, 3.0f, new CubeDeformation(0.0f)), PartPose.m_171423_(0.0f, 0.0f, 0.01f, -1.6017f, -0.0308f, -0.7849f));
        // r4 and r6 also mirror each other. They run from x -4.0 to -2.5 and from 2.5 to 4.0.
        // Their last two pose values flip sign (1.4022 and 0.3315 against -1.4022 and -0.3315),
        // while the first stays -1.1543 in both.
        armorHead.m_171599_("armorHead_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0f, -5.4f, -7.5f, 1.5f, 1.2f, 8.3f, new CubeDeformation(0.0f)), PartPose.m_171423_(0.0f, 0.0f, 0.0f, -1.1543f, 1.4022f, 0.3315f));
        armorHead.m_171599_("armorHead_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.4f, 3.4f, -8.0f, 9.0f, 1.0f, 8.0f, new CubeDeformation(0.01f)), PartPose.m_171423_(0.0f, 0.0f, 0.0f, -1.6144f, 0.0f, 0.0f));
        armorHead.m_171599_("armorHead_r6", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(2.5f, -5.4f, -7.5f, 1.5f, 1.2f, 8.3f, new CubeDeformation(0.0f)), PartPose.m_171423_(0.0f, 0.0f, 0.0f, -1.1543f, -1.4022f, -0.3315f));
        armorHead.m_171599_("armorHead_r7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.9f, -4.7f, -7.8f, 8.0f, 1.0f, 8.0f, new CubeDeformation(0.01f)), PartPose.m_171423_(0.0f, 0.0f, 0.0f, -1.4835f, 0.0f, 0.0f));
        armorHead.m_171599_("armorHead_r8", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-0.6f, 4.8f, -4.1f, 8.4f, 0.0f, 7.9f, new CubeDeformation(0.0f)), PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -1.6581f));
        armorHead.m_171599_("armorHead_r9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.6f, -4.8f, -4.1f, 8.4f, 0.0f, 7.9f, new CubeDeformation(0.0f)), PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -1.4835f));

        // Every m_171514_ offset above fits inside the 64 by 64 size passed here; the largest
        // values are 32 and 33.
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    /**
     * Left empty, so the part poses built in createBodyLayer are not changed here for any entity
     * or frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only bipedHead is passed to m_104306_. armorHead and its nine sub-parts are never passed
        // separately in this class, so they reach the buffer only as descendants declared under
        // bipedHead.
        bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
