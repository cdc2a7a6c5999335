// Stand-in for Minecraft's ParticleOptions (host stand-in, stubs/).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
