/*
 * Builds and draws a block model of a rat-shaped figure. createBodyLayer describes a tree of box
 * groups under one root part named Model on a 128×128 texture. The constructor takes the baked
 * tree and keeps handles to the named groups, and rendering draws Model, which carries every other
 * part as a descendant. The only per-frame state is the rotation the animation method writes onto
 * bone10 from the head yaw and pitch. The part names in createBodyLayer and in the constructor
 * have to match exactly.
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

/**
 * Generic over any Entity because nothing here reads entity state; the animation method uses only
 * the yaw and pitch it is handed.
 */
public class Modelrat_chamber<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer built by createBodyLayer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell_remix", "modelrat_chamber"), "main");
	/**
	 * Root group holding the body boxes; every other field is reached through it, and rendering
	 * draws only this part.
	 */
	public final ModelPart Model;
	public final ModelPart Tail;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart RightLeg;
	public final ModelPart RLeg1;
	public final ModelPart RLeg2;
	public final ModelPart bone29;
	public final ModelPart Ears;
	public final ModelPart LefLeg;
	public final ModelPart LLeg1;
	public final ModelPart LLeg2;
	/**
	 * Group of three stacked boxes in front of the body; its child bone10 is the one part the
	 * animation turns.
	 */
	public final ModelPart Objective;
	public final ModelPart bone10;

	/**
	 * Walks the baked tree using the names createBodyLayer gives, each looked up on the parent it
	 * was added to. Moving a part to another parent in the layer definition means changing the
	 * matching line here, or the lookup no longer finds it.
	 */
	public Modelrat_chamber(ModelPart root) {
		this.Model = root.m_171324_("Model");
		this.Tail = this.Model.m_171324_("Tail");
		this.bone15 = this.Tail.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.RightLeg = this.Model.m_171324_("RightLeg");
		this.RLeg1 = this.RightLeg.m_171324_("RLeg1");
		this.RLeg2 = this.RLeg1.m_171324_("RLeg2");
		this.bone29 = this.RLeg2.m_171324_("bone29");
		this.Ears = this.Model.m_171324_("Ears");
		this.LefLeg = this.Model.m_171324_("LefLeg");
		this.LLeg1 = this.LefLeg.m_171324_("LLeg1");
		this.LLeg2 = this.LLeg1.m_171324_("LLeg2");
		this.Objective = this.Model.m_171324_("Objective");
		this.bone10 = this.Objective.m_171324_("bone10");
	}

	/**
	 * Each child call adds a named group with a box list and a pose. A box list gives the texture
	 * corner, then origin, size and inflation. A pose gives the pivot relative to the parent and,
	 * where present, an X rotation in radians. Groups ending in _r carry boxes that need their own
	 * rotation, and named groups without boxes act only as joints.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body boxes span x -4.9 to 0.1, centred on -2.4, so the pivot at x 2.4 puts the body
		// centre at 0. Several children then use x -2.4 to return to that centre.
		PartDefinition Model = partdefinition.m_171599_("Model", CubeListBuilder.m_171558_().m_171514_(30, 7).m_171488_(-4.9F, -0.8F, -4.2F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.9F, -2.8F, -4.2F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 37).m_171488_(-3.4F, -3.5F, -1.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(2.4F, 18.8F, 0.2F));

		// 0.6981 rad is about 40°; the bar tilts by -40° about X around its own pivot.
		Model.m_171599_("Model_r1", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 1.1F, 0.3F, -0.6981F, 0.0F, 0.0F));

		// Two pairs of 2×2×2 boxes, one box of each pair per side. The mirror switch before the
		// third box flips only that box's texture, and the false call after it turns mirroring off
		// again for the fourth.
		Model.m_171599_("Model_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(0, 41).m_171488_(4.2F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.8F))
		.m_171514_(38, 22).m_171480_().m_171488_(4.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)).m_171555_(false)
		.m_171514_(38, 22).m_171488_(-0.8F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(-5.0F, 0.1F, -1.5F, -0.4363F, 0.0F, 0.0F));

		// Negative inflation trims every face, so -0.6 leaves a 2-unit box 0.8 wide and -0.4
		// leaves it 1.2 wide; the overlapping boxes therefore nest at different sizes.
		Model.m_171599_("Model_r3", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(30, 13).m_171488_(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(38, 40).m_171488_(-6.2F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(30, 13).m_171488_(-5.8F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.2F, 1.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		Model.m_171599_("Model_r4", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 41).m_171488_(-6.3F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Same 5×4×3 box and angle as Model_r6 but with another texture area and -0.025 inflation.
		// Its pivot is shifted by about 0.17 in y and 0.19 in z, so the two layers sit slightly
		// apart rather than exactly overlapping.
		Model.m_171599_("Model_r5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.0F, -0.0048F, -3.0231F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(-1.9F, -0.7797F, 1.8121F, -0.7767F, 0.0F, 0.0F));

		Model.m_171599_("Model_r6", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-3.0F, -0.0048F, -3.0231F, 5.0F, 4.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(-1.9F, -0.6124F, 1.6185F, -0.7767F, 0.0F, 0.0F));

		// Tail, bone15 and bone16 form a chain of box-less joints, each pivot placed near the far
		// end of the previous segment, so a rotation set on one joint would carry every later
		// segment with it.
		PartDefinition Tail = Model.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4F, -0.4066F, 1.1208F));

		Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.4066F, -1.3208F, -0.6545F, 0.0F, 0.0F));

		PartDefinition bone15 = Tail.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.6509F, 4.7345F));

		bone15.m_171599_("bone15_r1", CubeListBuilder.m_171558_().m_171514_(44, 33).m_171488_(-0.5F, 0.3008F, -3.3149F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.0F, -0.4375F, 3.1941F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.3402F, 2.5549F));

		bone16.m_171599_("bone16_r1", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-0.5F, -0.115F, -1.004F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7777F, 0.6392F, 0.48F, 0.0F, 0.0F));

		bone16.m_171599_("bone16_r2", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-0.5F, -0.115F, 0.946F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.225F)), PartPose.m_171423_(0.0F, -0.9777F, 0.9392F, 0.48F, 0.0F, 0.0F));

		// With -3 inflation the 6×9×9 box collapses: x from -3.1 to 2.9 moves in by 3 on each side
		// to -0.1 and -0.1, and y and z shrink from 9 to 3, leaving a flat 3×3 square. The pose
		// tilts the leg 1.0036 rad, about 57.5°, about X.
		PartDefinition RightLeg = Model.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1F, -4.5F, -4.5F, 6.0F, 9.0F, 9.0F, new CubeDeformation(-3.0F))
		.m_171514_(8, 45).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-5.2F, 1.1F, 0.3F, 1.0036F, 0.0F, 0.0F));

		// RLeg1 is a translation-only joint, so the right leg nests one level deeper than the
		// left. RLeg1's boxes match LefLeg's, RLeg2 matches LLeg1 and bone29 matches LLeg2, each
		// with the same poses. Their box x values are 7 larger to account for the -8.7 shift, for
		// example 9.5 against 2.5.
		PartDefinition RLeg1 = RightLeg.m_171599_("RLeg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.7F, 0.0F, 0.0F));

		RLeg1.m_171599_("RLeg1_r1", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(9.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, -0.3F, 0.2F, -0.829F, 0.0F, 0.0F));

		RLeg1.m_171599_("RLeg1_r2", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(9.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, 0.4F, -0.5F, -0.7854F, 0.0F, 0.0F));

		// The -1.4835 rad joint angle, about -85°, is largely undone by RLeg2_r1's +1.2654, about
		// 72.5°, leaving that box about -12.5° from RLeg1's frame.
		PartDefinition RLeg2 = RLeg1.m_171599_("RLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, 3.2F, 3.0F, -1.4835F, 0.0F, 0.0F));

		RLeg2.m_171599_("RLeg2_r1", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(8.8F, 0.4189F, -2.0245F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.3F, 4.2088F, -1.8434F, 1.2654F, 0.0F, 0.0F));

		RLeg2.m_171599_("RLeg2_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(6.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

		PartDefinition bone29 = RLeg2.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.1313F, -1.4808F, 0.3054F, 0.0F, 0.0F));

		// As on Model_r2, mirroring applies only to the first box here and is switched off before
		// the second.
		bone29.m_171599_("bone29_r1", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171480_().m_171488_(8.8F, 0.9439F, -2.5596F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-1.3F)).m_171555_(false)
		.m_171514_(26, 40).m_171488_(7.8F, 0.9439F, -2.5596F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-2.3F, -1.9468F, -0.1936F, 0.1745F, 0.0F, 0.0F));

		// Ears shares Model_r4's pivot (0.5, -1.5, 0). Each of its two groups holds one box per
		// side, 5.8 apart in x, and both tilt 0.5672 rad, about 32.5°.
		PartDefinition Ears = Model.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.5F, 0.0F));

		Ears.m_171599_("Ears_r1", CubeListBuilder.m_171558_().m_171514_(46, 7).m_171488_(-1.0F, 0.0F, 4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171514_(46, 7).m_171488_(-6.8F, 0.0F, 4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F, -0.3224F, 0.506F, 0.5672F, 0.0F, 0.0F));

		Ears.m_171599_("Ears_r2", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(-1.0F, -1.0F, 0.1F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(38, 13).m_171488_(-6.8F, -1.0F, 0.1F, 1.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition LefLeg = Model.m_171599_("LefLeg", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(2.3F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 0).m_171488_(-0.1F, -4.5F, -4.5F, 6.0F, 9.0F, 9.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(-2.4F, 1.1F, 0.3F, 1.0036F, 0.0F, 0.0F));

		LefLeg.m_171599_("LefLeg_r1", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, -0.3F, 0.2F, -0.829F, 0.0F, 0.0F));

		LefLeg.m_171599_("LefLeg_r2", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(2.5F, -0.5F, -0.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.7F, 0.4F, -0.5F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LLeg1 = LefLeg.m_171599_("LLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.3F, 3.2F, 3.0F, -1.4835F, 0.0F, 0.0F));

		LLeg1.m_171599_("LLeg1_r1", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(1.8F, 0.4189F, -2.0245F, 1.0F, 1.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.3F, 4.2088F, -1.8434F, 1.2654F, 0.0F, 0.0F));

		LLeg1.m_171599_("LLeg1_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.075F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

		PartDefinition LLeg2 = LLeg1.m_171599_("LLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.1313F, -1.4808F, 0.3054F, 0.0F, 0.0F));

		LLeg2.m_171599_("LLeg2_r1", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171480_().m_171488_(1.8F, 0.9439F, -2.5596F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-1.3F)).m_171555_(false)
		.m_171514_(26, 40).m_171488_(0.8F, 0.9439F, -2.5596F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-1.3F)), PartPose.m_171423_(-2.3F, -1.9468F, -0.1936F, 0.1745F, 0.0F, 0.0F));

		// Three 5×5 boxes stepped forward by 1 in z, with inflation growing more negative (-0.3,
		// -0.6, -0.9), so each further box draws smaller. A 5-wide face at -0.9 ends up 5 − 1.8 =
		// 3.2 wide.
		PartDefinition Objective = Model.m_171599_("Objective", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-2.5F, -2.5F, -1.1667F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(30, 33).m_171488_(-2.5F, -2.5F, -2.1667F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(0, 26).m_171488_(-2.5F, -2.5F, -3.1667F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-0.9F)), PartPose.m_171419_(-2.4F, -0.3F, -4.0333F));

		// bone10 is fetched by name in the constructor even though no local variable holds it. Its
		// pivot sits 2.8667 in front of Objective's origin, and the animation turns its three
		// boxes together about that point.
		Objective.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.5F, -1.5F, -0.375F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 34).m_171488_(-2.5F, -2.5F, -0.7F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(0, 49).m_171488_(-2.5F, -2.5F, -0.7F, 5.0F, 5.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, -2.8667F));

		// Box texture corners above are pixel positions on a 128×128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Divides by 180/π to turn the incoming degrees into radians: a netHeadYaw of 90 gives 90 /
	 * 57.2958 ≈ 1.5708. Both fields are overwritten on each call, so nothing accumulates. Only
	 * bone10 changes, and limb swing and age are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.bone10.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bone10.f_104203_ =  headPitch / (180F / (float)Math.PI);

	}

	/**
	 * Drawing Model also draws its descendants, so every part is covered; light, overlay and
	 * colour pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Model.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
