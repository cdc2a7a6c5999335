// Stand-in for Minecraft's KeyframeAnimations (host stand-in, stubs/): keyframe values (positions with the
// model's downward y turned round, degrees as radians, scales as the change from 1) and the sampling of an
// animation at a time into its parts' poses, added onto what they hold.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		float toRadians = (float) Math.PI / 180;
		return new Vector3f(x * toRadians, y * toRadians, z * toRadians);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	/** Adds each channel's value at the elapsed time (wrapped when looping), times the weight, onto its part. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long elapsedMillis, float weight) {
		float seconds = elapsedMillis / 1000.0F;
		if (animation.looping() && animation.lengthInSeconds() > 0)
			seconds %= animation.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.boneAnimations().entrySet()) {
			float time = seconds;
			model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Vector3f value = sample(channel.keyframes(), time);
					channel.target().apply(part, new Vector3f(value.x * weight, value.y * weight, value.z * weight));
				}
			});
		}
	}

	private static Vector3f sample(Keyframe[] keyframes, float time) {
		int before = 0;
		while (before + 1 < keyframes.length && keyframes[before + 1].timestamp() <= time)
			before++;
		int after = Math.min(before + 1, keyframes.length - 1);
		Keyframe from = keyframes[before];
		Keyframe to = keyframes[after];
		if (after == before || time <= from.timestamp())
			return from.target();
		float fraction = Math.min(1, (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
		return to.interpolation().apply(from.target(), to.target(), fraction);
	}
}
