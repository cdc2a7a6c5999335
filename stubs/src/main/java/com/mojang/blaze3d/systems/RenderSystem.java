// Stand-in for Mojang's RenderSystem (host stand-in, stubs/): nothing is drawn, so the state the screens set
// around their drawing does nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
