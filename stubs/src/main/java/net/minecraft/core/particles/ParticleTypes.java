// Stand-in for Minecraft's ParticleTypes (host stand-in, stubs/): the vanilla particles this mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123803_ = new SimpleParticleType("dripping_water");
}
