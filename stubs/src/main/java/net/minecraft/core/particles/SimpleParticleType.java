// Stand-in for Minecraft's SimpleParticleType (host stand-in, stubs/): a particle with no options, by its id.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class SimpleParticleType implements ParticleOptions {
	private final ResourceLocation id;

	public SimpleParticleType(String id) {
		this.id = new ResourceLocation(id);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
