// Stand-in for Minecraft's HitResult (host stand-in, stubs/): where something hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
