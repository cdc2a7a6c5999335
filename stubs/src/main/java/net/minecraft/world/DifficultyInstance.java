// Stand-in for Minecraft's DifficultyInstance (host stand-in, stubs/): a type for the first-spawn call.
package net.minecraft.world;

public class DifficultyInstance {
}
