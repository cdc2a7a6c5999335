// Stand-in for Minecraft's SpawnGroupData (host stand-in, stubs/): a type for the first-spawn call.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
