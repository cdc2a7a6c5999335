// Stand-in for Minecraft's Registry (host stand-in, stubs/): the type a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
