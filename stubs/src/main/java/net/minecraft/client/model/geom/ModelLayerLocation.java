// Stand-in for Minecraft's ModelLayerLocation (host stand-in, stubs/): the key a model's layer definition is
// registered and baked under: a model id and a layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
