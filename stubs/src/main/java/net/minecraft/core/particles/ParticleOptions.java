// Stand-in for Minecraft's ParticleOptions (host stand-in, stubs/): what a level is asked to show as particles.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
