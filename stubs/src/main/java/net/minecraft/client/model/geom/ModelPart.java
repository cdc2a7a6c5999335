// Stand-in for Minecraft's ModelPart (host stand-in, stubs/): a named part of a baked model, with its pose
// (position, rotation in radians, scale), the pose it was baked with, its cubes and its named children.
// Rendering hands each visible part to the vertex consumer instead of drawing it.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float x;
	public float y;
	public float z;
	public float f_104203_;
	public float f_104204_;
	public float zRot;
	public float xScale = 1;
	public float yScale = 1;
	public float zScale = 1;
	public boolean visible = true;
	private final String name;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(String name, List<Cube> cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** This part and all parts below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** Back to the pose it was baked with. */
	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = 1;
		yScale = 1;
		zScale = 1;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!visible)
			return;
		consumer.part(this);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		m_233569_();
	}

	public String name() {
		return name;
	}

	public List<Cube> cubes() {
		return cubes;
	}

	public void offsetPos(Vector3f v) {
		x += v.x;
		y += v.y;
		z += v.z;
	}

	public void offsetRotation(Vector3f v) {
		f_104203_ += v.x;
		f_104204_ += v.y;
		zRot += v.z;
	}

	public void offsetScale(Vector3f v) {
		xScale += v.x;
		yScale += v.y;
		zScale += v.z;
	}

	/** What differs from the baked pose, e.g. "xRot=-1.571 y=2.000", or "" when nothing does. */
	public String poseChange() {
		List<String> changes = new ArrayList<>();
		change(changes, "x", x, initialPose.x());
		change(changes, "y", y, initialPose.y());
		change(changes, "z", z, initialPose.z());
		change(changes, "xRot", f_104203_, initialPose.xRot());
		change(changes, "yRot", f_104204_, initialPose.yRot());
		change(changes, "zRot", zRot, initialPose.zRot());
		change(changes, "xScale", xScale, 1);
		change(changes, "yScale", yScale, 1);
		change(changes, "zScale", zScale, 1);
		return String.join(" ", changes);
	}

	private static void change(List<String> changes, String field, float now, float baked) {
		if (Math.abs(now - baked) > 1e-4)
			changes.add(field + "=" + String.format(Locale.ROOT, "%.3f", now));
	}

	/** A box: its corner and size, in model units. */
	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}
