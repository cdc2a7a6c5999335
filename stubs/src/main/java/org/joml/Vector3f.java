// Stand-in for JOML's Vector3f (host stand-in, stubs/): the three floats a keyframe holds.
package org.joml;

public class Vector3f {
	public float x;
	public float y;
	public float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
