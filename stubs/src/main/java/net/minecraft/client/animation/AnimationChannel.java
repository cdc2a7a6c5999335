// Stand-in for Minecraft's AnimationChannel (host stand-in, stubs/): what a channel moves on its part
// (position, rotation or scale) and its keyframes; interpolation between keyframes is linear here, the
// smooth (Catmull-Rom) kind included.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float fraction);
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, t) -> new Vector3f(from.x + (to.x - from.x) * t, from.y + (to.y - from.y) * t,
				from.z + (to.z - from.z) * t);
		public static final Interpolation f_232230_ = f_232229_;
	}
}
