// Stand-in for Minecraft's Keyframe (host stand-in, stubs/): a time in seconds, the value there, and how the
// value is reached from the keyframe before.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
