// Stand-in for Minecraft's RenderType (host stand-in, stubs/): how a draw is made (its name) and with which
// texture; no pixels.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	/** Solid, cut-out texture drawn on both sides: what entity models and their layers use. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Glowing eyes: drawn unlit, full bright. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return name + " " + texture;
	}
}
