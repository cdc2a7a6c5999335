/*
 * Defines a jointed entity mesh (a root with a turning head, four three-joint legs, a body block
 * with small attached pieces, and a four-segment chain) and draws it. createBodyLayer declares the
 * part tree: named parts with boxes, texture offsets, offsets and rotations. The constructor looks
 * up the built tree by those same names and keeps a field for each named joint. m_6973_ sets only
 * the head's two rotation angles from the yaw and pitch it is given, and m_7695_ draws the whole
 * tree through the root part, so both methods depend on every part hanging under rat.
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

public class Modelrat_robot<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer: namespace heroes_of_envell_remix, path modelrat_robot,
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell_remix", "modelrat_robot"), "main");
	/**
	 * Root of the tree; every other field below is reached from it by the constructor, so
	 * rendering it reaches them all.
	 */
	public final ModelPart rat;
	public final ModelPart head;
	public final ModelPart bone3;
	public final ModelPart leg1;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart leg2;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart leg3;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart leg4;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone2;
	public final ModelPart bone13;
	public final ModelPart bone19;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone;

	/**
	 * Each lookup starts from a field assigned on an earlier line, so the order matters: bone11
	 * can only be read after bone10. The string keys must match the names in createBodyLayer
	 * exactly, or the lookup fails when the model is constructed. Parts named with an _r suffix
	 * are not fetched; they stay attached to their parents and move and draw with them.
	 */
	public Modelrat_robot(ModelPart root) {
		this.rat = root.m_171324_("rat");
		this.head = rat.m_171324_("head");
		this.bone3 = head.m_171324_("bone3");
		this.leg1 = rat.m_171324_("leg1");
		this.bone10 = leg1.m_171324_("bone10");
		// Each leg is a chain of three joints, so rotating an upper joint carries every joint
		// below it.
		this.bone11 = bone10.m_171324_("bone11");
		this.bone12 = bone11.m_171324_("bone12");
		this.leg2 = rat.m_171324_("leg2");
		this.bone16 = leg2.m_171324_("bone16");
		this.bone17 = bone16.m_171324_("bone17");
		this.bone18 = bone17.m_171324_("bone18");
		this.leg3 = rat.m_171324_("leg3");
		this.bone7 = leg3.m_171324_("bone7");
		this.bone8 = bone7.m_171324_("bone8");
		this.bone9 = bone8.m_171324_("bone9");
		this.leg4 = rat.m_171324_("leg4");
		this.bone4 = leg4.m_171324_("bone4");
		this.bone5 = bone4.m_171324_("bone5");
		this.bone6 = bone5.m_171324_("bone6");
		// bone2 holds the bone13 group, whose three children all hang from bone13 rather than
		// forming a chain.
		this.bone2 = rat.m_171324_("bone2");
		this.bone13 = bone2.m_171324_("bone13");
		this.bone19 = bone13.m_171324_("bone19");
		this.bone14 = bone13.m_171324_("bone14");
		this.bone15 = bone13.m_171324_("bone15");
		this.bone = rat.m_171324_("bone");
	}

	/**
	 * Builds the part tree from the root down; every parent is declared before its children are
	 * added to it. A child's offset is measured from its parent's pivot, and its box corners from
	 * its own pivot. Parts that need a rotation use the six-argument pose; each such part carries
	 * an _r suffix and has no field, while every named joint uses the three-argument pose with no
	 * rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes of its own; its offset moves the whole model, because every other
		// part is placed relative to it.
		PartDefinition rat = partdefinition.m_171599_("rat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -5.0F));

		// Head and its children are the only parts m_6973_ rotates, so head_r1 and bone3 turn with
		// it.
		PartDefinition head = rat.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.36F, -7.2F));

		// The tilt is kept on this child rather than on head, so head's own angles stay free for
		// m_6973_ to overwrite each frame without losing it.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-3.4F, -0.976F, -7.488F, 7.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.88F, -2.88F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-2.976F, -0.272F, -9.216F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.44F, 0.0F));

		// leg1 and leg2 sit at x = ±4.6138 with matching y and z, so their subtrees are built as
		// mirror images with opposite x signs and opposite y rotations (0.192 against -0.192).
		PartDefinition leg1 = rat.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6138F, -6.3504F, -7.2576F));

		// Each m_171480_() here is followed by m_171555_(false) after its box, so the setting
		// covers only that box and does not carry into later boxes chained on the same builder.
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(71, 45).m_171480_().m_171488_(-0.3152F, -1.4448F, -1.8144F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.192F, 0.0F));

		// A box with a 0.0 size on one axis is a flat plane. The part's x offset of -8.64 and the
		// box corner x of 9.288 combine to 0.648 from leg1's pivot.
		leg1.m_171599_("leg1_r2", CubeListBuilder.m_171558_().m_171514_(54, 65).m_171480_().m_171488_(9.288F, -2.408F, -1.2672F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.64F, 0.0F, 0.0F, 0.0F, 0.192F, 0.0F));

		// bone10 is shifted by -8.64 in x, and its boxes start near x = 9.4566, so the first box
		// begins at 9.4566 - 8.64 = 0.8166 from leg1's pivot. Child offsets further down the chain
		// assume this shift.
		PartDefinition bone10 = leg1.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(71, 45).m_171480_().m_171488_(9.4566F, 1.0464F, 0.3456F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(54, 77).m_171480_().m_171488_(10.3046F, -0.8016F, -0.8064F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.64F, 0.0F, 0.0F));

		bone10.m_171599_("bone10_r1", CubeListBuilder.m_171558_().m_171514_(70, 38).m_171488_(-1.136F, -1.136F, -1.728F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.3046F, 2.1744F, 4.5216F, 0.6545F, 0.0F, 0.0F));

		// The 11.52 x offset cancels bone10's -8.64 shift, putting bone11's pivot at 2.88 in x
		// from leg1's pivot.
		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(74, 75).m_171480_().m_171488_(-1.7638F, -1.6608F, -2.016F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(11.52F, 0.0F, 7.2F));

		bone11.m_171599_("bone11_r1", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171480_().m_171488_(-0.704F, 2.176F, -4.608F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.2154F, 2.1744F, -2.6784F, 1.9635F, 0.0F, 0.0F));

		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.8227F, -1.9171F, -1.3219F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 78).m_171488_(-0.7299F, -0.9171F, -4.2099F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.76F, 1.44F));

		bone12.m_171599_("bone12_r1", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171488_(-0.3779F, -2.2009F, -0.5184F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.904F, 0.3766F, -1.9699F, -0.3054F, 0.0F, 0.0F));

		// Mirror of leg1 across x: offsets and box corners flip sign and the rotation angle flips
		// sign. Which side uses the m_171480_ pairing differs piece by piece, for example leg1_r1
		// and bone18 use it, while leg2_r1 and bone12 do not.
		PartDefinition leg2 = rat.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.6138F, -6.3504F, -7.2576F));

		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(70, 45).m_171488_(-1.6112F, -1.4448F, -1.8144F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.192F, 0.0F));

		leg2.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(54, 65).m_171488_(-9.288F, -2.408F, -1.2672F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.64F, 0.0F, 0.0F, 0.0F, -0.192F, 0.0F));

		// Same cancelling shift as bone10 with the sign reversed: -11.1526 + 8.64 = -2.5126 from
		// leg2's pivot.
		PartDefinition bone16 = leg2.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(70, 45).m_171488_(-11.1526F, 1.0464F, 0.3456F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 77).m_171488_(-10.3046F, -0.8016F, -0.8064F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.64F, 0.0F, 0.0F));

		bone16.m_171599_("bone16_r1", CubeListBuilder.m_171558_().m_171514_(70, 38).m_171480_().m_171488_(-1.136F, -1.136F, -1.728F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.3046F, 2.1744F, 4.5216F, 0.6545F, 0.0F, 0.0F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(74, 75).m_171488_(-0.393F, -1.6608F, -2.016F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.52F, 0.0F, 7.2F));

		bone17.m_171599_("bone17_r1", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-1.268F, 2.176F, -4.608F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2154F, 2.1744F, -2.6784F, 1.9635F, 0.0F, 0.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171480_().m_171488_(-0.2707F, -1.9171F, -1.3219F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 78).m_171480_().m_171488_(0.7299F, -0.9171F, -4.2099F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.76F, 1.44F));

		bone18.m_171599_("bone18_r1", CubeListBuilder.m_171558_().m_171514_(45, 24).m_171480_().m_171488_(-1.2339F, -2.2009F, -0.5184F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.404F, 0.3766F, -1.9699F, -0.3054F, 0.0F, 0.0F));

		// leg3 and leg4 also pair across x (5.04 and -5.04), but their inner offsets are not exact
		// mirrors: bone7 sits at z 3.96 while bone4 sits at z 4.32.
		PartDefinition leg3 = rat.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(-1.128F, -1.12F, -2.88F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 65).m_171488_(0.612F, -2.68F, -4.32F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.04F, -11.52F, 5.76F));

		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(70, 8).m_171488_(-0.992F, -2.832F, -2.016F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.432F, 2.88F, 1.44F, 0.7418F, 0.0F, 0.0F));

		PartDefinition bone7 = leg3.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(70, 18).m_171488_(-2.7552F, -1.984F, -1.944F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.44F, 5.76F, 3.96F));

		bone7.m_171599_("bone7_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.136F, 3.048F, -0.576F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.008F, -2.88F, -2.52F, 0.7418F, 0.0F, 0.0F));

		// Five flat 3x0x3 planes share one texture offset and stack at y = 2.1392 to 6.1392, one
		// unit apart. bone5 in the opposite leg has four such planes at uneven heights.
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(63, 74).m_171488_(-2.1166F, -1.7328F, -1.6128F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 75).m_171488_(-1.4046F, 1.0272F, -0.8928F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 52).m_171488_(-2.6846F, 3.1392F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 52).m_171488_(-2.6846F, 2.1392F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 52).m_171488_(-2.6846F, 4.1392F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 52).m_171488_(-2.6846F, 5.1392F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(70, 52).m_171488_(-2.6846F, 6.1392F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.6F, 5.4F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(64, 74).m_171488_(-2.1166F, -1.0128F, -2.3328F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 78).m_171488_(-1.1246F, -1.0128F, -5.6528F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.92F, 0.72F));

		bone9.m_171599_("bone9_r1", CubeListBuilder.m_171558_().m_171514_(47, 25).m_171488_(-0.3088F, -2.2232F, -0.576F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2958F, 1.2024F, -3.0528F, -0.3054F, 0.0F, 0.0F));

		// Box order is reversed compared with leg3, and only the solid box uses the m_171480_
		// pairing here.
		PartDefinition leg4 = rat.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(40, 65).m_171488_(-0.468F, -2.68F, -4.32F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 56).m_171480_().m_171488_(-1.848F, -1.12F, -2.88F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.04F, -11.52F, 5.76F));

		leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(70, 8).m_171480_().m_171488_(-0.992F, -2.832F, -2.016F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.432F, 2.88F, 1.44F, 0.7418F, 0.0F, 0.0F));

		PartDefinition bone4 = leg4.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(70, 18).m_171480_().m_171488_(-0.6528F, -1.984F, -2.304F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.44F, 5.76F, 4.32F));

		bone4.m_171599_("bone4_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-0.928F, 3.048F, -0.576F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.008F, -2.88F, -2.88F, 0.7418F, 0.0F, 0.0F));

		// The four flat planes here sit at y = 2.0592, 3.4992, 4.5072 and 5.9472, so unlike bone8
		// their spacing is not uniform.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(63, 74).m_171480_().m_171488_(-1.365F, -1.3728F, -1.6128F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(10, 75).m_171480_().m_171488_(-0.653F, 1.3872F, -0.8928F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 52).m_171480_().m_171488_(-1.933F, 5.9472F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 52).m_171480_().m_171488_(-1.933F, 2.0592F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 52).m_171480_().m_171488_(-1.933F, 4.5072F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 52).m_171480_().m_171488_(-1.933F, 3.4992F, -1.6128F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.44F, -3.96F, 5.04F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(64, 74).m_171480_().m_171488_(0.075F, -1.3728F, -1.2528F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 78).m_171480_().m_171488_(1.1246F, -1.3728F, -4.5728F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.44F, 8.64F, -0.36F));

		bone6.m_171599_("bone6_r1", CubeListBuilder.m_171558_().m_171514_(46, 24).m_171480_().m_171488_(-0.3088F, -2.2232F, -0.576F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8958F, 0.8424F, -1.9728F, -0.3054F, 0.0F, 0.0F));

		// The solid 10x13x13 box spans x from -4.96 to 5.04. The two 0-width side planes at x =
		// ±5.328 sit just outside it, and the 0x13x17 plane at x = 0 runs through its middle.
		PartDefinition bone2 = rat.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.96F, -5.8F, -5.76F, 10.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171480_().m_171488_(-5.328F, -5.376F, -5.04F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(46, 0).m_171488_(5.328F, -5.376F, -5.04F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(88, 26).m_171488_(-4.68F, 2.88F, -5.76F, 9.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(0.0F, -14.44F, -7.2F, 0.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.08F, -1.44F));

		// Child offsets here have four decimal places while their own boxes use whole numbers, so
		// bone19, bone14 and bone15 are placed on whole-number offsets from bone13's pivot.
		PartDefinition bone13 = bone2.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(67, 118).m_171488_(-3.0F, -2.0F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(87, 124).m_171488_(-3.0F, -2.0F, 2.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(101, 88).m_171488_(-5.0F, -4.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0007F, 2.9544F, -0.2009F));

		bone13.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(83, 117).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -2.0F, 3.0F));

		bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(100, 111).m_171488_(-1.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 111).m_171488_(-4.0F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -1.5F));

		bone13.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(100, 111).m_171488_(-1.0F, 0.0F, -0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 111).m_171488_(2.0F, 0.0F, -0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -1.0F, 1.6F));

		// Like rat, this part only carries children; its four _r children form the segmented
		// chain.
		PartDefinition bone = rat.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0007F, -10.6256F, 5.3591F));

		// The four segments use deformations of -0.003, -0.002, -0.001 and 0.0, so no two
		// overlapping segments share exactly the same face planes. Their rotations also step from
		// -0.4363 up to 0.3927 along the chain.
		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(1, 102).m_171488_(-1.5593F, -4.8795F, 9.2581F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.003F)), PartPose.m_171423_(-0.0014F, -1.2874F, 7.8897F, -0.4363F, 0.0F, 0.0F));

		bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(1, 85).m_171488_(-1.5607F, -3.1515F, 2.7781F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, -1.2838F, 8.082F, -0.2618F, 0.0F, 0.0F));

		bone.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(65, 85).m_171488_(-1.5593F, -2.1262F, -3.6715F, 3.0F, 3.0F, 7.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-0.0014F, -1.3395F, 8.3485F, 0.0436F, 0.0F, 0.0F));

		bone.m_171599_("bone_r4", CubeListBuilder.m_171558_().m_171514_(77, 55).m_171488_(-1.5607F, -2.7954F, -10.3841F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.016F, 8.784F, 0.3927F, 0.0F, 0.0F));

		// The two 128 arguments give the texture size that every m_171514_ offset in this method
		// indexes into. Offsets as high as (100, 111) must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Called with degree angles; only the head responds, and the leg and chain joints keep their
	 * built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Dividing by 180/π converts degrees to radians. For example, a yaw of 90 gives 90 / 57.2958 ≈
	// 1.5708. Both angles are overwritten each call, so no earlier value carries over.
	head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the model with the given light, overlay and color values applied to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws each descendant under its parent's transform, so every field
		// reached in the constructor is drawn through this one call.
		rat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
