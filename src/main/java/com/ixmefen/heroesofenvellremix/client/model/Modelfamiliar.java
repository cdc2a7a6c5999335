/*
 * Builds and draws a small winged creature model out of nested parts for the game's client
 * renderer. createBodyLayer declares the part tree: a root "familiar" holding a body with a head
 * and two wings, a tail chain and two three-segment legs, each with boxes, texture offsets and
 * poses. The constructor takes the baked root of that tree and walks down it by part name, keeping
 * one field per named part. Each frame the pose method first turns the head from the supplied
 * angles, then rendering draws the root, which carries every descendant part with it.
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
 * Any entity type can use this model, because the pose method reads nothing from the entity and
 * only the two head angles change the pose.
 */
public class Modelfamiliar<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace, the path "modelfamiliar" and the layer
	 * name "main"; the root passed to the constructor must come from the layer created by
	 * createBodyLayer for the field lookups to find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heroes_of_envell_remix", "modelfamiliar"), "main");
	/**
	 * Top of the part tree; it is the only part drawn directly, so anything not under it would
	 * never appear.
	 */
	public final ModelPart familiar;
	/**
	 * The head and both wings hang under Body, so any pose given to Body carries them along.
	 */
	public final ModelPart Body;
	/**
	 * Parent of the ear and horn chains (bone7 to bone12) and of every head_r part, so turning the
	 * head turns all of them too.
	 */
	public final ModelPart head;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;
	/**
	 * Tail, bone5 and bone6 form a chain, each segment placed relative to the one before it.
	 */
	public final ModelPart Tail;
	public final ModelPart bone5;
	public final ModelPart bone6;
	/**
	 * Each leg is a three-step chain (RightLeg, bone3, bone4 and LeftLeg, bone, bone2) hung
	 * directly from the root rather than from Body.
	 */
	public final ModelPart RightLeg;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart LeftLeg;
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Every lookup uses a parent fetched by an earlier line, so the order of these assignments
	 * follows the tree from root to leaves and cannot be shuffled freely. The names and nesting
	 * must match those registered in createBodyLayer exactly; renaming or moving a part there
	 * needs the same change here. Parts with an "_r" suffix get no field, since nothing here poses
	 * them.
	 */
	public Modelfamiliar(ModelPart root) {
		this.familiar = root.m_171324_("familiar");
		this.Body = this.familiar.m_171324_("Body");
		this.head = this.Body.m_171324_("head");
		this.bone11 = this.head.m_171324_("bone11");
		this.bone12 = this.bone11.m_171324_("bone12");
		this.bone9 = this.head.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone8 = this.head.m_171324_("bone8");
		this.bone7 = this.head.m_171324_("bone7");
		this.LeftWing = this.Body.m_171324_("LeftWing");
		this.RightWing = this.Body.m_171324_("RightWing");
		this.Tail = this.familiar.m_171324_("Tail");
		this.bone5 = this.Tail.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.RightLeg = this.familiar.m_171324_("RightLeg");
		this.bone3 = this.RightLeg.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.LeftLeg = this.familiar.m_171324_("LeftLeg");
		this.bone = this.LeftLeg.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
	}

	/**
	 * Each part is added under its parent with a list of boxes and a pose that is relative to that
	 * parent, so placement adds up down the tree. The integer pair before each box is a texture
	 * offset into the 64 by 64 sheet declared at the end. Offset-only poses give plain pivots;
	 * poses with three more values also carry a rotation in radians, which is why many visible
	 * boxes sit in "_r" children that tilt them without tilting the pivot that animations would
	 * move.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Places the whole creature 14 units down from the model origin; Body then adds 3 and the
		// head -5.1086, so the head pivot ends near 14 + 3 - 5.1086 = 11.8914.
		PartDefinition familiar = partdefinition.m_171599_("familiar", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Four boxes overlap at nearly the same spot and differ mainly in their deformation; a
		// negative value shrinks a box on every side, so the 4 by 7 by 3 box with -1.0 ends up
		// about 2 by 5 by 1.
		PartDefinition Body = familiar.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.3F))
		.m_171514_(6, 42).m_171488_(-2.0F, -6.0F, -1.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(-1.0F))
		.m_171514_(39, 6).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 61).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The large head box is 8 units on each side but its deformation of -1.4 trims it to 8 - 2
		// * 1.4 = 5.2 per side, and it overlaps the plain 5 by 3 by 4 box.
		PartDefinition head = Body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.4835F, -2.8914F, -1.9F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 39).m_171488_(-3.9835F, -5.1414F, -3.9F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1.4F))
		.m_171514_(0, 8).m_171488_(-1.5F, -2.25F, -4.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.75F)), PartPose.m_171419_(-0.0165F, -5.1086F, -0.1F));

		// head_r1 and head_r2 form a mirrored pair: their x offsets -1.1789 and 1.2119 average to
		// 0.0165, which cancels the head's -0.0165 offset so the pair is centred on Body, and
		// their yaw and roll signs are flipped. The left box is wrapped in the setting call before
		// it and the false call after it so only that one box gets the setting.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(49, 25).m_171480_().m_171488_(-0.1601F, -0.9328F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.1789F, -1.7569F, -1.6588F, -0.0673F, 0.027F, -0.3471F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(49, 25).m_171488_(-0.8399F, -0.9328F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.2119F, -1.7569F, -1.6588F, -0.0673F, -0.027F, 0.3471F));

		// A box with a height of 0 is a flat plane, used here and in the head_r4 and ear parts for
		// thin shapes.
		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(43, 36).m_171488_(-1.5F, 0.6F, -0.8F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0165F, -2.2175F, 2.8727F, -1.2654F, 0.0F, 0.0F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(43, 36).m_171488_(-1.5F, 0.5F, -1.6F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0165F, -3.8914F, 0.1F, 0.3927F, 0.0F, 0.0F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(49, 25).m_171480_().m_171488_(-1.2163F, -0.4939F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.1789F, -1.7569F, -1.6588F, -0.058F, 0.0435F, -0.0856F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(49, 25).m_171488_(-0.7837F, -0.4939F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.2119F, -1.7569F, -1.6588F, -0.058F, -0.0435F, 0.0856F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(59, 16).m_171480_().m_171488_(-0.175F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.775F, -1.3123F, -0.5878F, -0.2921F, -0.5147F, 0.0625F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(47, 3).m_171488_(1.0F, 0.175F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-1.4835F, -1.5558F, -2.5582F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(59, 16).m_171488_(0.175F, -0.5F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.808F, -1.3123F, -0.5878F, -0.2921F, 0.5147F, -0.0625F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171480_().m_171488_(-0.9F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.4046F, -1.2046F, -1.9744F, -0.058F, 0.0435F, -0.1729F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-1.1F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(1.4375F, -1.2046F, -1.9744F, -0.058F, -0.0435F, 0.1729F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.0F, -0.45F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0165F, -0.3914F, -2.3F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(19, 26).m_171488_(-1.7F, 0.5F, 0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -2.9F, 0.6F, -0.5519F, 0.5177F, -1.0308F));

		// bone11 holds no boxes of its own; it only gives a pivot for its tilted child and for
		// bone12 further out.
		PartDefinition bone11 = head.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7165F, -2.7914F, -1.6F));

		bone11.m_171599_("bone11_r1", CubeListBuilder.m_171558_().m_171514_(58, 29).m_171488_(-0.9F, -1.5F, 0.1F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.9F, 1.2F, 1.1006F, 0.1001F, 0.1942F));

		// Offset from bone11, so it moves with bone11 and then adds its own position.
		PartDefinition bone12 = bone11.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, -1.7F, 0.9F));

		bone12.m_171599_("bone12_r1", CubeListBuilder.m_171558_().m_171514_(57, 26).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2775F, -1.0632F, 0.9535F, 0.8388F, 0.1001F, 0.1942F));

		// bone9 and bone10 mirror bone11 and bone12 on the other side, with the signs of their yaw
		// and roll flipped.
		PartDefinition bone9 = head.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6835F, -2.8914F, -1.6F));

		bone9.m_171599_("bone9_r1", CubeListBuilder.m_171558_().m_171514_(58, 29).m_171480_().m_171488_(-0.1F, -1.5F, 0.1F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, 1.0F, 1.2F, 1.1006F, -0.1001F, -0.1942F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3776F, -1.5632F, 0.8535F));

		bone10.m_171599_("bone10_r1", CubeListBuilder.m_171558_().m_171514_(57, 26).m_171480_().m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, -1.1F, 1.0F, 0.8388F, -0.1001F, -0.1942F));

		// bone8 and bone7 are matching side pieces, each with many boxes inside one child so that
		// they all share a single rotation of about -0.5519, ±0.5177 and ±1.0308 radians.
		PartDefinition bone8 = head.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.633F, -2.1F, 1.1F));

		bone8.m_171599_("bone8_r1", CubeListBuilder.m_171558_().m_171514_(59, 18).m_171488_(-0.5F, -1.3F, -0.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.8F, -0.5F, -0.1541F, -0.1639F, 1.3443F));

		bone8.m_171599_("bone8_r2", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171480_().m_171488_(0.6F, -2.7F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(38, 26).m_171488_(0.7F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(38, 26).m_171480_().m_171488_(0.6F, -2.7F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(39, 23).m_171488_(1.2F, -3.5F, 0.725F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(39, 23).m_171488_(1.1F, -2.2F, 0.725F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(39, 23).m_171488_(1.1F, -2.2F, -0.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(38, 26).m_171488_(0.7F, -4.0F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171514_(39, 23).m_171488_(1.2F, -3.5F, -0.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.m_171514_(19, 26).m_171480_().m_171488_(-0.3F, 0.5F, 0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 13).m_171488_(-0.8F, -3.5F, 0.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(-0.3F, -6.5F, 0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.8F, -0.5F, -0.5519F, -0.5177F, 1.0308F));

		PartDefinition bone7 = head.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.267F, -2.15F, 1.1F));

		bone7.m_171599_("bone7_r1", CubeListBuilder.m_171558_().m_171514_(59, 18).m_171480_().m_171488_(-1.5F, -1.3F, -0.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.433F, -0.75F, -0.5F, -0.1541F, 0.1639F, -1.3443F));

		bone7.m_171599_("bone7_r2", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171480_().m_171488_(-2.7F, -4.0F, -0.6F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false)
		.m_171514_(39, 23).m_171480_().m_171488_(-2.2F, -3.5F, -0.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(39, 23).m_171480_().m_171488_(-2.2F, -3.5F, 0.725F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171555_(false)
		.m_171514_(38, 26).m_171480_().m_171488_(-2.7F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.6F)).m_171555_(false)
		.m_171514_(18, 13).m_171480_().m_171488_(-2.2F, -3.5F, 0.2F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(22, 19).m_171480_().m_171488_(-1.7F, -6.5F, 0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.433F, -0.75F, -0.5F, -0.5519F, 0.5177F, -1.0308F));

		// Both wings attach 3.5 units above Body's pivot at x of ±1, and each child rolls by
		// ±1.0908 radians, about 62.5 degrees, to splay the 14-unit flat membrane outward.
		PartDefinition LeftWing = Body.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -3.5F, 0.1F));

		LeftWing.m_171599_("LeftWing_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-3.025F, -2.6F, -0.425F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(6, 19).m_171480_().m_171488_(0.0F, -2.6F, -0.925F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 1.0F, 0.4F, 0.0F, 0.0F, -1.0908F));

		PartDefinition RightWing = Body.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -3.5F, 0.1F));

		RightWing.m_171599_("RightWing_r1", CubeListBuilder.m_171558_().m_171514_(6, 19).m_171488_(-1.0365F, -0.3642F, -0.925F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-1.0115F, -0.3642F, -0.425F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.4F, 0.0F, 0.0F, 1.0908F));

		// The tail hangs from the root rather than from Body, so it does not follow a pose given
		// to Body.
		PartDefinition Tail = familiar.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.478F, 0.0277F));

		Tail.m_171599_("Tail_r1", CubeListBuilder.m_171558_().m_171514_(25, 9).m_171488_(-0.5F, -0.6F, -4.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.022F, 3.9723F, 0.5236F, 0.0F, 0.0F));

		PartDefinition bone5 = Tail.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.9497F, 2.1874F));

		// A roll of 3.1416 is about π, half a turn, which flips the segment around; with the
		// 3.0107 pitch this turns it to point back down the tail.
		bone5.m_171599_("bone5_r1", CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-0.5F, -3.4433F, 0.2308F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4F, 0.7F, 3.0107F, 0.0F, 3.1416F));

		// bone6 sits 4 units beyond bone5's pivot and holds the flat 3 by 2 end piece.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.5F));

		bone6.m_171599_("bone6_r1", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-1.5F, 0.01F, -0.0463F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5307F, 0.0F, 3.1416F));

		// The legs sit at x of ±0.4938 and share a single set of boxes and texture offsets, with
		// the rotation signs flipped between the two sides.
		PartDefinition RightLeg = familiar.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4938F, 3.0844F, -0.0071F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171480_().m_171488_(-0.5F, -2.3789F, -0.6583F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)).m_171555_(false), PartPose.m_171423_(-0.2062F, 2.1945F, 0.1655F, 0.0F, 0.0F, 0.0873F));

		PartDefinition bone3 = RightLeg.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1062F, 1.5445F, 0.0071F));

		bone3.m_171599_("bone3_r1", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171480_().m_171488_(-0.5F, -0.7923F, -0.4296F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)).m_171555_(false), PartPose.m_171423_(-0.1F, 0.5F, 0.2333F, 0.7408F, -0.0226F, 0.0843F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 1.0F, 0.7333F));

		bone4.m_171599_("bone4_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-0.5F, -0.35F, 0.2772F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -0.5F, -0.5F, -0.6555F, -0.0226F, 0.0843F));

		PartDefinition LeftLeg = familiar.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4938F, 3.0844F, -0.0071F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-0.5F, -2.3789F, -0.6583F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.025F)), PartPose.m_171423_(0.2062F, 2.1945F, 0.1655F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bone = LeftLeg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1062F, 1.5445F, -0.0595F));

		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-0.5F, -0.7923F, -0.4296F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.125F)), PartPose.m_171423_(0.1F, 0.5F, 0.3F, 0.7408F, 0.0226F, -0.0843F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 1.0F, 1.0F));

		bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171480_().m_171488_(-0.5F, -0.35F, 0.2772F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, -0.7F, -0.6555F, 0.0226F, -0.0843F));
		// The mesh is wrapped with a 64 by 64 texture size, which every texture offset above must
		// fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the root; every other part is a descendant and is drawn through it with the same
	 * pose stack, light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		familiar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head is changed; wings, tail and legs keep the poses built in createBodyLayer.
	 * Since the two values are assigned, not added, the head angle never builds up from one frame
	 * to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees; parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// For example a pitch of 45 degrees becomes 45 / 57.2958 ≈ 0.785 radians, and a yaw of 90
		// becomes about 1.571.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
