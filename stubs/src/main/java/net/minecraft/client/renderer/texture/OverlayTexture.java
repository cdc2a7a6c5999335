// Stand-in for Minecraft's OverlayTexture (host stand-in, stubs/): the packed overlay coordinates (white
// flash in the low half, red hurt tint in the high half); f_118083_ is no overlay.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = pack(0, 10);

	/** u: white flash 0-15; v: 3 for the red tint, 10 for none. */
	public static int pack(int u, int v) {
		return u | v << 16;
	}
}
