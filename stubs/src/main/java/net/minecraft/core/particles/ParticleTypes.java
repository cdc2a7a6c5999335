// Stand-in for Minecraft's ParticleTypes (host stand-in, stubs/): the particles this mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("minecraft:flame");
	public static final SimpleParticleType f_123803_ = new SimpleParticleType("minecraft:bubble_pop");
}
